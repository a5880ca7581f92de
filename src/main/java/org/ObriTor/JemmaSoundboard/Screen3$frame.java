/*
 * Forwards Kawa procedure calls into Screen3 by selector number, with each applyN override
 * handling the procedures of that many arguments. Low selectors up to 14 call form methods on the
 * screen in $main, and 16 re-runs its $define. The others call Screen3's static lambdas or the
 * screen's Click handlers. A target with no result yields Values.empty and a boolean is boxed, so
 * every case hands an Object back to the calling ModuleMethod. Unknown selectors fall through to
 * ModuleBody.
 */
package org.ObriTor.JemmaSoundboard;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen3's procedures: each ModuleMethod that Screen3's constructor builds on this frame
 * calls back here, and its selector picks the body.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The screen whose instance methods the handler and form selectors invoke. It must be set
     * before those selectors run, because each one dereferences it directly and a null here throws
     * NullPointerException.
     */
    Screen3 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument procedures. After the two arrow handlers at 33 (Scr2) and 38 (Scr4),
        // selectors from 47 go in threes, two static lambdas then a Click handler. This runs up to
        // 92: 92 - 47 = 45 = 15 × 3, so 92 is the sixteenth handler.
        switch (method.selector) {
            case 15: return Screen3.lambda2();
            // $define returns nothing, so Values.empty is the procedure's result.
            case 16: $main.$define(); return Values.empty;
            case 19: return Screen3.lambda4();
            case 20: return Screen3.lambda6();
            case 21: return Screen3.lambda7();
            case 22: return Screen3.lambda8();
            case 23: return Screen3.lambda9();
            case 24: return Screen3.lambda10();
            case 25: return Screen3.lambda11();
            case 26: return Screen3.lambda12();
            case 27: return Screen3.lambda13();
            case 28: return Screen3.lambda14();
            case 29: return Screen3.lambda15();
            case 30: return Screen3.lambda16();
            case 31: return Screen3.lambda17();
            case 32: return Screen3.lambda18();
            case 33: return $main.Scr2$Click();
            case 34: return Screen3.lambda19();
            case 35: return Screen3.lambda20();
            case 36: return Screen3.lambda21();
            case 37: return Screen3.lambda22();
            case 38: return $main.Scr4$Click();
            case 39: return Screen3.lambda23();
            case 40: return Screen3.lambda24();
            case 41: return Screen3.lambda25();
            case 42: return Screen3.lambda26();
            case 43: return Screen3.lambda27();
            case 44: return Screen3.lambda28();
            case 45: return Screen3.lambda29();
            case 46: return Screen3.lambda30();
            case 47: return $main.Glass_bewegen$Click();
            case 48: return Screen3.lambda31();
            case 49: return Screen3.lambda32();
            case 50: return $main.Baeume_umarmen$Click();
            case 51: return Screen3.lambda33();
            case 52: return Screen3.lambda34();
            case 53: return $main.Ich_bin_zu_spaet$Click();
            case 54: return Screen3.lambda35();
            case 55: return Screen3.lambda36();
            case 56: return $main.Dr_Mops_ist_rot$Click();
            case 57: return Screen3.lambda37();
            case 58: return Screen3.lambda38();
            case 59: return $main.Bibbern_oder_quatschen$Click();
            case 60: return Screen3.lambda39();
            case 61: return Screen3.lambda40();
            case 62: return $main.Glitzergau$Click();
            case 63: return Screen3.lambda41();
            case 64: return Screen3.lambda42();
            case 65: return $main.Würstchen$Click();
            case 66: return Screen3.lambda43();
            case 67: return Screen3.lambda44();
            case 68: return $main.Kein_Spiel$Click();
            case 69: return Screen3.lambda45();
            case 70: return Screen3.lambda46();
            case 71: return $main.Gloeckchen$Click();
            case 72: return Screen3.lambda47();
            case 73: return Screen3.lambda48();
            case 74: return $main.Maedchen_fahr_nach_Hause$Click();
            case 75: return Screen3.lambda49();
            case 76: return Screen3.lambda50();
            case 77: return $main.Manchmal_passieren_Sachen$Click();
            case 78: return Screen3.lambda51();
            case 79: return Screen3.lambda52();
            case 80: return $main.Alarmanlage$Click();
            case 81: return Screen3.lambda53();
            case 82: return Screen3.lambda54();
            case 83: return $main.Knallen$Click();
            case 84: return Screen3.lambda55();
            case 85: return Screen3.lambda56();
            case 86: return $main.Vogeleier$Click();
            case 87: return Screen3.lambda57();
            case 88: return Screen3.lambda58();
            case 89: return $main.Wo_ist_Frau_Vogel$Click();
            case 90: return Screen3.lambda59();
            case 91: return Screen3.lambda60();
            case 92: return $main.Zuege_London$Click();
            // Selectors missing from this switch, such as the one-argument numbers, are left to
            // ModuleBody.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument procedures. Selectors 3 and 5 cast arg1 to Symbol and throw
        // ClassCastException for anything else.
        switch (method.selector) {
            case 1: $main.androidLogForm(arg1); return Values.empty;
            // Selector 3 is also handled in apply2 with an extra argument, so the arity of the
            // call decides which lookupInFormEnvironment overload runs.
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
            // The boolean is boxed to Boolean.TRUE or Boolean.FALSE because the procedure must
            // return an Object.
            case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 11: $main.sendError(arg1); return Values.empty;
            case 12: $main.processException(arg1); return Values.empty;
            // Selectors 17 and 18 are the only static bodies taking an argument; they pass arg1
            // through unchanged.
            case 17: return Screen3.lambda3(arg1);
            case 18: return Screen3.lambda5(arg1);
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument procedures. Registration calls return Values.empty, while selector 14
        // returns whatever lookupHandler finds.
        switch (method.selector) {
            case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 7: $main.addToEvents(arg1, arg2); return Values.empty;
            case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 14: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument procedures. Selector 13 casts its arguments to dispatchEvent's parameter
        // types and boxes the handled flag, so a wrongly typed argument throws ClassCastException
        // before dispatch.
        switch (method.selector) {
            case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 13: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}

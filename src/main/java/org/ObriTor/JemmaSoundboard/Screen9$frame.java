/*
 * Routes calls on Screen9's ModuleMethod objects to the screen's code by each method's integer
 * selector. There is one switch per arity: zero, one, two and four arguments. Component setters
 * run as static Screen9 lambdaN methods. Button handlers and form-environment, event and component
 * bookkeeping run on the Screen9 instance in $main. Procedures that return nothing answer
 * Values.empty and booleans are boxed, so each path gives an Object. Selectors without a case fall
 * through to ModuleBody.
 */
package org.ObriTor.JemmaSoundboard;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen9's procedures: each ModuleMethod that Screen9's constructor builds on this frame
 * calls back here, and its selector picks the body.
 */
public class Screen9$frame extends ModuleBody {
    /**
     * The screen instance used by every non-static case. If it is unset, those cases throw
     * NullPointerException, while the static lambdaN cases still run.
     */
    Screen9 $main;

    /**
     * Zero-argument procedures numbered 15 to 91. The lambdaN numbers do not follow the selectors:
     * case 19 calls lambda4 and case 91 runs Siehst_echt_gut_aus$Click. So the mapping can only be
     * read from this switch. Changing a case without changing the ModuleMethod built with that
     * selector makes calls run a different body.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15: return Screen9.lambda2();
            // $define is called for its effect on the screen, so Values.empty is returned in its
            // place.
            case 16: $main.$define(); return Values.empty;
            case 19: return Screen9.lambda4();
            case 20: return Screen9.lambda6();
            case 21: return Screen9.lambda7();
            case 22: return Screen9.lambda8();
            case 23: return Screen9.lambda9();
            case 24: return Screen9.lambda10();
            case 25: return Screen9.lambda11();
            case 26: return Screen9.lambda12();
            case 27: return Screen9.lambda13();
            case 28: return Screen9.lambda14();
            case 29: return Screen9.lambda15();
            case 30: return Screen9.lambda16();
            case 31: return Screen9.lambda17();
            case 32: return Screen9.lambda18();
            // Handler cases like this one call an instance method on $main, so they depend on
            // $main being set, unlike the lambda cases around them.
            case 33: return $main.Scr8$Click();
            case 34: return Screen9.lambda19();
            case 35: return Screen9.lambda20();
            case 36: return Screen9.lambda21();
            case 37: return Screen9.lambda22();
            case 38: return $main.Scr1$Click();
            case 39: return Screen9.lambda23();
            case 40: return Screen9.lambda24();
            case 41: return Screen9.lambda25();
            case 42: return Screen9.lambda26();
            case 43: return Screen9.lambda27();
            case 44: return Screen9.lambda28();
            case 45: return Screen9.lambda29();
            case 46: return Screen9.lambda30();
            case 47: return $main.Darauf_stehst_du$Click();
            case 48: return Screen9.lambda31();
            case 49: return Screen9.lambda32();
            case 50: return $main.Spekulieren$Click();
            case 51: return Screen9.lambda33();
            case 52: return Screen9.lambda34();
            case 53: return $main.Du_bist_echt$Click();
            case 54: return Screen9.lambda35();
            case 55: return Screen9.lambda36();
            case 56: return $main.Vögel$Click();
            case 57: return Screen9.lambda37();
            case 58: return Screen9.lambda38();
            case 59: return Screen9.lambda39();
            case 60: return Screen9.lambda40();
            case 61: return $main.Verfallen$Click();
            case 62: return Screen9.lambda41();
            case 63: return Screen9.lambda42();
            case 64: return $main.Keine_Hoffnungen$Click();
            case 65: return Screen9.lambda43();
            case 66: return Screen9.lambda44();
            case 67: return $main.Fuehren$Click();
            case 68: return Screen9.lambda45();
            case 69: return Screen9.lambda46();
            case 70: return Screen9.lambda47();
            case 71: return Screen9.lambda48();
            case 72: return $main.Nicht_mit_dir_schlafen$Click();
            case 73: return Screen9.lambda49();
            case 74: return Screen9.lambda50();
            case 75: return $main.Decke$Click();
            case 76: return Screen9.lambda51();
            case 77: return Screen9.lambda52();
            case 78: return $main.Laecheln$Click();
            case 79: return Screen9.lambda53();
            case 80: return Screen9.lambda54();
            case 81: return Screen9.lambda55();
            case 82: return Screen9.lambda56();
            case 83: return $main.Befriedigt$Click();
            case 84: return Screen9.lambda57();
            case 85: return Screen9.lambda58();
            case 86: return Screen9.lambda59();
            case 87: return Screen9.lambda60();
            case 88: return $main.Ziemlich_suess$Click();
            case 89: return Screen9.lambda61();
            case 90: return Screen9.lambda62();
            case 91: return $main.Siehst_echt_gut_aus$Click();
            // Any selector not listed here is handed to ModuleBody's apply0.
            default: return super.apply0(method);
        }
    }

    /**
     * One-argument procedures. Cases 17 and 18 pass the argument to the static lambda3 and
     * lambda5. The others go through $main, and cases 3 and 5 cast arg1 to Symbol, which fails
     * with ClassCastException for any other type.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: $main.androidLogForm(arg1); return Values.empty;
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
            // Boxed to Boolean.TRUE or Boolean.FALSE so the answer fits apply1's Object return
            // type.
            case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 11: $main.sendError(arg1); return Values.empty;
            case 12: $main.processException(arg1); return Values.empty;
            case 17: return Screen9.lambda3(arg1);
            case 18: return Screen9.lambda5(arg1);
            default: return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument procedures. Selector 3 also has a case in apply1, so one ModuleMethod accepts
     * either arity, and the number of arguments decides which lookupInFormEnvironment overload
     * runs.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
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

    /**
     * Four-argument procedures. Case 13 narrows its untyped arguments to Component, String, String
     * and Object[] for dispatchEvent, then boxes the boolean it returns.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 13: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}

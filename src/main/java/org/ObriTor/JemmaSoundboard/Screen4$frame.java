/*
 * Forwards Kawa procedure calls into Screen4 by selector number, each applyN covering one arity.
 * Selectors up to 14 reach form methods on $main, 16 runs $define, and the remainder call
 * Screen4's static lambdas or its Click handlers. Results are normalised to Objects: void calls
 * give Values.empty and booleans are boxed. Anything unlisted is passed to ModuleBody.
 */
package org.ObriTor.JemmaSoundboard;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen4's procedures: each ModuleMethod that Screen4's constructor builds on this frame
 * calls back here, and its selector picks the body.
 */
public class Screen4$frame extends ModuleBody {
  /**
   * The screen instance used by every instance-method selector. It must be assigned before those
   * selectors run, since each one calls through it without a check.
   */
  Screen4 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument procedures. 33 and 38 are the Scr3 and Scr5 arrow handlers. From 47 to 80 each
    // Click handler follows two static lambdas, so the handlers are 47, 50, 53 and so on: (80 -
    // 47) / 3 = 11, giving twelve handlers.
    switch (method.selector) {
      case 15: return Screen4.lambda2();
      // $define has no return value, so this procedure yields Values.empty.
      case 16: $main.$define(); return Values.empty;
      case 19: return Screen4.lambda4();
      case 20: return Screen4.lambda6();
      case 21: return Screen4.lambda7();
      case 22: return Screen4.lambda8();
      case 23: return Screen4.lambda9();
      case 24: return Screen4.lambda10();
      case 25: return Screen4.lambda11();
      case 26: return Screen4.lambda12();
      case 27: return Screen4.lambda13();
      case 28: return Screen4.lambda14();
      case 29: return Screen4.lambda15();
      case 30: return Screen4.lambda16();
      case 31: return Screen4.lambda17();
      case 32: return Screen4.lambda18();
      case 33: return $main.Scr3$Click();
      case 34: return Screen4.lambda19();
      case 35: return Screen4.lambda20();
      case 36: return Screen4.lambda21();
      case 37: return Screen4.lambda22();
      case 38: return $main.Scr5$Click();
      case 39: return Screen4.lambda23();
      case 40: return Screen4.lambda24();
      case 41: return Screen4.lambda25();
      case 42: return Screen4.lambda26();
      case 43: return Screen4.lambda27();
      case 44: return Screen4.lambda28();
      case 45: return Screen4.lambda29();
      case 46: return Screen4.lambda30();
      case 47: return $main.Suess_von_dir$Click();
      case 48: return Screen4.lambda31();
      case 49: return Screen4.lambda32();
      case 50: return $main.Erstaunst_mich$Click();
      case 51: return Screen4.lambda33();
      case 52: return Screen4.lambda34();
      case 53: return $main.Glueckspilz$Click();
      case 54: return Screen4.lambda35();
      case 55: return Screen4.lambda36();
      case 56: return $main.Du_hast_es_drauf$Click();
      case 57: return Screen4.lambda37();
      case 58: return Screen4.lambda38();
      case 59: return $main.Zusammenhang_begreifen$Click();
      case 60: return Screen4.lambda39();
      case 61: return Screen4.lambda40();
      case 62: return $main.So_unschuldig$Click();
      case 63: return Screen4.lambda41();
      case 64: return Screen4.lambda42();
      case 65: return $main.Wir_waren_gut$Click();
      case 66: return Screen4.lambda43();
      case 67: return Screen4.lambda44();
      case 68: return $main.Wunderbar$Click();
      case 69: return Screen4.lambda45();
      case 70: return Screen4.lambda46();
      case 71: return $main.Ordentlich$Click();
      case 72: return Screen4.lambda47();
      case 73: return Screen4.lambda48();
      case 74: return $main.Feingefuehl$Click();
      case 75: return Screen4.lambda49();
      case 76: return Screen4.lambda50();
      case 77: return $main.Grossartig$Click();
      case 78: return Screen4.lambda51();
      case 79: return Screen4.lambda52();
      case 80: return $main.Souveraen$Click();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument procedures. A non-Symbol arg1 for selector 3 or 5 fails with
    // ClassCastException.
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return Values.empty;
      // Selector 3 exists at two arities; here it is called with only the symbol, while apply2
      // passes arg2 as well.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: $main.sendError(arg1); return Values.empty;
      case 12: $main.processException(arg1); return Values.empty;
      // Both static bodies here receive arg1 as is.
      case 17: return Screen4.lambda3(arg1);
      case 18: return Screen4.lambda5(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Two-argument procedures. Only selector 14 returns a value from the screen; the rest store
    // their arguments and yield Values.empty.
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
    // Four-argument procedures. Selector 13 casts its arguments for dispatchEvent and boxes the
    // boolean it returns.
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

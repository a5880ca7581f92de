/*
 * Forwards Kawa procedure calls into Screen7 by selector number, one applyN override per argument
 * count. Selectors up to 14 reach form methods on the screen in $main, and 16 runs its $define.
 * Most others call pairs of static init bodies, a Repl variant then the plain one, with Click
 * handlers interleaved. Void targets yield Values.empty and booleans are boxed, so each case
 * returns an Object. Unlisted selectors go to ModuleBody.
 */
package org.ObriTor.JemmaSoundboard;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
* Runs Screen7's procedures: each ModuleMethod that Screen7's constructor builds on this frame
* calls back here, and its selector picks the body.
*/
public class Screen7$frame extends ModuleBody {
  /**
   * The screen instance behind the form-method and handler selectors. It has to be set before they
   * run, as each dereferences it directly.
   */
  Screen7 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument procedures. 33 and 38 are the Scr6 and Scr8 arrow handlers. From 45 each
    // button takes two init selectors followed by its Click handler, so handlers sit at 47, 50 and
    // on to 86: (86 - 47) / 3 = 13, giving fourteen handlers.
    switch (method.selector) {
      case 15: return Screen7.theNullValue();
      // $define has no result, so Values.empty is returned for it.
      case 16: $main.$define(); return Values.empty;
      case 19: return Screen7.switchToScreenProcedure();
      case 20: return Screen7.initForm();
      case 21: return Screen7.initHorizontalArrangement1Repl();
      case 22: return Screen7.initHorizontalArrangement1();
      case 23: return Screen7.initImage1Repl();
      case 24: return Screen7.initImage1();
      case 25: return Screen7.initLabel1Repl();
      case 26: return Screen7.initLabel1();
      case 27: return Screen7.initImage2Repl();
      case 28: return Screen7.initImage2();
      case 29: return Screen7.initHorizontalArrangement2Repl();
      case 30: return Screen7.initHorizontalArrangement2();
      case 31: return Screen7.initScr6Repl();
      case 32: return Screen7.initScr6();
      case 33: return $main.Scr6$Click();
      case 34: return Screen7.initLabel2Repl();
      case 35: return Screen7.initLabel2();
      case 36: return Screen7.initScr8Repl();
      case 37: return Screen7.initScr8();
      case 38: return $main.Scr8$Click();
      case 39: return Screen7.initHorizontalArrangement3Repl();
      case 40: return Screen7.initHorizontalArrangement3();
      case 41: return Screen7.initLabel3Repl();
      case 42: return Screen7.initLabel3();
      case 43: return Screen7.initTableArrangement1Repl();
      case 44: return Screen7.initTableArrangement1();
      case 45: return Screen7.initDannIstJaGutRepl();
      case 46: return Screen7.initDannIstJaGut();
      case 47: return $main.Dann_ist_ja_gut$Click();
      case 48: return Screen7.initDasMachIchRepl();
      case 49: return Screen7.initDasMachIch();
      case 50: return $main.Das_mach_ich$Click();
      case 51: return Screen7.initGrossesKinoRepl();
      case 52: return Screen7.initGrossesKino();
      case 53: return $main.Grosses_Kino$Click();
      case 54: return Screen7.initGenauRepl();
      case 55: return Screen7.initGenau();
      case 56: return $main.Genau$Click();
      case 57: return Screen7.initGlueckwunschRepl();
      case 58: return Screen7.initGlueckwunsch();
      case 59: return $main.Glueckwunsch$Click();
      case 60: return Screen7.initMachDirKeinenKopfRepl();
      case 61: return Screen7.initMachDirKeinenKopf();
      case 62: return $main.Mach_dir_keinen_Kopf$Click();
      case 63: return Screen7.initSpitzenmaessigRepl();
      case 64: return Screen7.initSpitzenmaessig();
      case 65: return $main.Spitzenmaessig$Click();
      case 66: return Screen7.initEntspannenRepl();
      case 67: return Screen7.initEntspannen();
      case 68: return $main.Entspannen$Click();
      case 69: return Screen7.initKeineGefahrRepl();
      case 70: return Screen7.initKeineGefahr();
      case 71: return $main.Keine_Gefahr$Click();
      case 72: return Screen7.initIchWeissWasIchMacheRepl();
      case 73: return Screen7.initIchWeissWasIchMache();
      case 74: return $main.Ich_weiss_was_ich_mache$Click();
      case 75: return Screen7.initAbnormalRepl();
      case 76: return Screen7.initAbnormal();
      case 77: return $main.Abnormal$Click();
      case 78: return Screen7.initJaSicherRepl();
      case 79: return Screen7.initJaSicher();
      case 80: return $main.Ja_sicher$Click();
      case 81: return Screen7.initSelbstlaeuferRepl();
      case 82: return Screen7.initSelbstlaeufer();
      case 83: return $main.Selbstlaeufer$Click();
      case 84: return Screen7.initIchWeissRepl();
      case 85: return Screen7.initIchWeiss();
      case 86: return $main.Ich_weiss$Click();
      // Selectors absent here fall back to ModuleBody.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument procedures. Selectors 3 and 5 need a Symbol and throw ClassCastException
    // otherwise.
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return Values.empty;
      // Selector 3 is handled again in apply2 with arg2 added, so one procedure number covers both
      // arities.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: $main.sendError(arg1); return Values.empty;
      case 12: $main.processException(arg1); return Values.empty;
      // 17 and 18 pass arg1 straight to the two one-argument static bodies.
      case 17: return Screen7.switchToScreenRepl(arg1);
      case 18: return Screen7.switchToScreen(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Two-argument procedures. Selector 14 returns lookupHandler's result; the others store their
    // arguments and give Values.empty.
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
    // Four-argument procedures. Selector 13 casts its arguments for dispatchEvent, and a wrong
    // type fails before the event is dispatched.
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // Boxed so the boolean result fits the Object return type.
      case 13: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
          ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

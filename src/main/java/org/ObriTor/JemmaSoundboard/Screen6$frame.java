/*
 * Forwards Kawa procedure calls into Screen6 by selector number, one applyN override per argument
 * count. Selectors up to 14 call form methods on the screen in $main, 16 runs its $define, and 17
 * and 18 are the one-argument static bodies. From 21 on, the zero-argument selectors come in pairs
 * of static configure bodies, each button pair followed by its Click handler. Void results become
 * Values.empty and booleans are boxed, so every case returns an Object; unknown selectors go to
 * ModuleBody.
 */
package org.ObriTor.JemmaSoundboard;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen6's procedures: each ModuleMethod that Screen6's constructor builds on this frame
 * calls back here, and its selector picks the body.
 */
public class Screen6$frame extends ModuleBody {
  /**
   * The screen whose instance methods are called by the form and handler selectors. It must be
   * assigned first; the static configure bodies do not use it.
   */
  Screen6 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument procedures. Selectors 21 to 32 are paired bodies with no handler between them,
    // except that 33 and 38 are the Scr5 and Scr7 arrow handlers. From 45 each button has two
    // bodies and then its handler, so the handlers fall at 47, 50, up to 113. 113 - 47 = 66 = 22 ×
    // 3, making 113 the twenty-third handler.
    switch (method.selector) {
      case 15: return Screen6.nullValueThunk();
      // $define returns void, so the procedure result is Values.empty.
      case 16: $main.$define(); return Values.empty;
      case 19: return Screen6.getOpenScreenProcedure();
      case 20: return Screen6.configureScreen();
      case 21: return Screen6.configureHorizontalArrangement1();
      case 22: return Screen6.configureHorizontalArrangement1Again();
      case 23: return Screen6.configureImage1();
      case 24: return Screen6.configureImage1Again();
      case 25: return Screen6.configureLabel1();
      case 26: return Screen6.configureLabel1Again();
      case 27: return Screen6.configureImage2();
      case 28: return Screen6.configureImage2Again();
      case 29: return Screen6.configureHorizontalArrangement2();
      case 30: return Screen6.configureHorizontalArrangement2Again();
      case 31: return Screen6.configureScr5();
      case 32: return Screen6.configureScr5Again();
      case 33: return $main.Scr5$Click();
      case 34: return Screen6.configureLabel2();
      case 35: return Screen6.configureLabel2Again();
      case 36: return Screen6.configureScr7();
      case 37: return Screen6.configureScr7Again();
      case 38: return $main.Scr7$Click();
      case 39: return Screen6.configureHorizontalArrangement3();
      case 40: return Screen6.configureHorizontalArrangement3Again();
      case 41: return Screen6.configureLabel3();
      case 42: return Screen6.configureLabel3Again();
      case 43: return Screen6.configureTableArrangement1();
      case 44: return Screen6.configureTableArrangement1Again();
      case 45: return Screen6.configureSauerstoff();
      case 46: return Screen6.configureSauerstoffAgain();
      // First button handler of the triple pattern: 45 and 46 come just before it.
      case 47: return $main.Sauerstoff$Click();
      case 48: return Screen6.configureManchesBesserNicht();
      case 49: return Screen6.configureManchesBesserNichtAgain();
      case 50: return $main.Manches_besser_nicht$Click();
      case 51: return Screen6.configureUnsinn();
      case 52: return Screen6.configureUnsinnAgain();
      case 53: return $main.Unsinn$Click();
      case 54: return Screen6.configureKannIchNicht();
      case 55: return Screen6.configureKannIchNichtAgain();
      case 56: return $main.Kann_ich_nicht$Click();
      case 57: return Screen6.configureFlop();
      case 58: return Screen6.configureFlopAgain();
      case 59: return $main.Flop$Click();
      case 60: return Screen6.configureSchlechtmachen();
      case 61: return Screen6.configureSchlechtmachenAgain();
      case 62: return $main.Schlechtmachen$Click();
      case 63: return Screen6.configureHauptsacheDuBekommst();
      case 64: return Screen6.configureHauptsacheDuBekommstAgain();
      case 65: return $main.Hauptsache_du_bekommst$Click();
      case 66: return Screen6.configureIchFassEsNicht();
      case 67: return Screen6.configureIchFassEsNichtAgain();
      case 68: return $main.Ich_fass_es_nicht$Click();
      case 69: return Screen6.configureNetter();
      case 70: return Screen6.configureNetterAgain();
      case 71: return $main.Netter$Click();
      case 72: return Screen6.configureIstEsNicht();
      case 73: return Screen6.configureIstEsNichtAgain();
      case 74: return $main.Ist_es_nicht$Click();
      case 75: return Screen6.configureLaeuftNichtGut();
      case 76: return Screen6.configureLaeuftNichtGutAgain();
      case 77: return $main.Laeuft_nicht_gut$Click();
      case 78: return Screen6.configureLaeuftBesondersSchlecht();
      case 79: return Screen6.configureLaeuftBesondersSchlechtAgain();
      case 80: return $main.Laeuft_besonders_schlecht$Click();
      case 81: return Screen6.configureNeeKommEcht();
      case 82: return Screen6.configureNeeKommEchtAgain();
      case 83: return $main.Nee_komm_echt$Click();
      case 84: return Screen6.configureQuatsch();
      case 85: return Screen6.configureQuatschAgain();
      case 86: return $main.Quatsch$Click();
      case 87: return Screen6.configureGehtGarNicht();
      case 88: return Screen6.configureGehtGarNichtAgain();
      case 89: return $main.Geht_gar_nicht$Click();
      case 90: return Screen6.configureJammern();
      case 91: return Screen6.configureJammernAgain();
      case 92: return $main.Jammern$Click();
      case 93: return Screen6.configureZickig();
      case 94: return Screen6.configureZickigAgain();
      case 95: return $main.Zickig$Click();
      case 96: return Screen6.configureDeinProbelmMitMir();
      case 97: return Screen6.configureDeinProbelmMitMirAgain();
      case 98: return $main.Dein_Probelm_mit_mir$Click();
      case 99: return Screen6.configureWasRegstDuDichAuf();
      case 100: return Screen6.configureWasRegstDuDichAufAgain();
      case 101: return $main.Was_regst_du_dich_auf$Click();
      case 102: return Screen6.configureAufKeinenFall();
      case 103: return Screen6.configureAufKeinenFallAgain();
      case 104: return $main.Auf_keinen_Fall$Click();
      case 105: return Screen6.configureKannstJaGehen();
      case 106: return Screen6.configureKannstJaGehenAgain();
      case 107: return $main.Kannst_ja_gehen$Click();
      case 108: return Screen6.configureTypischDeutsch();
      case 109: return Screen6.configureTypischDeutschAgain();
      case 110: return $main.Typisch_deutsch$Click();
      case 111: return Screen6.configureNeinNatuerlichNicht();
      case 112: return Screen6.configureNeinNatuerlichNichtAgain();
      case 113: return $main.nein_natuerlich_nicht$Click();
      // Any selector not in this switch is handled by ModuleBody.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument procedures. Selectors 3 and 5 cast arg1 to Symbol, so any other type throws
    // ClassCastException.
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return Values.empty;
      // The same selector 3 is handled in apply2 with a second argument, so it is the arity of the
      // call that picks between the two lookupInFormEnvironment calls.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      // Boxed so the procedure returns an Object.
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: $main.sendError(arg1); return Values.empty;
      case 12: $main.processException(arg1); return Values.empty;
      // Selectors 17 and 18 hand arg1 unchanged to the two static one-argument bodies.
      case 17: return Screen6.openNamedScreen(arg1);
      case 18: return Screen6.openNamedScreenAlt(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Two-argument procedures. The registration calls store their arguments and return
    // Values.empty; selector 14 returns lookupHandler's result.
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
    // Four-argument procedures. Selector 13 casts each argument to dispatchEvent's parameter type
    // and boxes the handled flag it returns.
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

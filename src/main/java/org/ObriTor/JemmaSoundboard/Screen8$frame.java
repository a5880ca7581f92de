/*
 * Routes calls on Screen8's ModuleMethod objects to the screen's code by the integer selector each
 * one carries. apply0, apply1, apply2 and apply4 each switch on that selector for procedures
 * taking zero, one, two or four arguments. Static Screen8 methods, such as the property setters,
 * are called directly. Form-environment, event and click-handler calls go through the Screen8
 * instance held in $main. Calls that produce nothing answer Values.empty and boolean results are
 * boxed, so every path yields an Object.
 */
package org.ObriTor.JemmaSoundboard;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen8's procedures: each ModuleMethod that Screen8's constructor builds on this frame
 * calls back here, and its selector picks the body.
 */
public class Screen8$frame extends ModuleBody {
  /**
   * The screen instance that the non-static cases call into. It must be set before any of them
   * run, or they throw NullPointerException; the static Screen8 cases never read it.
   */
  Screen8 $main;

  /**
   * Zero-argument procedures. Most components take two consecutive selectors, one for
   * setXProperties and the next for its Copy twin, and a clickable component adds a third for its
   * handler: 31 and 32 call the Scr7 setters and 33 runs Scr7$Click. Each selector must stay
   * paired with the body its ModuleMethod was made for, or a call runs the wrong procedure.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return Screen8.returnNull();
      // $define is called only for its effect on the screen, so this case supplies Values.empty as
      // the result.
      case 16: $main.$define(); return Values.empty;
      case 19: return Screen8.getOpenScreenProcedure();
      case 20: return Screen8.setScreenProperties();
      case 21: return Screen8.setHorizontalArrangement2Properties();
      case 22: return Screen8.setHorizontalArrangement2PropertiesCopy();
      case 23: return Screen8.setImage1Properties();
      case 24: return Screen8.setImage1PropertiesCopy();
      case 25: return Screen8.setLabel1Properties();
      case 26: return Screen8.setLabel1PropertiesCopy();
      case 27: return Screen8.setImage2Properties();
      case 28: return Screen8.setImage2PropertiesCopy();
      case 29: return Screen8.setHorizontalArrangement1Properties();
      case 30: return Screen8.setHorizontalArrangement1PropertiesCopy();
      case 31: return Screen8.setScr7Properties();
      case 32: return Screen8.setScr7PropertiesCopy();
      // Click handlers are instance methods on $main, unlike the static setters around them, so
      // these cases are the ones here that need $main set.
      case 33: return $main.Scr7$Click();
      case 34: return Screen8.setLabel2Properties();
      case 35: return Screen8.setLabel2PropertiesCopy();
      case 36: return Screen8.setScr9Properties();
      case 37: return Screen8.setScr9PropertiesCopy();
      case 38: return $main.Scr9$Click();
      case 39: return Screen8.setHorizontalArrangement7Properties();
      case 40: return Screen8.setHorizontalArrangement7PropertiesCopy();
      case 41: return Screen8.setLabel3Properties();
      case 42: return Screen8.setLabel3PropertiesCopy();
      case 43: return Screen8.setTableArrangement1Properties();
      case 44: return Screen8.setTableArrangement1PropertiesCopy();
      case 45: return Screen8.setKlingelProperties();
      case 46: return Screen8.setKlingelPropertiesCopy();
      case 47: return $main.Klingel$Click();
      case 48: return Screen8.setWuschWuschProperties();
      case 49: return Screen8.setWuschWuschPropertiesCopy();
      case 50: return $main.Wusch_wusch$Click();
      case 51: return Screen8.setHaehProperties();
      case 52: return Screen8.setHaehPropertiesCopy();
      case 53: return $main.Haeh$Click();
      case 54: return Screen8.setLabel11Properties();
      case 55: return Screen8.setLabel11PropertiesCopy();
      case 56: return Screen8.setPssstProperties();
      case 57: return Screen8.setPssstPropertiesCopy();
      case 58: return $main.Pssst$Click();
      case 59: return Screen8.setTadaaProperties();
      case 60: return Screen8.setTadaaPropertiesCopy();
      case 61: return $main.Tadaa$Click();
      case 62: return Screen8.setOhOhOhProperties();
      case 63: return Screen8.setOhOhOhPropertiesCopy();
      case 64: return $main.Oh_oh_oh$Click();
      case 65: return Screen8.setOhOhProperties();
      case 66: return Screen8.setOhOhPropertiesCopy();
      case 67: return $main.Oh_oh$Click();
      case 68: return Screen8.setLabel9Properties();
      case 69: return Screen8.setLabel9PropertiesCopy();
      case 70: return Screen8.setWowProperties();
      case 71: return Screen8.setWowPropertiesCopy();
      case 72: return $main.Wow$Click();
      case 73: return Screen8.setMeerschweinchenProperties();
      case 74: return Screen8.setMeerschweinchenPropertiesCopy();
      case 75: return $main.Meerschweinchen$Click();
      case 76: return Screen8.setLabel12Properties();
      case 77: return Screen8.setLabel12PropertiesCopy();
      case 78: return Screen8.setWhabaamProperties();
      case 79: return Screen8.setWhabaamPropertiesCopy();
      case 80: return $main.Whabaam$Click();
      // Selectors without a case here go to ModuleBody's own apply0.
      default: return super.apply0(method);
    }
  }

  /**
   * One-argument procedures. Cases 3 and 5 cast arg1 to Symbol, so any other argument type fails
   * with ClassCastException before the lookup runs. Cases 17 and 18 call static Screen8 methods
   * and need no $main.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return Values.empty;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: $main.sendError(arg1); return Values.empty;
      case 12: $main.processException(arg1); return Values.empty;
      case 17: return Screen8.openAnotherScreen1(arg1);
      case 18: return Screen8.openAnotherScreen2(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument procedures. Selector 3 is also handled in apply1, so that single ModuleMethod
   * takes one or two arguments, and the call's arity picks the lookupInFormEnvironment overload.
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
   * Four-argument procedures. Case 13 casts its arguments to Component, String, String and
   * Object[] before dispatching, and boxes dispatchEvent's boolean so it can return as an Object.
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

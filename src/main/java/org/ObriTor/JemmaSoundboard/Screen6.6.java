package org.ObriTor.JemmaSoundboard;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form with three buttons that each play one sound file through audioPlayer. $define calls
 * run(), then builds the form from the lists that the addTo* methods fill.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * Assigned in $define only after run() has returned or failed. It stays null before then.
   */
  public static Screen6 Screen6;

  static ModuleMethod defaultVarThunk = null;

  static final SimpleSymbol textType;
  static final PairWithPosition joinPositionC;

  static final SimpleSymbol kannstButton;
  static final IntNum topValueC;
  static final DFloNum widthValueC;
  static final SimpleSymbol neinButton;
  static final PairWithPosition joinPositionB;

  static final SimpleSymbol typischButton;
  static final IntNum topValueB;
  static final DFloNum widthValueB;
  static final PairWithPosition joinPosition;

  static final IntNum topValue;
  static final DFloNum widthValue;
  static final SimpleSymbol numberType;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum fontSizeValue;
  static final IntNum fontSizeValueB;
  static final SimpleSymbol widthProperty;
  static final IntNum heightValueB;
  static final SimpleSymbol textProperty;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol topProperty;
  static final IntNum leftValue;
  static final SimpleSymbol leftProperty;
  static final SimpleSymbol formSymbol;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol playMethod;

  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;

  public final ModuleMethod Kannst_ja_gehen$Click;

  /**
   * Sets the properties in this order and returns the result of the last call, the text.
   */
  static Object configureKannstButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kannstButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(kannstButton, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(kannstButton, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(kannstButton, topProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(kannstButton, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(kannstButton, textProperty, "Kannst ja gehen", textType);
  }

  static Object configureKannstButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kannstButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(kannstButton, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(kannstButton, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(kannstButton, topProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(kannstButton, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(kannstButton, textProperty, "Kannst ja gehen", textType);
  }

  /**
   * Sets the player's Source and then calls Play, so Play uses the file that was just set. The
   * join gives "141_Kannstjagehen" + ".mp3" = "141_Kannstjagehen.mp3".
   */
  public Object Kannst_ja_gehen$Click() throws Throwable {
        // Makes this form the current one before any component property is touched.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(audioPlayer, sourceProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("141_Kannstjagehen", ".mp3"), joinPosition, "join"), textType);
        return runtime.callComponentMethod(audioPlayer, playMethod, LList.Empty, LList.Empty);
  }

  public final ModuleMethod Typisch_deutsch$Click;

  static final SimpleSymbol audioPlayer;
  static final SimpleSymbol sourceProperty;

  static Object configureTypischButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(typischButton, heightProperty, heightValueB, numberType);
        runtime.setAndCoerceProperty$Ex(typischButton, widthProperty, widthValueB, numberType);
        runtime.setAndCoerceProperty$Ex(typischButton, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(typischButton, topProperty, topValueB, numberType);
        runtime.setAndCoerceProperty$Ex(typischButton, fontSizeProperty, fontSizeValueB, numberType);
        return runtime.setAndCoerceProperty$Ex(typischButton, textProperty, "Typisch deutsch", textType);
  }

  static Object configureTypischButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(typischButton, heightProperty, heightValueB, numberType);
        runtime.setAndCoerceProperty$Ex(typischButton, widthProperty, widthValueB, numberType);
        runtime.setAndCoerceProperty$Ex(typischButton, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(typischButton, topProperty, topValueB, numberType);
        runtime.setAndCoerceProperty$Ex(typischButton, fontSizeProperty, fontSizeValueB, numberType);
        return runtime.setAndCoerceProperty$Ex(typischButton, textProperty, "Typisch deutsch", textType);
  }

  public Object Typisch_deutsch$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as the other clicks. The joined source is "016_Typischdeutsch.mp3".
        runtime.setAndCoerceProperty$Ex(audioPlayer, sourceProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("016_Typischdeutsch", ".mp3"), joinPositionB, "join"), textType);
        return runtime.callComponentMethod(audioPlayer, playMethod, LList.Empty, LList.Empty);
  }

  public final ModuleMethod nein_natuerlich_nicht$Click;

  static Object configureNeinButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(neinButton, heightProperty, heightValueB, numberType);
        runtime.setAndCoerceProperty$Ex(neinButton, widthProperty, widthValueC, numberType);
        runtime.setAndCoerceProperty$Ex(neinButton, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(neinButton, topProperty, topValueC, numberType);
        runtime.setAndCoerceProperty$Ex(neinButton, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(neinButton, textProperty, "Nein, natürlich nicht", textType);
  }

  static Object configureNeinButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(neinButton, heightProperty, heightValueB, numberType);
        runtime.setAndCoerceProperty$Ex(neinButton, widthProperty, widthValueC, numberType);
        runtime.setAndCoerceProperty$Ex(neinButton, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(neinButton, topProperty, topValueC, numberType);
        runtime.setAndCoerceProperty$Ex(neinButton, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(neinButton, textProperty, "Nein, natürlich nicht", textType);
  }

  public Object nein_natuerlich_nicht$Click() throws Throwable {
        runtime.setThisForm();
        // The joined source is "155_neinnatuerlichnicht.mp3".
        runtime.setAndCoerceProperty$Ex(audioPlayer, sourceProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("155_neinnatuerlichnicht", ".mp3"), joinPositionC, "join"), textType);
        return runtime.callComponentMethod(audioPlayer, playMethod, LList.Empty, LList.Empty);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default when the environment is null or the name is unbound.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Needs form$Mnenvironment to be set. Unlike lookupInFormEnvironment, there is no null check
    // here.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each pair is (component . event). Prepending means this list holds the newest entry first.
   */
  public void addToEvents(Object component, Object event) {
    LList list1 = this.events$Mnto$Mnregister;
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), list1);
  }

  /**
   * The descriptor is (container type name init-thunk). $define reads it back with car, cadr,
   * caddr and cadddr in that layout.
   */
  public void addToComponents(Object container, Object component$Mntype, Object component, Object init$Mnthunk) {
    LList list1 = this.components$Mnto$Mncreate;
    LList list2 = LList.list4(container, component$Mntype, component, init$Mnthunk);
    // Prepended, so $define reverses this list to get registration order.
    this.components$Mnto$Mncreate = lists.cons(list2, list1);
  }

  public void addToGlobalVars(Object name, Object init$Mnthunk) {
    LList list1 = this.global$Mnvars$Mnto$Mncreate;
    LList list2 = LList.list2(name, init$Mnthunk);
    this.global$Mnvars$Mnto$Mncreate = lists.cons(list2, list1);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    LList list1 = this.form$Mndo$Mnafter$Mncreation;
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, list1);
  }

  public void sendError(Object error) {
    // A null error is sent as a null string.
    String string = error == null ?null:error.toString();
    RetValManager.sendError(string);
  }

  public void processException(Object ex) {
    try {
      // Gets the part of ex named by messageKey and calls it with no arguments to get the alert
      // text.
      Object messageGetter = GetNamedPart.getNamedPart.apply2(ex, messageKey);
      Object message = Scheme.applyToArgs.apply1(messageGetter);
      String string1 = message == null ?null:message.toString();
      // Only a YailRuntimeError supplies its own error type. Any other exception is shown as
      // "Runtime Error".
      String string2 = !(ex instanceof YailRuntimeError)?"Runtime Error":((YailRuntimeError)ex).getErrorType();
      String buttonText = "End Application";
      RuntimeErrorAlert.alert(this, string1, string2, buttonText);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component caller, String componentName, String eventName, Object[] args) {
    boolean bool = false;
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    // If the name is not bound, the event is unregistered so it is no longer delegated to this
    // form, and false is returned.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return bool;
    }
    // This is an identity check. The event is handled only when the object bound under that name
    // is the caller.
    if (lookupInFormEnvironment(componentSymbol) != caller) {
      return bool;
    }
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The event's args array becomes the handler's argument list, starting at index 0.
      LList handlerArgs = LList.makeList(args, 0);
      Scheme.apply.apply2(handler, handlerArgs);
      bool = true;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
    }
    return bool;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString = componentName == null ?null:componentName.toString();
    String eventNameString = eventName == null ?null:eventName.toString();
    String fullEventName = EventDispatcher.makeFullEventName(componentNameString, eventNameString);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  // Registers events, creates the global variables, then creates, sets up and initializes the components.
  @Override
  public void $define() {
    try {
      // The Scheme language defaults must be set before run() and any thunks are evaluated.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen6 = this;
      // Containers are resolved through the form environment, so a descriptor whose container is
      // formSymbol resolves to this form.
      addToFormEnvironment(formSymbol, this);
      Object events = this.events$Mnto$Mnregister;
      // Events are registered newest first, because this list is not reversed.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ?null:componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ?null:eventName.toString());
        events = pair.getCdr();
      }

      try {
        // Added last, so after the reverse this global is created after every global registered
        // earlier.
        addToGlobalVars(globalVarName, defaultVarThunk);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each init thunk is called with no arguments, and its result becomes the global's
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }

        // Reversed so the thunks are forced in the order they were added.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }

        // Reversed once and walked in three separate passes: create everything, run the init
        // thunks, then initialize. Each pass finishes before the next starts, so an init thunk can
        // refer to any component.
        LList componentDescriptorsInCreationOrder = lists.reverse(this.components$Mnto$Mncreate);

        Object descriptors = componentDescriptorsInCreationOrder;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentDescriptor = pair.getCar();
          Object name = lists.caddr.apply1(componentDescriptor);
          lists.cadddr.apply1(componentDescriptor);
          Object componentType = lists.cadr.apply1(componentDescriptor);
          Object containerName = lists.car.apply1(componentDescriptor);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up during creation. It must therefore come before the
          // components it holds in creation order.
          Object lookedUpComponent = lookupInFormEnvironment(containerSymbol);
          // Constructs componentType with the container as the constructor argument.
          Object component = Invoke.make.apply2(componentType, lookedUpComponent);
          // The component is stored both in the field named by name and in the form environment.
          // The third pass reads it back from the field.
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, name);
          }
          addToFormEnvironment(nameSymbol, component);
          descriptors = pair.getCdr();
        }

        descriptors = componentDescriptorsInCreationOrder;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentDescriptor2 = pair.getCar();
          lists.caddr.apply1(componentDescriptor2);
          Object initThunk = lists.cadddr.apply1(componentDescriptor2);
          // A descriptor whose init thunk is #f gets no init step.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }

        descriptors = componentDescriptorsInCreationOrder;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentDescriptor3 = pair.getCar();
          Object name = lists.caddr.apply1(componentDescriptor3);
          lists.cadddr.apply1(componentDescriptor3);
          callInitialize(SlotGet.field.apply2(this, name));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError ex1) {
        processException(ex1);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol appendSymbols(Object[] strsArray) throws Throwable {
    LList strs = LList.makeList(strsArray, 0);
    Procedure localProcedure = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = strs;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are prepended here, and reverseInPlace puts them back in argument order before
      // joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = localProcedure.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValueThunk() {
    return null;
  }
}

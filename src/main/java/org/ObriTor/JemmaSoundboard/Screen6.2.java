package org.ObriTor.JemmaSoundboard;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The form for one screen of the soundboard. run(CallContext) builds it, and each component is
 * held in a static field of the same name, which run clears before registering the component.
 */
public class Screen6 extends Form implements Runnable {
    /**
     * Holds the current instance. run sets it to null at the start of each build.
     */
    public static Screen6 Screen6;

    /**
     * Init callbacks are used in pairs for each registered item. The lower number of each pair
     * goes to the REPL path and the higher to the queued path, for example 6 and 7 for
     * HorizontalArrangement1 and 2 and 3 for the global variable. initCallback5 is used only on
     * the queued path, for the form's properties. They start as null, and run passes whatever they
     * hold when it reaches each step.
     */
    static ModuleMethod initCallback2 = null;
    static ModuleMethod initCallback3 = null;
    static ModuleMethod initCallback5 = null;
    static ModuleMethod initCallback6 = null;
    static ModuleMethod initCallback7 = null;
    static ModuleMethod initCallback8 = null;
    static ModuleMethod initCallback9 = null;
    static ModuleMethod initCallback10 = null;
    static ModuleMethod initCallback11 = null;
    static ModuleMethod initCallback12 = null;
    static ModuleMethod initCallback13 = null;
    static ModuleMethod initCallback14 = null;
    static ModuleMethod initCallback15 = null;
    static ModuleMethod initCallback16 = null;
    static ModuleMethod initCallback17 = null;
    static ModuleMethod initCallback18 = null;
    static ModuleMethod initCallback19 = null;
    static ModuleMethod initCallback20 = null;
    static ModuleMethod initCallback21 = null;
    static ModuleMethod initCallback22 = null;
    static ModuleMethod initCallback23 = null;
    static ModuleMethod initCallback24 = null;
    static ModuleMethod initCallback25 = null;
    static ModuleMethod initCallback26 = null;
    static ModuleMethod initCallback27 = null;
    static ModuleMethod initCallback28 = null;
    static ModuleMethod initCallback29 = null;
    static ModuleMethod initCallback30 = null;
    static ModuleMethod initCallback31 = null;
    static ModuleMethod initCallback32 = null;
    static ModuleMethod initCallback33 = null;
    static ModuleMethod initCallback34 = null;
    static ModuleMethod initCallback35 = null;
    static ModuleMethod initCallback36 = null;
    static ModuleMethod initCallback37 = null;
    static ModuleMethod initCallback38 = null;
    static ModuleMethod initCallback39 = null;
    static ModuleMethod initCallback40 = null;
    static ModuleMethod initCallback41 = null;
    static ModuleMethod initCallback42 = null;
    static ModuleMethod initCallback43 = null;
    static ModuleMethod initCallback44 = null;
    static ModuleMethod initCallback45 = null;
    static ModuleMethod initCallback46 = null;
    static ModuleMethod initCallback47 = null;
    static ModuleMethod initCallback48 = null;
    static ModuleMethod initCallback49 = null;
    static ModuleMethod initCallback50 = null;
    static ModuleMethod initCallback51 = null;
    static ModuleMethod initCallback52 = null;
    static ModuleMethod initCallback53 = null;
    static ModuleMethod initCallback54 = null;
    static ModuleMethod initCallback55 = null;
    static ModuleMethod initCallback56 = null;
    static ModuleMethod initCallback57 = null;
    static ModuleMethod initCallback58 = null;
    static ModuleMethod initCallback59 = null;
    static ModuleMethod initCallback60 = null;
    static ModuleMethod initCallback61 = null;
    static ModuleMethod initCallback62 = null;
    static ModuleMethod initCallback63 = null;
    static ModuleMethod initCallback64 = null;
    static ModuleMethod initCallback65 = null;
    static ModuleMethod initCallback66 = null;
    static ModuleMethod initCallback67 = null;
    static ModuleMethod initCallback68 = null;
    static ModuleMethod initCallback69 = null;
    static ModuleMethod initCallback70 = null;
    static ModuleMethod initCallback71 = null;
    static ModuleMethod initCallback72 = null;
    static ModuleMethod initCallback73 = null;
    /**
     * Component types come in pairs: the *Type string goes to addToComponents and the *TypeRepl
     * string to addComponentWithinRepl. A *Name symbol names a component, and a *ClickName symbol
     * names the binding for its Click handler in the form environment.
     */
    static final FString sound1Type;
    static final FString sound1TypeRepl;
    static final SimpleSymbol neinNatuerlichNichtClickName;
    static final SimpleSymbol textType;
    static final FString neinNatuerlichNichtType;
    static final SimpleSymbol neinNatuerlichNichtName;
    static final FString neinNatuerlichNichtTypeRepl;
    static final SimpleSymbol typischDeutschClickName;
    static final FString typischDeutschType;
    static final SimpleSymbol typischDeutschName;
    static final FString typischDeutschTypeRepl;
    static final SimpleSymbol kannstJaGehenClickName;
    static final FString kannstJaGehenType;
    static final SimpleSymbol kannstJaGehenName;
    static final FString kannstJaGehenTypeRepl;
    static final SimpleSymbol aufKeinenFallClickName;
    static final FString aufKeinenFallType;
    static final SimpleSymbol aufKeinenFallName;
    static final FString aufKeinenFallTypeRepl;
    static final SimpleSymbol wasRegstDuDichAufClickName;
    static final FString wasRegstDuDichAufType;
    static final SimpleSymbol wasRegstDuDichAufName;
    static final FString wasRegstDuDichAufTypeRepl;
    static final SimpleSymbol deinProbelmMitMirClickName;
    static final FString deinProbelmMitMirType;
    static final SimpleSymbol deinProbelmMitMirName;
    static final FString deinProbelmMitMirTypeRepl;
    static final SimpleSymbol zickigClickName;
    static final FString zickigType;
    static final FString zickigTypeRepl;

    /**
     * Builds the form: its global variables, its properties, its components and
     * their Click handlers. Each step goes straight to the REPL when one is
     * attached, else it is queued for the form's creation.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Results of REPL-side calls are written to this consumer. The queued path writes nothing
        // to it.
        Consumer consumer = $ctx.consumer;
        // require.find returns the loaded module object, and it must be a Runnable. A failed cast
        // is rethrown as a Kawa WrongType naming argument 1 of Runnable.run(), so the caller sees
        // a type error rather than a bare ClassCastException.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // The form debug flag is set to false before anything is registered.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol, and the global-variable environment
        // adds "-global-vars". For a symbol named Screen6 the names are "Screen6" and
        // "Screen6-global-vars". The null check passes null on rather than calling toString on a
        // null append result.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The instance and the four pending lists are reset to empty, so nothing queued by an
        // earlier run is carried into this one. The lists are filled in the order of the steps
        // below, and that order is the order in which they are registered.
        Screen6 = null;
        form$Mnname$Mnsymbol = formNameSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time. This happens after the form state
        // above has been reset and before any global variable, property, component or event is
        // registered.
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable1;
        try {
            runtimeRunnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runtimeRunnable1.run();
        // Only the Boolean.FALSE instance counts as "not in the REPL", because the test compares
        // references. Any other object, including a separately created false Boolean, takes the
        // REPL branch. Every step below repeats this test, so all of them follow the same path
        // unless the flag changes partway through the run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVariableName, initCallback2), consumer);
        else
            addToGlobalVars(globalVariableName, initCallback3);
        // In the REPL the form properties are set at once, and only the result of the last one,
        // the title, is written to the consumer. On the other path they are wrapped in a Promise
        // around initCallback5 and run after the form has been created, so none of these values
        // are in effect while components are being queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, firstFormProperty, firstFormPropertyValue, firstFormPropertyType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "JemmaSoundboard", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, "Responsive", textType);
            // Only this call's result reaches the consumer. The earlier property results in this
            // block are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Jemma Soundboard", textType), consumer);
        } else
            addToFormDoAfterCreation(new Promise(initCallback5));
        // Each component field is cleared before its component is registered, so no reference from
        // an earlier run is left in it.
        HorizontalArrangement1 = null;
        // The two paths take different type constants and different callbacks from each pair.
        // Changing how a component is set up on one path needs the matching change on the other,
        // or the REPL and the built form will differ.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level containers name the form symbol as their parent, and children name their
            // container's symbol. A container must therefore be registered before anything placed
            // in it, as HorizontalArrangement1 is before Image1, Label1 and Image2.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1TypeRepl, horizontalArrangement1Name, initCallback6), consumer);
        } else
            addToComponents(formNameSymbol, horizontalArrangement1Type, horizontalArrangement1Name, initCallback7);
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, image1TypeRepl, image1Name, initCallback8), consumer);
        } else
            addToComponents(horizontalArrangement1Name, image1Type, image1Name, initCallback9);
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label1TypeRepl, label1Name, initCallback10), consumer);
        } else
            addToComponents(horizontalArrangement1Name, label1Type, label1Name, initCallback11);
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, image2TypeRepl, image2Name, initCallback12), consumer);
        } else
            addToComponents(horizontalArrangement1Name, image2Type, image2Name, initCallback13);
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement2TypeRepl, horizontalArrangement2Name, initCallback14), consumer);
        } else
            addToComponents(formNameSymbol, horizontalArrangement2Type, horizontalArrangement2Name, initCallback15);
        Scr5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, scr5TypeRepl, scr5Name, initCallback16), consumer);
        } else
            addToComponents(horizontalArrangement2Name, scr5Type, scr5Name, initCallback17);
        // The Click handler is bound under its symbol in the form environment before its event is
        // registered. The component itself is registered just above, so by this point the
        // component, its handler and its event all exist under the same name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(scr5ClickName, Scr5$Click);
        else
            addToFormEnvironment(scr5ClickName, Scr5$Click);
        // In the REPL the event is registered with plain strings, so "Scr5" must match the
        // component name registered above, and "Click" must match the handler bound just before.
        // The queued path passes the name symbol and clickEventName instead, so a rename has to be
        // made in both places.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scr5", "Click");
        else
            addToEvents(scr5Name, clickEventName);
        // Label2 is registered between Scr5 and Scr7 inside HorizontalArrangement2. Moving these
        // blocks changes the order in which the three are registered in that container.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label2TypeRepl, label2Name, initCallback18), consumer);
        } else
            addToComponents(horizontalArrangement2Name, label2Type, label2Name, initCallback19);
        Scr7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, scr7TypeRepl, scr7Name, initCallback20), consumer);
        } else
            addToComponents(horizontalArrangement2Name, scr7Type, scr7Name, initCallback21);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(scr7ClickName, Scr7$Click);
        else
            addToFormEnvironment(scr7ClickName, Scr7$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scr7", "Click");
        else
            addToEvents(scr7Name, clickEventName);
        // Top-level containers are registered in the order they are laid out:
        // HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, then
        // TableArrangement1, with Sound1 last.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement3TypeRepl, horizontalArrangement3Name, initCallback22), consumer);
        } else
            addToComponents(formNameSymbol, horizontalArrangement3Type, horizontalArrangement3Name, initCallback23);
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label3TypeRepl, label3Name, initCallback24), consumer);
        } else
            addToComponents(horizontalArrangement3Name, label3Type, label3Name, initCallback25);
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tableArrangement1TypeRepl, tableArrangement1Name, initCallback26), consumer);
        } else
            addToComponents(formNameSymbol, tableArrangement1Type, tableArrangement1Name, initCallback27);
        // From here through nein_natuerlich_nicht, every component is placed in TableArrangement1
        // and follows the same three steps: register the component, bind its Click handler,
        // register its Click event. A new entry has to repeat all three steps on both paths.
        Sauerstoff = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, sauerstoffTypeRepl, sauerstoffName, initCallback28), consumer);
        } else
            addToComponents(tableArrangement1Name, sauerstoffType, sauerstoffName, initCallback29);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(sauerstoffClickName, Sauerstoff$Click);
        else
            addToFormEnvironment(sauerstoffClickName, Sauerstoff$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sauerstoff", "Click");
        else
            addToEvents(sauerstoffName, clickEventName);
        Manches_besser_nicht = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, manchesBesserNichtTypeRepl, manchesBesserNichtName, initCallback30), consumer);
        } else
            addToComponents(tableArrangement1Name, manchesBesserNichtType, manchesBesserNichtName, initCallback31);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(manchesBesserNichtClickName, Manches_besser_nicht$Click);
        else
            addToFormEnvironment(manchesBesserNichtClickName, Manches_besser_nicht$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Manches_besser_nicht", "Click");
        else
            addToEvents(manchesBesserNichtName, clickEventName);
        Unsinn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, unsinnTypeRepl, unsinnName, initCallback32), consumer);
        } else
            addToComponents(tableArrangement1Name, unsinnType, unsinnName, initCallback33);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(unsinnClickName, Unsinn$Click);
        else
            addToFormEnvironment(unsinnClickName, Unsinn$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unsinn", "Click");
        else
            addToEvents(unsinnName, clickEventName);
        Kann_ich_nicht = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, kannIchNichtTypeRepl, kannIchNichtName, initCallback34), consumer);
        } else
            addToComponents(tableArrangement1Name, kannIchNichtType, kannIchNichtName, initCallback35);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(kannIchNichtClickName, Kann_ich_nicht$Click);
        else
            addToFormEnvironment(kannIchNichtClickName, Kann_ich_nicht$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kann_ich_nicht", "Click");
        else
            addToEvents(kannIchNichtName, clickEventName);
        Flop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, flopTypeRepl, flopName, initCallback36), consumer);
        } else
            addToComponents(tableArrangement1Name, flopType, flopName, initCallback37);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(flopClickName, Flop$Click);
        else
            addToFormEnvironment(flopClickName, Flop$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Flop", "Click");
        else
            addToEvents(flopName, clickEventName);
        Schlechtmachen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, schlechtmachenTypeRepl, schlechtmachenName, initCallback38), consumer);
        } else
            addToComponents(tableArrangement1Name, schlechtmachenType, schlechtmachenName, initCallback39);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(schlechtmachenClickName, Schlechtmachen$Click);
        else
            addToFormEnvironment(schlechtmachenClickName, Schlechtmachen$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Schlechtmachen", "Click");
        else
            addToEvents(schlechtmachenName, clickEventName);
        Hauptsache_du_bekommst = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, hauptsacheDuBekommstTypeRepl, hauptsacheDuBekommstName, initCallback40), consumer);
        } else
            addToComponents(tableArrangement1Name, hauptsacheDuBekommstType, hauptsacheDuBekommstName, initCallback41);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(hauptsacheDuBekommstClickName, Hauptsache_du_bekommst$Click);
        else
            addToFormEnvironment(hauptsacheDuBekommstClickName, Hauptsache_du_bekommst$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hauptsache_du_bekommst",
                    "Click");
        else
            addToEvents(hauptsacheDuBekommstName, clickEventName);
        Ich_fass_es_nicht = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, ichFassEsNichtTypeRepl, ichFassEsNichtName, initCallback42), consumer);
        } else
            addToComponents(tableArrangement1Name, ichFassEsNichtType, ichFassEsNichtName, initCallback43);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(ichFassEsNichtClickName, Ich_fass_es_nicht$Click);
        else
            addToFormEnvironment(ichFassEsNichtClickName, Ich_fass_es_nicht$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ich_fass_es_nicht", "Click");
        else
            addToEvents(ichFassEsNichtName, clickEventName);
        Netter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, netterTypeRepl, netterName, initCallback44), consumer);
        } else
            addToComponents(tableArrangement1Name, netterType, netterName, initCallback45);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(netterClickName, Netter$Click);
        else
            addToFormEnvironment(netterClickName, Netter$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Netter", "Click");
        else
            addToEvents(netterName, clickEventName);
        Ist_es_nicht = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, istEsNichtTypeRepl, istEsNichtName, initCallback46), consumer);
        } else
            addToComponents(tableArrangement1Name, istEsNichtType, istEsNichtName, initCallback47);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(istEsNichtClickName, Ist_es_nicht$Click);
        else
            addToFormEnvironment(istEsNichtClickName, Ist_es_nicht$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ist_es_nicht", "Click");
        else
            addToEvents(istEsNichtName, clickEventName);
        Laeuft_nicht_gut = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, laeuftNichtGutTypeRepl, laeuftNichtGutName, initCallback48), consumer);
        } else
            addToComponents(tableArrangement1Name, laeuftNichtGutType, laeuftNichtGutName, initCallback49);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(laeuftNichtGutClickName, Laeuft_nicht_gut$Click);
        else
            addToFormEnvironment(laeuftNichtGutClickName, Laeuft_nicht_gut$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Laeuft_nicht_gut", "Click");
        else
            addToEvents(laeuftNichtGutName, clickEventName);
        Laeuft_besonders_schlecht = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, laeuftBesondersSchlechtTypeRepl, laeuftBesondersSchlechtName, initCallback50), consumer);
        } else
            addToComponents(tableArrangement1Name, laeuftBesondersSchlechtType, laeuftBesondersSchlechtName, initCallback51);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(laeuftBesondersSchlechtClickName, Laeuft_besonders_schlecht$Click);
        else
            addToFormEnvironment(laeuftBesondersSchlechtClickName, Laeuft_besonders_schlecht$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Laeuft_besonders_schlecht",
                    "Click");
        else
            addToEvents(laeuftBesondersSchlechtName, clickEventName);
        Nee_komm_echt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, neeKommEchtTypeRepl, neeKommEchtName, initCallback52), consumer);
        } else
            addToComponents(tableArrangement1Name, neeKommEchtType, neeKommEchtName, initCallback53);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(neeKommEchtClickName, Nee_komm_echt$Click);
        else
            addToFormEnvironment(neeKommEchtClickName, Nee_komm_echt$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Nee_komm_echt", "Click");
        else
            addToEvents(neeKommEchtName, clickEventName);
        Quatsch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, quatschTypeRepl, quatschName, initCallback54), consumer);
        } else
            addToComponents(tableArrangement1Name, quatschType, quatschName, initCallback55);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(quatschClickName, Quatsch$Click);
        else
            addToFormEnvironment(quatschClickName, Quatsch$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quatsch", "Click");
        else
            addToEvents(quatschName, clickEventName);
        Geht_gar_nicht = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, gehtGarNichtTypeRepl, gehtGarNichtName, initCallback56), consumer);
        } else
            addToComponents(tableArrangement1Name, gehtGarNichtType, gehtGarNichtName, initCallback57);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(gehtGarNichtClickName, Geht_gar_nicht$Click);
        else
            addToFormEnvironment(gehtGarNichtClickName, Geht_gar_nicht$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Geht_gar_nicht", "Click");
        else
            addToEvents(gehtGarNichtName, clickEventName);
        Jammern = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, jammernTypeRepl, jammernName, initCallback58), consumer);
        } else
            addToComponents(tableArrangement1Name, jammernType, jammernName, initCallback59);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(jammernClickName, Jammern$Click);
        else
            addToFormEnvironment(jammernClickName, Jammern$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Jammern", "Click");
        else
            addToEvents(jammernName, clickEventName);
        Zickig = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, zickigTypeRepl, zickigName, initCallback60), consumer);
        } else
            addToComponents(tableArrangement1Name, zickigType, zickigName, initCallback61);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(zickigClickName, Zickig$Click);
        else
            addToFormEnvironment(zickigClickName, Zickig$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Zickig", "Click");
        else
            addToEvents(zickigName, clickEventName);
        Dein_Probelm_mit_mir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, deinProbelmMitMirTypeRepl, deinProbelmMitMirName, initCallback62), consumer);
        } else
            addToComponents(tableArrangement1Name, deinProbelmMitMirType, deinProbelmMitMirName, initCallback63);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(deinProbelmMitMirClickName, Dein_Probelm_mit_mir$Click);
        else
            addToFormEnvironment(deinProbelmMitMirClickName, Dein_Probelm_mit_mir$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dein_Probelm_mit_mir",
                    "Click");
        else
            addToEvents(deinProbelmMitMirName, clickEventName);
        Was_regst_du_dich_auf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, wasRegstDuDichAufTypeRepl, wasRegstDuDichAufName, initCallback64), consumer);
        } else
            addToComponents(tableArrangement1Name, wasRegstDuDichAufType, wasRegstDuDichAufName, initCallback65);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(wasRegstDuDichAufClickName, Was_regst_du_dich_auf$Click);
        else
            addToFormEnvironment(wasRegstDuDichAufClickName, Was_regst_du_dich_auf$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Was_regst_du_dich_auf",
                    "Click");
        else
            addToEvents(wasRegstDuDichAufName, clickEventName);
        Auf_keinen_Fall = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, aufKeinenFallTypeRepl, aufKeinenFallName, initCallback66), consumer);
        } else
            addToComponents(tableArrangement1Name, aufKeinenFallType, aufKeinenFallName, initCallback67);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(aufKeinenFallClickName, Auf_keinen_Fall$Click);
        else
            addToFormEnvironment(aufKeinenFallClickName, Auf_keinen_Fall$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Auf_keinen_Fall", "Click");
        else
            addToEvents(aufKeinenFallName, clickEventName);
        Kannst_ja_gehen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, kannstJaGehenTypeRepl, kannstJaGehenName, initCallback68), consumer);
        } else
            addToComponents(tableArrangement1Name, kannstJaGehenType, kannstJaGehenName, initCallback69);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(kannstJaGehenClickName, Kannst_ja_gehen$Click);
        else
            addToFormEnvironment(kannstJaGehenClickName, Kannst_ja_gehen$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kannst_ja_gehen", "Click");
        else
            addToEvents(kannstJaGehenName, clickEventName);
        Typisch_deutsch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, typischDeutschTypeRepl, typischDeutschName, initCallback70), consumer);
        } else
            addToComponents(tableArrangement1Name, typischDeutschType, typischDeutschName, initCallback71);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(typischDeutschClickName, Typisch_deutsch$Click);
        else
            addToFormEnvironment(typischDeutschClickName, Typisch_deutsch$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Typisch_deutsch", "Click");
        else
            addToEvents(typischDeutschName, clickEventName);
        nein_natuerlich_nicht = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, neinNatuerlichNichtTypeRepl, neinNatuerlichNichtName, initCallback72), consumer);
        } else
            addToComponents(tableArrangement1Name, neinNatuerlichNichtType, neinNatuerlichNichtName, initCallback73);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(neinNatuerlichNichtClickName, nein_natuerlich_nicht$Click);
        else
            addToFormEnvironment(neinNatuerlichNichtClickName, nein_natuerlich_nicht$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nein_natuerlich_nicht",
                    "Click");
        else
            addToEvents(neinNatuerlichNichtName, clickEventName);
        // Sound1 is placed directly on the form and receives Boolean.FALSE instead of an init
        // callback, on both paths. It is the only component here with no Click handler and no
        // event.
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, Sound1 is created at once with no callback, and the result of that call
            // is written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sound1TypeRepl, sound1Name, Boolean.FALSE), consumer);
        } else
            addToComponents(formNameSymbol, sound1Type, sound1Name, Boolean.FALSE);
        // Called last, after every global variable, property, component and event has been
        // registered or queued.
        runtime.initRuntime();
    }
}

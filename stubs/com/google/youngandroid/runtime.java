// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the current
// form, the REPL flag, and the primitives the compiled screens call: setting and coercing
// properties, calling component methods and primitives, the form's environments, switching
// screens, and building a component at once for the live-development companion.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;

public class runtime extends ModuleBody implements Runnable {
    private static final runtime module = new runtime();

    /** Boolean.FALSE unless the live-development companion sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    /** (open another screen name): starts the activity package + "." + name. */
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 1, "open-another-screen", 4097);
    /** (close screen): finishes the current form. */
    public static final ModuleMethod close$Mnscreen = new ModuleMethod(module, 2, "close-screen", 0);

    /** The module's definitions are its static fields, made when the class loads; running it again changes nothing. */
    @Override
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method != close$Mnscreen) {
            return super.apply0(method);
        }
        currentForm().finish();
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method != open$Mnanother$Mnscreen) {
            return super.apply1(method, screenName);
        }
        Form form = currentForm();
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
        return Values.empty;
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Called when a screen has been built: the runtime works on that screen from then on. */
    public static void initRuntime() {
        setThisForm();
    }

    /** The component a symbol names in the current form; the form's own name names the form. */
    private static Object lookupComponent(Object name) throws Throwable {
        if (name instanceof Component) {
            return name;
        }
        Form form = currentForm();
        if (name.toString().equals(form.getClass().getSimpleName())) {
            return form;
        }
        return Invoke.invoke.apply4(form, "lookupInFormEnvironment", name, Boolean.FALSE);
    }

    /** The value as the type that the symbol 'number, 'text or 'boolean names. */
    private static Object coerce(Object value, Object type) {
        // A value that does not fit its type fails here with a plain Java exception
        // (NumberFormatException for text that is not a number, ClassCastException for a value
        // that is not a Boolean). App Inventor's runtime instead marks such a value as not
        // coercible and reports a YailRuntimeError that names the expected type.
        switch (type.toString()) {
            case "number":
                return value instanceof Number ? value : DFloNum.make(Double.parseDouble(value.toString()));
            case "text":
                return value == null ? "" : value.toString();
            case "boolean":
                return (Boolean) value;
            default:
                return value;
        }
    }

    /** Each value of the list coerced to the type at the same place in the type list. */
    private static Object[] coerceAll(Object values, Object types) {
        Object[] args = ((LList) values).toArray();
        Object[] argTypes = ((LList) types).toArray();
        for (int i = 0; i < args.length; i++) {
            args[i] = coerce(args[i], argTypes[i]);
        }
        return args;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return Invoke.invoke.apply3(lookupComponent(component), property, coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), method)).applyN(coerceAll(args, types));
    }

    /** Applies the primitive to the arguments, each coerced to its listed type. The name is for error messages. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        // The name is never read, so a failed coercion throws the plain Java exception from
        // coerce, not App Inventor's runtime error that names the primitive.
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(currentForm(), "global$Mnvar$Mnenvironment");
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invoke.apply4(currentForm(), "addToGlobalVarEnvironment", name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invoke.apply4(currentForm(), "addToFormEnvironment", name, value);
        return null;
    }

    /**
     * Builds a component at once, as the companion does: made in its container, set into the
     * form's field of its name, bound in the form's environment, given its properties by its
     * thunk (FALSE when it has none) and initialised.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Form form = currentForm();
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        form.callInitialize(component);
        return component;
    }
}

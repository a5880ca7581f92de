// Stand-in for Kawa's gnu.kawa.reflect.Invoke: calls constructors and methods chosen by name at
// run time, converting Scheme numbers and strings to the Java types the chosen one declares.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /** (make class-name arg ...): a new instance of the named class, from the public constructor that takes the arguments. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
            // The first constructor that fits is used, in the order getConstructors returns, which
            // Java leaves unspecified; Kawa chooses the most specific applicable constructor.
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                if (accepts(constructor.getParameterTypes(), constructorArgs)) {
                    return call(() -> constructor.newInstance(convert(constructor.getParameterTypes(), constructorArgs)));
                }
            }
            throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(constructorArgs));
        }
    };

    /** (invoke object method-name arg ...): calls the object's public method of that name that takes the arguments. */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            String name = args[1].toString();
            Object[] methodArgs = Arrays.copyOfRange(args, 2, args.length);
            // The first method of that name that fits wins, in the order getMethods returns, which
            // Java leaves unspecified; Kawa's invoke picks the most specific applicable method
            // instead.
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(name) && accepts(method.getParameterTypes(), methodArgs)) {
                    return call(() -> method.invoke(target, convert(method.getParameterTypes(), methodArgs)));
                }
            }
            throw new NoSuchMethodException(target.getClass().getName() + "." + name + " does not take " + Arrays.toString(methodArgs));
        }
    };

    private interface Reflective {
        Object run() throws ReflectiveOperationException;
    }

    /** Runs the reflective call and throws what the called code threw, unwrapped. */
    private static Object call(Reflective reflective) throws Throwable {
        try {
            return reflective.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            boolean fits = type == boolean.class ? arg instanceof Boolean
                    : type.isPrimitive() ? arg instanceof Number
                    : type == String.class ? arg == null || arg instanceof CharSequence
                    : arg == null || type.isInstance(arg);
            if (!fits) {
                return false;
            }
        }
        return true;
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            converted[i] = type == int.class ? ((Number) arg).intValue()
                    : type == long.class ? ((Number) arg).longValue()
                    : type == float.class ? ((Number) arg).floatValue()
                    : type == double.class ? ((Number) arg).doubleValue()
                    : type == String.class && arg != null ? arg.toString()
                    : arg;
        }
        return converted;
    }
}

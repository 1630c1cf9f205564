// Part of the stand-ins for the function-reference classes R8 merged (app.dispatch2.MethodReference and its other names): the call of the referenced method.
package app.dispatch2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Finds a method by its name and JVM descriptor, as a function reference records them, and calls it. */
public final class BoundMethodCall {
    private BoundMethodCall() {
    }

    public static Object call(Object receiver, Class<?> owner, String name, String signature, Object... arguments) {
        try {
            // Finds the method by reflection on every call, and only among public ones, and throws
            // IllegalStateException when none matches; a compiled Kotlin function reference calls
            // its target directly instead.
            Method method = owner.getMethod(name, parameterTypes(signature, owner.getClassLoader()));
            Object result = method.invoke(receiver, arguments);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No method " + owner.getName() + "." + signature, e);
        }
    }

    /** The parameter classes of a descriptor such as "select(Lapp/nav/Tab;I)V". */
    private static Class<?>[] parameterTypes(String signature, ClassLoader loader) throws ClassNotFoundException {
        String descriptor = signature.substring(signature.indexOf('(') + 1, signature.indexOf(')'));
        List<Class<?>> types = new ArrayList<>();
        int index = 0;
        while (index < descriptor.length()) {
            int start = index;
            while (descriptor.charAt(index) == '[') {
                index++;
            }
            if (descriptor.charAt(index) == 'L') {
                index = descriptor.indexOf(';', index);
            }
            index++;
            String type = descriptor.substring(start, index);
            types.add(type.length() == 1 ? primitive(type.charAt(0))
                    : Class.forName(type.startsWith("[") ? type.replace('/', '.') : type.substring(1, type.length() - 1).replace('/', '.'), false, loader));
        }
        return types.toArray(new Class<?>[0]);
    }

    private static Class<?> primitive(char code) {
        switch (code) {
            case 'Z': return boolean.class;
            case 'B': return byte.class;
            case 'C': return char.class;
            case 'S': return short.class;
            case 'I': return int.class;
            case 'J': return long.class;
            case 'F': return float.class;
            case 'D': return double.class;
            default: throw new IllegalArgumentException("Not a parameter type: " + code);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

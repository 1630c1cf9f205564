// Part of the plain Compose stand-in: calls a function object the compiled code hands over (a composable lambda,
// a click callback, an effect), whichever of the function interfaces under their several names it implements.
package standin.compose;

import java.lang.reflect.Method;

public final class Fn {
    private Fn() {
    }

    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof fh.a_2) {
                    return ((fh.a_2) fn).a();
                }
                if (fn instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
                }
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return null;
                }
                break;
            case 1:
                if (fn instanceof fh.c_2) {
                    return ((fh.c_2) fn).j(args[0]);
                }
                if (fn instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof fh.e_2) {
                    return ((fh.e_2) fn).i(args[0], args[1]);
                }
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof fh.f_2) {
                    return ((fh.f_2) fn).h(args[0], args[1], args[2]);
                }
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (fn instanceof fh.g_2) {
                    return ((fh.g_2) fn).o(args[0], args[1], args[2], args[3]);
                }
                if (fn instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) fn)
                            .invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        return reflect(fn, args);
    }

    /** The number of arguments fn takes, judged from the function interfaces it implements (-1 if unknown). */
    public static int arity(Object fn) {
        if (fn instanceof m1.f_2) {
            return arity(((m1.f_2) fn).block());
        }
        if (fn instanceof fh.a_2 || fn instanceof kotlin.jvm.functions.Function0) {
            return 0;
        }
        if (fn instanceof fh.c_2 || fn instanceof kotlin.jvm.functions.Function1) {
            return 1;
        }
        if (fn instanceof fh.e_2 || fn instanceof kotlin.jvm.functions.Function2) {
            return 2;
        }
        if (fn instanceof fh.f_2 || fn instanceof kotlin.jvm.functions.Function3) {
            return 3;
        }
        if (fn instanceof fh.g_2 || fn instanceof kotlin.jvm.functions.Function4) {
            return 4;
        }
        Method m = single(fn.getClass(), -1);
        return m == null ? -1 : m.getParameterCount();
    }

    /**
     * The functional interfaces under readable invented names (ActionCallback, BiFunction2 ...) have one method;
     * it is found on the interfaces the object implements.
     */
    private static Object reflect(Object fn, Object[] args) {
        Method m = single(fn.getClass(), args.length);
        if (m == null) {
            throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn.getClass());
        }
        try {
            m.setAccessible(true);
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method single(Class<?> c, int arity) {
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Class<?> i : k.getInterfaces()) {
                Method[] ms = i.getMethods();
                Method found = null;
                int n = 0;
                for (Method m : ms) {
                    if (java.lang.reflect.Modifier.isStatic(m.getModifiers()) || m.isDefault()) {
                        continue;
                    }
                    if (arity >= 0 && m.getParameterCount() != arity) {
                        continue;
                    }
                    found = m;
                    n++;
                }
                if (n == 1) {
                    try {
                        return c.getMethod(found.getName(), found.getParameterTypes());
                    } catch (NoSuchMethodException e) {
                        return found;
                    }
                }
            }
        }
        return null;
    }
}

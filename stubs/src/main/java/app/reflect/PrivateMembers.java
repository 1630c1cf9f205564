// Stands in for the private fields of AndroidX and Material widgets that the code's copies of those libraries'
// internals read and write under shrunk names: get and set reach the real field by its real name.
package app.reflect;

import java.lang.reflect.Field;

public final class PrivateMembers {
    private PrivateMembers() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(Object owner, String name) {
        try {
            return (T) field(owner, name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void set(Object owner, String name, Object value) {
        try {
            field(owner, name).set(owner, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Object owner, String name) throws NoSuchFieldException {
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // Looked up in the superclass next.
            }
        }
        throw new NoSuchFieldException(name);
    }
}

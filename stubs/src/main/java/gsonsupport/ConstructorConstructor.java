// Stands in for the object constructors of com.google.gson.internal.ConstructorConstructor (private lambdas in gson)
// under the name gsonsupport.ConstructorConstructor: e builds an instance without a constructor through gson's
// UnsafeAllocator, s calls a no-argument constructor.
package gsonsupport;

public final class ConstructorConstructor {
    private ConstructorConstructor() {
    }

    /** An instance of type made without calling a constructor. */
    public static Object e(Class<?> type) {
        try {
            return com.google.gson.internal.UnsafeAllocator.INSTANCE.newInstance(type);
        } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + type
                    + ". Registering an InstanceCreator or a TypeAdapter for this type may fix this problem.", e);
        }
    }

    /** An instance made by the no-argument constructor. */
    public static Object s(java.lang.reflect.Constructor<?> constructor) {
        try {
            return constructor.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Failed to invoke constructor " + constructor, e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Failed to invoke constructor " + constructor, e.getCause());
        }
    }
}

// Stands in for kotlin.jvm.internal.CallableReference's name under the name app.lang.NamedCallable: the property
// a delegate is written for, known by its name.
package app.lang;

public class NamedCallable implements PropertyHandle {
    public final String name;

    public NamedCallable(String name) {
        this.name = name;
    }
}

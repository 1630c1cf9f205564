/*
 * Holds no state; the int constructor ignores its argument and delegates to the private
 * no-argument one.
 */
package app.course2;

public final class ConstructorTag {
    public ConstructorTag(int i) {
        this();
    }

    private ConstructorTag() {
    }
}

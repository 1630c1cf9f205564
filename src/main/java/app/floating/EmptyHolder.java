/*
 * A singleton with no members; the private constructor leaves INSTANCE as its only instance.
 */
package app.floating;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();

    private EmptyHolder() {
    }
}

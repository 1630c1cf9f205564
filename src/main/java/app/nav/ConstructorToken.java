/*
 * Empty marker class; the int constructor ignores its argument.
 */
package app.nav;

public final class ConstructorToken {
    private ConstructorToken() {
    }

    public ConstructorToken(int i) {
        this();
    }
}

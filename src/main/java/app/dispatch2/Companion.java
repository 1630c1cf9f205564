package app.dispatch2;

/**
 * Has no state; every instance is interchangeable.
 */
public final class Companion {
    // The int parameter only distinguishes this public constructor
    public Companion(int i) {
        this();
    }

    private Companion() {
    }
}

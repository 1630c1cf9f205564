/*
 * Marker type whose int constructor ignores its argument and delegates to the private constructor.
 */
package database;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }

    public ConstructorMarker(int i) {
        this();
    }
}

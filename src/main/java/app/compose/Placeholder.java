/*
 * Stateless marker object; the int constructor argument is ignored.
 */
package app.compose;

public final class Placeholder {
    public Placeholder(int i) {
        this();
    }

    private Placeholder() {}
}

/*
 * Abstract base whose subclasses return a text description from describe().
 */
package app.crash;

public abstract class LabelProvider {
    private LabelProvider() {
    }

    public LabelProvider(int i) {
        this();
    }

    public abstract String describe();
}

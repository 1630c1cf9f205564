// Inert stand-in for the haze blur library for Compose, readable name app.haze.SelectionModel: only the members the screens call.
package app.haze;

public class SelectionModel {
    public static final Object INSTANCE = new Object();
    public SelectionModel() {
    }
}

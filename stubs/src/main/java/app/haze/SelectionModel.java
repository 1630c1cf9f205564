// Stand-in for a class of the haze blur library for Compose under the readable name the compiled screens call (app.haze.SelectionModel); only the members they call, inert: it returns plain values.
package app.haze;

public class SelectionModel {
    public static Object INSTANCE = null;
    public SelectionModel() {
    }
}

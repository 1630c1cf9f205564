// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.compose.ClassificationLoader); only the members they call, inert: it returns plain values.
package app.compose;

public class ClassificationLoader {
    public ClassificationLoader(Object a0, Object a1, Object a2, float a3) {
    }
    public void load(Object a0) {}
    public ClassificationLoader() {
    }
}

// Inert stand-in for the Compose toolkit, readable name app.compose.ClassificationLoader: only the members the screens call.
package app.compose;

public class ClassificationLoader {
    public ClassificationLoader(Object a0, Object a1, Object a2, float a3) {
    }
    public void load(Object a0) {}
    public ClassificationLoader() {
    }
}

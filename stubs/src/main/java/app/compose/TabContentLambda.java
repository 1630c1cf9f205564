// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.compose.TabContentLambda); only the members they call, inert: it returns plain values.
package app.compose;

public class TabContentLambda {
    public TabContentLambda(Object a0, Object a1, Object a2, float a3) {
    }
    public TabContentLambda() {
    }
}

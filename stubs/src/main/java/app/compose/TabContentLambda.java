// Inert stand-in for the Compose toolkit, readable name app.compose.TabContentLambda: only the members the screens call.
package app.compose;

public class TabContentLambda {
    public TabContentLambda(Object a0, Object a1, Object a2, float a3) {
    }
    public TabContentLambda() {
    }
}

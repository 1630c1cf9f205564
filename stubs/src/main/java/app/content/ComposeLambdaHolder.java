// Inert stand-in for the Compose toolkit, readable name app.content.ComposeLambdaHolder: only the members the screens call.
package app.content;

public class ComposeLambdaHolder {
    public ComposeLambdaHolder(Object a0, float a1, float a2) {
    }
    public ComposeLambdaHolder() {
    }
}

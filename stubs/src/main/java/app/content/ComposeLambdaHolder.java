// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.content.ComposeLambdaHolder); only the members they call, inert: it returns plain values.
package app.content;

public class ComposeLambdaHolder {
    public ComposeLambdaHolder(Object a0, float a1, float a2) {
    }
    public ComposeLambdaHolder() {
    }
}

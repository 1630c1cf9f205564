// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.compose.StateBooleanConsumer); only the members they call, inert: it returns plain values.
package app.compose;

public class StateBooleanConsumer {
    public StateBooleanConsumer(Object a0, float a1) {
    }
    public StateBooleanConsumer() {
    }
}

// Inert stand-in for the Compose toolkit, readable name app.compose.StateBooleanConsumer: only the members the screens call.
package app.compose;

public class StateBooleanConsumer {
    public StateBooleanConsumer(Object a0, float a1) {
    }
    public StateBooleanConsumer() {
    }
}

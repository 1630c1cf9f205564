// Inert stand-in for the Compose toolkit, readable name app.subcompose.SlotState: only the members the screens call.
package app.subcompose;

public class SlotState {
    public final Flag active = new Flag();
    public Composition composition;
    public boolean forceRecompose;

    public SlotState() {
    }

    public static class Flag {
        public boolean value;
    }

    public static class Composition {
        public void deactivate() {}
    }
}

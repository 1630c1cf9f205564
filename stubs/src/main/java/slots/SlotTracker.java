// Inert stand-in for the Compose toolkit, readable name slots.SlotTracker: only the members the screens call.
package slots;

public class SlotTracker {
    public SlotTracker(Object a0) {
    }
    public SlotTracker() {
    }
}

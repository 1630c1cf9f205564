// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (slots.SlotTracker); only the members they call, inert: it returns plain values.
package slots;

public class SlotTracker {
    public SlotTracker(Object a0) {
    }
    public SlotTracker() {
    }
}

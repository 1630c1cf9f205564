// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.subcompose.SlotState); only the members they call, inert: it returns plain values.
package app.subcompose;

public class SlotState {
    public Object active;
    public Object composition;
    public SlotState() {
    }
}

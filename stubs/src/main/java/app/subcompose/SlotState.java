// Inert stand-in for the Compose toolkit, readable name app.subcompose.SlotState: only the members the screens call.
package app.subcompose;

public class SlotState {
    public Object active;
    public Object composition;
    public SlotState() {
    }
}

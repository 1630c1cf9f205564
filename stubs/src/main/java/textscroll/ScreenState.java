// Inert stand-in for the Compose toolkit, readable name textscroll.ScreenState: only the members the screens call.
package textscroll;

public class ScreenState {
    public Float maximum = 0f;
    public composition.ValueState orientationState;
    public ScreenState() {
    }
}

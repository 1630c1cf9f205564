// Inert stand-in for the Compose toolkit, readable name textscroll.ScreenState: only the members the screens call.
package textscroll;

public class ScreenState {
    public Object maximum;
    public composition.ValueState orientationState;
    public ScreenState() {
    }
}

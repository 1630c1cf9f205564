// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (textscroll.ScreenState); only the members they call, inert: it returns plain values.
package textscroll;

public class ScreenState {
    public Object maximum;
    public composition.ValueState orientationState;
    public ScreenState() {
    }
}

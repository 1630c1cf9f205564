// Inert stand-in for the Compose toolkit, readable name material.WeekChangeHandler: only the members the screens call.
package material;

public class WeekChangeHandler {
    public WeekChangeHandler(Object a0, float a1, Object a2, Object a3, float a4) {
    }
    public WeekChangeHandler() {
    }
}

// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (material.WeekChangeHandler); only the members they call, inert: it returns plain values.
package material;

public class WeekChangeHandler {
    public WeekChangeHandler(Object a0, float a1, Object a2, Object a3, float a4) {
    }
    public WeekChangeHandler() {
    }
}

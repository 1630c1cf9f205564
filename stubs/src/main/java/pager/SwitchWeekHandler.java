// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (pager.SwitchWeekHandler); only the members they call, inert: it returns plain values.
package pager;

public class SwitchWeekHandler {
    public SwitchWeekHandler(float a0, Object a1, Object a2) {
    }
    public SwitchWeekHandler() {
    }
}

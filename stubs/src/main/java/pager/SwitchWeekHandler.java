// Inert stand-in for the Compose toolkit, readable name pager.SwitchWeekHandler: only the members the screens call.
package pager;

public class SwitchWeekHandler {
    public SwitchWeekHandler(float a0, Object a1, Object a2) {
    }
    public SwitchWeekHandler() {
    }
}

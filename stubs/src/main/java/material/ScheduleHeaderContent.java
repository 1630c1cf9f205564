// Inert stand-in for the Compose toolkit, readable name material.ScheduleHeaderContent: only the members the screens call.
package material;

public class ScheduleHeaderContent {
    public ScheduleHeaderContent(Object a0, float a1, Object a2) {
    }
    public ScheduleHeaderContent(Object a0, Object a1, float a2, float a3) {
    }
    public ScheduleHeaderContent() {
    }
}

// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (material.ScheduleHeaderContent); only the members they call, inert: it returns plain values.
package material;

public class ScheduleHeaderContent {
    public ScheduleHeaderContent(Object a0, float a1, Object a2) {
    }
    public ScheduleHeaderContent(Object a0, Object a1, float a2, float a3) {
    }
    public ScheduleHeaderContent() {
    }
}

// Inert stand-in for the Compose toolkit, readable name app.tracing.TraceSection: only the members the screens call.
package app.tracing;

public class TraceSection {
    public static void begin(Object a0) {}
    public TraceSection() {
    }
}

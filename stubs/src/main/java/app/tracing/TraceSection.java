// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.tracing.TraceSection); only the members they call, inert: it returns plain values.
package app.tracing;

public class TraceSection {
    public static void begin(Object a0) {}
    public TraceSection() {
    }
}

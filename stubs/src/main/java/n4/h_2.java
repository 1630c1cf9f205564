// Stands in for androidx.tracing's Trace under the shrunk name n4.h_2: m sets a trace counter (API 29 and later).
package n4;

public final class h_2 {
    private h_2() {
    }

    public static void m(long value, String name) {
        android.os.Trace.setCounter(name, value);
    }
}

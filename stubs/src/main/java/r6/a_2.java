// Stands in for androidx.core.os.TraceCompat under its shrunk name r6.a_2: beginSection.
package r6;

public final class a_2 {
    private a_2() {
    }

    public static void b(String section) {
        android.os.Trace.beginSection(section);
    }
}

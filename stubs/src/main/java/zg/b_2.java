// Stands in for Kotlin's internal PlatformImplementations holder under the shrunk name zg.b_2: a is the
// implementation, whose b(exception) lists the exceptions suppressed in it.
package zg;

import java.util.Arrays;
import java.util.List;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public List<Throwable> b(Throwable exception) {
        return Arrays.asList(exception.getSuppressed());
    }
}

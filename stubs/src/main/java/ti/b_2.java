// Stands in for okio.internal.ZipFilesKt under its shrunk name ti.b_2, handing on to okio's own (private) helpers.
package ti;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okio.Path;
import okio.internal.ZipEntry;
import okio.internal.ZipFilesKt;

public final class b_2 {
    private b_2() {
    }

    /** The hex form of an int in messages (okio's getHex). */
    public static String c(int value) {
        return (String) call("getHex", int.class, value);
    }

    /** readEntry: one central directory entry. */
    public static k_2 d(rg.a0_2.Buffered source) throws IOException {
        return new k_2(ZipFilesKt.readEntry(source.source));
    }

    /** buildIndex: the entries by path, with their parent directories. */
    @SuppressWarnings("unchecked")
    public static Map<Path, ZipEntry> b(List<k_2> entries) {
        List<ZipEntry> list = new ArrayList<>();
        for (k_2 entry : entries) {
            list.add(entry.entry);
        }
        return (Map<Path, ZipEntry>) call("buildIndex", List.class, list);
    }

    private static Object call(String name, Class<?> type, Object argument) {
        try {
            Method method = ZipFilesKt.class.getDeclaredMethod(name, type);
            method.setAccessible(true);
            return method.invoke(null, argument);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

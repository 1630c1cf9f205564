// Stands in for androidx.sqlite's framework database companion under the shrunk name n6.c_2: F is the lazily
// looked-up hidden SQLiteDatabase.getThreadSession method (null when the platform has none).
package n6;

import java.lang.reflect.Method;

public final class c_2 {
    public static final c_2 C = new c_2();
    public static final rg.s_2 F = rg.h_2.b(() -> {
        try {
            Method method = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable ignored) {
            return null;
        }
    });

    private c_2() {
    }
}

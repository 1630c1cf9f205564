// Stands in for AppCompat's ActivityRecreator under its shrunk name j4.d_2: the same lookups as recreate.RecreateHelper, under its field names.
package j4;

import android.os.Handler;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class d_2 extends recreate.RecreateHelper {
    public static final Field b = mainThreadField;
    public static final Field c = tokenField;
    public static final Method d = stopSimple;
    public static final Method e = stopWithReason;
    public static final Method f = relaunch;
    public static final Handler g = mainHandler;

    private d_2() {
    }
}

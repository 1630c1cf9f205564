// Stand-in for androidx.activity's ActivityResultRegistry under the shrunk name g.h_2, as one launcher (g.j_2) sees
// it: b maps the launcher's key to its request code, d lists the keys launched and not yet answered, and
// b(code, contract, input) is onLaunch, which hands on to the real launcher.
package g;

import androidx.activity.result.ActivityResultLauncher;

import java.util.ArrayList;
import java.util.LinkedHashMap;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    /** The companion marker the compiled code reads and drops. */
    public static final int h = 0;
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    private final ActivityResultLauncher launcher;

    public h_2(String key, ActivityResultLauncher launcher) {
        this.launcher = launcher;
        b.put(key, 65536 + (key.hashCode() & 0xffff));
    }

    /** onLaunch(requestCode, contract, input): the real launcher starts the contract's intent. */
    public void b(int requestCode, h.d_2 contract, Object input) {
        launcher.launch(input);
    }
}

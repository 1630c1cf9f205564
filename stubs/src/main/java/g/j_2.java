// Stand-in for androidx.activity's ActivityResultRegistry launcher under the shrunk name g.j_2: a is its registry, b
// its key, c its contract, as the compiled code reads them when it inlines launch(). It wraps the real launcher that
// registerForActivityResult gave, and a launch through its registry hands on to that launcher.
package g;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 extends ActivityResultLauncher<Object> {
    public final g.h_2 a;
    public final String b;
    public final h.d_2 c;
    private final ActivityResultLauncher launcher;

    public j_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
        this.b = "launcher_" + System.identityHashCode(launcher);
        this.a = new g.h_2(b, launcher);
        this.c = new h.d_2(launcher.getContract());
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }
}

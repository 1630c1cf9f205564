// Stand-in for Compose UI's AndroidCompositionLocals (real name; the real Compose does not run here): the locals
// a host provides, LocalContext (also under its shrunk field name b_4) and LocalLifecycleOwner.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final app.runtime.m4_2 b_4 = new app.runtime.m4_2(null);
    public static final app.runtime.m4_2 LocalContext = b_4;
    public static final app.runtime.m4_2 LocalLifecycleOwner = new app.runtime.m4_2(null);

    public static app.runtime.m4_2 getLocalContext() {
        return LocalContext;
    }

    public static app.runtime.m4_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}

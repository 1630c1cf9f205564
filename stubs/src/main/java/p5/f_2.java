// Stands in for lifecycle-runtime-compose's LocalLifecycleOwner holder under the shrunk name p5.f_2: a is the
// composition local that the plain Compose stand-in's host provides (the activity).
package p5;

public final class f_2 {
    public static final app.runtime.m4_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    private f_2() {
    }
}

// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the shrunk name p5.f_2: a is the local.
package p5;

public class f_2 {
    public static final app.runtime.m4_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
}

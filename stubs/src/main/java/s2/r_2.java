// Stand-in for the shrunk name s2.r_2, a merged class: Compose UI (layout nodes) members, mostly inert, and
// androidx lifecycle-runtime's repeatOnLifecycle (O).
package s2;

public class r_2 {
    public static void F(Object a0) {}
    /**
     * repeatOnLifecycle(STARTED, block) for a lifecycle owner (androidx lifecycle-runtime, merged into this
     * class by the shrunk build). The code calls it without a continuation, so it runs in the owner's
     * lifecycle scope and the Job is returned.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object O(Object owner, Object block) {
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) owner;
        kotlin.jvm.functions.Function2 repeat = (scope, continuation) -> androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle(
                lifecycleOwner, androidx.lifecycle.Lifecycle.State.STARTED, (kotlin.jvm.functions.Function2) block,
                (kotlin.coroutines.Continuation) continuation);
        return kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(lifecycleOwner),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, repeat);
    }
    public static Object P(Object a0, Object a1) { return null; }
    public static void Q(Object a0) {}
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        standin.compose.Ui.button(composer, "Button", onClick, modifier, enabled, content);
    }
    /** TextButton(onClick, modifier, enabled, shape, colors, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        // Bit 2 of the $default mask says enabled was not given: it is then true.
        standin.compose.Ui.button(composer, "TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
    /** IconButton(modifier, onClick, enabled, shape, colors, content). */
    public static void d(Object modifier, Object onClick, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed) {
        standin.compose.Ui.button(composer, "IconButton", onClick, modifier, enabled, content);
    }
    public static void e(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding?, content): a button node. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        // Bit 2 of the $default mask says enabled was not given: it is then true.
        standin.compose.Ui.button(composer, "Button", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
    public static standin.compose.AnyModifier l(Object a0) { return standin.compose.Mods.of(a0); }
    public static void t(Object a0, Object a1) {}
    public r_2() {
    }
}

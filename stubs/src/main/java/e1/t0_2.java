// Stand-in for the Compose runtime's effect functions under the shrunk name e1.t0_2 (app.runtime.t0_2 extends it):
// DisposableEffect, LaunchedEffect, SideEffect and the composition's coroutine scope.
package e1;

import standin.compose.Effects;

public class t0_2 {
    /** DisposableEffect(key, effect). */
    public static void a(Object key, Object effect, Object composer) {
        Effects.disposable((e1.v_2) composer, effect, key);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void b(Object key1, Object key2, Object effect, Object composer) {
        Effects.disposable((e1.v_2) composer, effect, key1, key2);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void d(Object key1, Object key2, Object block, Object composer) {
        Effects.launched((e1.v_2) composer, block, key1, key2);
    }

    /** SideEffect(effect). */
    public static void e(Object effect, Object composer) {
        Effects.side((e1.v_2) composer, effect);
    }

    /** LaunchedEffect(key, block). */
    public static void c(Object composer, Object block, Object key) {
        Effects.launched((e1.v_2) composer, block, key);
    }

    /** rememberCoroutineScope's scope: on the main thread, cancelled when the composition ends. */
    public static Object f(Object context, Object composer) {
        return standin.compose.Coroutines.compositionScope((e1.v_2) composer);
    }
}

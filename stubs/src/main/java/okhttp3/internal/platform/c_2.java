// Stand-in for OkHttp's Platform under the shrunk name okhttp3.internal.platform.c_2: b is the platform, j(level,
// message, error) its log, handed on to the real okhttp3.internal.platform.Platform.
package okhttp3.internal.platform;

public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }

    public void j(int level, String message, Throwable error) {
        Platform.Companion.get().log(message, level, error);
    }
}

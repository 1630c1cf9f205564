// Stand-in for Compose UI platform's composition locals under the shrunk name t2.w2_2 (h LocalDensity, n
// LocalLayoutDirection): each is its own local, so the host provides each its own value.
package t2;

public class w2_2 {
    public static final app.runtime.m4_2 h = new app.runtime.m4_2(null);
    public static final app.runtime.m4_2 k = new app.runtime.m4_2(null);
    public static final app.runtime.m4_2 n = new app.runtime.m4_2(null);
    public static final app.runtime.m4_2 s = new app.runtime.m4_2(null);
    public w2_2() {
    }
}

// Inert stand-in for the Compose image loader's memory cache under the shrunk name u7.g_2: its strong
// cache (n8.a_2 or q8.d_2) and its weak cache (u7.i_2).
package u7;

public class g_2 {
    public final Object strongCache;
    public final i_2 weakCache;

    public g_2(Object strongCache, i_2 weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}

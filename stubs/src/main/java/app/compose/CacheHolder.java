// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.compose.CacheHolder); only the members they call, inert: it returns plain values.
package app.compose;

public class CacheHolder {
    public CacheHolder(Object a0) {
    }
    public CacheHolder() {
    }
}

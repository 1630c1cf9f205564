// Inert stand-in for the Compose toolkit, readable name app.compose.CacheHolder: only the members the screens call.
package app.compose;

public class CacheHolder {
    public CacheHolder(Object a0) {
    }
    public CacheHolder() {
    }
}

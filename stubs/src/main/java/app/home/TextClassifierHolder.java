// Inert stand-in for the Compose toolkit, readable name app.home.TextClassifierHolder: only the members the screens call.
package app.home;

public class TextClassifierHolder {
    public app.runtime.l4_2 cachedResult;
    public app.sync.SimpleLock lock;
    public Object owner;
    public TextClassifierHolder() {
    }
}

// Inert stand-in for the Compose toolkit, readable name app.tasks.CacheContextHolder: only the members the screens call.
package app.tasks;

public class CacheContextHolder {
    public android.content.Context context;
    public CacheContextHolder() {
    }
}

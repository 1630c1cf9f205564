// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.tasks.CacheContextHolder); only the members they call, inert: it returns plain values.
package app.tasks;

public class CacheContextHolder {
    public android.content.Context context;
    public CacheContextHolder() {
    }
}

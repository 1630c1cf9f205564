// Inert stand-in for the Compose toolkit, readable name app.lazy.PrefetchState: only the members the screens call.
package app.lazy;

public class PrefetchState {
    public boolean hasOverride;
    public kotlin.Lazy layoutLazy;
    public LineLayout overrideLayout;
    public app.prefetch.PrefetchScheduler prefetcher;
    public PrefetchState() {
    }
}

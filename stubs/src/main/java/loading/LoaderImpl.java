// Stands in for the Compose image loader's (coil) RealImageLoader under the name loading.LoaderImpl: only its lazily built components.
package loading;

public final class LoaderImpl {
    public final kotlin.Lazy componentLazy;

    public LoaderImpl(kotlin.Lazy componentLazy) {
        this.componentLazy = componentLazy;
    }
}

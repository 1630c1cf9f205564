// Stands in for kotlin.Lazy under the name lazyinit.LazyValue.
package lazyinit;

/** Another name of the lazy value (rg.s_2); rg.SynchronizedLazyImpl, which every lazy factory returns, implements it. */
public interface LazyValue extends rg.s_2 {
}

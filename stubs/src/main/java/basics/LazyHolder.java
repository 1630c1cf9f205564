// Stands in for kotlin.Lazy under the name basics.LazyHolder.
package basics;

/** Another name of the lazy value (rg.s_2); rg.SynchronizedLazyImpl, which every lazy factory returns, implements it. */
public interface LazyHolder extends rg.s_2 {
}

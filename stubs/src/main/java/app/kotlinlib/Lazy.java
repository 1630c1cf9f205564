// Stands in for kotlin.Lazy under the name app.kotlinlib.Lazy.
package app.kotlinlib;

/** Another name of the lazy value (rg.s_2); rg.SynchronizedLazyImpl, which every lazy factory returns, implements it. */
public interface Lazy extends rg.s_2 {
}

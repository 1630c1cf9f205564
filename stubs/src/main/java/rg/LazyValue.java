// Stands in for kotlin.Lazy under the name rg.LazyValue that some files give it.
package rg;

/** Another name of the lazy value (rg.s_2); rg.SynchronizedLazyImpl implements it. */
public interface LazyValue extends s_2 {
}

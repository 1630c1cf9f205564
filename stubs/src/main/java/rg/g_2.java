// Stands in for kotlin.Lazy under the name rg.g_2 that some files give it.
package rg;

/** Another name of the lazy value (rg.s_2); rg.SynchronizedLazyImpl implements it. */
public interface g_2 extends s_2 {
}

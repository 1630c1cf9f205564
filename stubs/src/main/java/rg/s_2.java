// Stands in for kotlin.Lazy under its shrunk name.
package rg;

/**
 * A lazily computed value. Every lazy the stand-ins create is an rg.SynchronizedLazyImpl, which is also
 * each of the other names the code gives a lazy, so a lazy made by one helper fits any field type.
 */
public interface s_2 extends kotlin.Lazy<Object> {
}

// Stands in for the Compose image loader's size resolver that waits for the layout's constraints under its shrunk
// name; it is also the modifier that reads them. Nothing is measured under the plain Compose stand-in.
package m7;

public final class p_2 implements x7.i_2, standin.compose.AnyModifier {
}

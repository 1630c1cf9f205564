// Inert stand-in for the Compose image loader's weak memory cache under the shrunk name u7.i_2; the
// stand-in loads no pictures, so it keeps none.
package u7;

public class i_2 {
}

// Stands in for the Compose image loader's painter under its shrunk name. Under the inert Compose
// stand-in nothing is drawn, so it carries nothing; the screens only pass it along.
package m7;

public class k_2 {
}

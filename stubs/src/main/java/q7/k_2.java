// Stands in for the Compose image loader's cache-key maker under its shrunk name, as its component
// registry holds it; nothing of it is called here.
package q7;

public interface k_2 {
}

// Stands in for the Compose image loader's decoder factory under its shrunk name, as its component
// registry holds it; nothing of it is called here.
package t7;

public interface d_2 {
}

// Stands in for the Compose image loader's scale under its shrunk name.
package x7;

public enum f_2 {
    FILL,
    FIT
}

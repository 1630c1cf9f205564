// Stands in for the Compose image loader's size precision under its shrunk name.
package x7;

public enum d_2 {
    EXACT,
    INEXACT
}

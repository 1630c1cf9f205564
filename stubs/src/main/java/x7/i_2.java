// Stands in for the Compose image loader's size resolver under its shrunk name; nothing of it is
// called here.
package x7;

public interface i_2 {
}

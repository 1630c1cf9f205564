// Inert stand-in for the Compose image loader's strong cache when no memory is given to it, shrunk name
// q8.d_2; it keeps nothing.
package q8;

public class d_2 {
    public d_2(int size, u7.i_2 weakCache) {
    }
}

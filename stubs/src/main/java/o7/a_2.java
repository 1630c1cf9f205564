// Inert stand-in for the Compose image loader's disk cache builder under the shrunk name o7.a_2: a is
// the folder, and a() builds the cache.
package o7;

public class a_2 {
    public okio.Path a;

    public j_2 a() {
        return new j_2(a);
    }
}

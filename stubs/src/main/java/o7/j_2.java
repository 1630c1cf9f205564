// Inert stand-in for the Compose image loader's disk cache under the shrunk name o7.j_2: the folder it
// would keep pictures in.
package o7;

public class j_2 {
    public final okio.Path directory;

    public j_2(okio.Path directory) {
        this.directory = directory;
    }
}

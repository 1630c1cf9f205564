// Inert stand-in for OkHttp's Http2Connection.ReaderRunnable under the shrunk name ii.s_2: C is its connection.
package ii;

public class s_2 {
    public t_2 C;

    public s_2() {
    }
}

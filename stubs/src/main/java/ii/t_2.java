// Inert stand-in for OkHttp's Http2Connection under the shrunk name ii.t_2: B its listener, C its open streams, D
// its name, K its settings task queue, S the peer's settings and X its frame writer; b shuts it down.
package ii;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class t_2 {
    public Listener B;
    public final Map<Integer, d0_2> C = new LinkedHashMap<>();
    public String D;
    public Object K;
    public j0_2 S = new j0_2();
    public final Writer X = new Writer();

    public t_2() {
    }

    /** close(connectionCode, streamCode, cause). */
    public void b(c_2 connectionCode, c_2 streamCode, IOException cause) {
    }

    /** Http2Connection.Listener: b is onStream, a is onSettings. */
    public interface Listener {
        void b(d0_2 stream) throws IOException;

        void a(t_2 connection, j0_2 settings);
    }

    /** Http2Writer: b acknowledges the peer's settings. */
    public static class Writer {
        public void b(j0_2 peerSettings) throws IOException {
        }
    }
}

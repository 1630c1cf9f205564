// Inert stand-in for OkHttp's Http2Stream under the shrunk name ii.d0_2: F is the write window, d closes the stream
// with an error code.
package ii;

import java.io.IOException;

public class d0_2 {
    public long F;

    public d0_2() {
    }

    /** close(rstStatusCode, errorException). */
    public void d(c_2 errorCode, IOException cause) throws IOException {
    }
}

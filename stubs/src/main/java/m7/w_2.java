// Stands in for the Compose image loader's request helpers under their shrunk name: b is the size resolver of the
// original size, a(request) the request as the painter takes it (unchanged here).
package m7;

public final class w_2 {
    public static final x7.i_2 b = new x7.i_2() {
    };

    private w_2() {
    }

    public static w7.h_2 a(w7.h_2 request) {
        return request;
    }
}

// Stands in for the Compose image loader's AsyncImage state under its shrunk name: the request (a) and the image
// loader (c) it is shown with.
package m7;

public final class n_2 {
    public final w7.h_2 a;
    public final Object c;

    public n_2(w7.h_2 request, Object imageLoader) {
        this.a = request;
        this.c = imageLoader;
    }
}

// Stands in for the Compose image loader's request check under its shrunk name: a request must say what to show.
package m7;

public final class m {
    private m() {
    }

    public static void b(w7.h_2 request) {
        if (request.data == null) {
            throw new IllegalArgumentException("The request's data is null.");
        }
    }
}

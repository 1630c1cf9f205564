// Stands in for a shrunk document-like node that the pool supplier makes with an empty base URI; it
// keeps that URI.
package app.pool;

public class f0_2 {
    public final String baseUri;

    public f0_2(String baseUri) {
        this.baseUri = baseUri;
    }
}

// Inert stand-in for OkHttp's CertificateChainCleaner under the shrunk name pi.d_2: a(hostname, chain) is clean.
package pi;

public class d_2 {
    public java.util.List<Object> a(String hostname, java.util.List<Object> chain) {
        return chain;
    }
}

// Inert stand-in for OkHttp's Handshake under the shrunk name ai.k0_2: a() is peerCertificates.
package ai;

public class k0_2 {
    public java.util.List<Object> a() {
        return java.util.Collections.emptyList();
    }
}

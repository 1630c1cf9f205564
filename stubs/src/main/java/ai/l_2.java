// Inert stand-in for OkHttp's CertificatePinner under the shrunk name ai.l_2: b is its certificate chain cleaner.
package ai;

public class l_2 {
    public pi.d_2 b;
}

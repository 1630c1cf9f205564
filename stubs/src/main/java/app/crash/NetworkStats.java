// Stands in for the crash SDK's byte counts of its uploads, which no registry serves.
package app.crash;

public final class NetworkStats {
    public long bytesSent;
    public long bytesReceived;
}

// Stands in for the crash SDK's short view of a stored crash, which no registry serves: what the
// startup upload needs to choose which crashes to send.
package app.crash;

public final class PendingCrash {
    public long id;
    public long time;
    public boolean uploaded;
    public boolean immediate;
    public long retryCount;
}

/*
 * Immutable value pairing a download status with an integer progress; equals, hashCode and
 * toString use exactly these two fields, so states with the same status and progress compare
 * equal.
 */
package app.download;

public final class DownloadProgressState {
    public final DownloadStatus status;
    public final int progress;

    public DownloadProgressState(DownloadStatus status, int progress) {
        this.status = status;
        this.progress = progress;
    }

    /**
     * Delegates through the int constructor, so a new instance is IDLE with progress 0.
     */
    public DownloadProgressState() {
        this(0);
    }

    // The argument is ignored; the state always starts idle with no progress.
    public DownloadProgressState(int ignored) {
        this(DownloadStatus.IDLE, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadProgressState)) return false;
        DownloadProgressState state = (DownloadProgressState)other;
        if (this.status != state.status) return false;
        return this.progress == state.progress;
    }

    @Override
    public final int hashCode() {
        // The result is status.hashCode() times 31 plus progress; a null status makes this throw,
        // since no constructor rejects null.
        return Integer.hashCode(this.progress) + (this.status.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DownloadProgressState(status=" + this.status + ", progress=" + this.progress + ")";
    }
}

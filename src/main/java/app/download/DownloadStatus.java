package app.download;

/**
 * Where the APK download stands. The dialog shows progress while DOWNLOADING and closes on COMPLETED;
 * FAILED lets the user tap the update button again.
 */
public enum DownloadStatus {
    IDLE,
    DOWNLOADING,
    COMPLETED,
    FAILED
}

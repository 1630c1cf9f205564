// Stands in for the crash SDK's upload result callback, which no registry serves.
package app.crash;

public interface UploadCallback {
    /** The code implements the callback under either of its two names; each hands on to the other. */
    default void onUploadFinished(String uploadId, boolean isUploadSuccessful) {
        onUploadEnd(uploadId, isUploadSuccessful);
    }

    default void onUploadEnd(String uploadId, boolean isUploadSuccessful) {
        onUploadFinished(uploadId, isUploadSuccessful);
    }
}

// Stands in for the crash SDK's upload result callback, which no registry serves.
package app.crash;

public interface UploadCallback {
    void onUploadFinished(String uploadId, boolean isUploadSuccessful);
}

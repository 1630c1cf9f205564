// Stands in for the Compose image loader's (coil) ResourceMetadata under the name decoding.ResourceMetadata.
package decoding;

/** The source is an Android resource of this density. */
public final class ResourceMetadata extends ImageSource.Metadata {
    public final String packageName;
    public final int resId;
    public final int density;

    public ResourceMetadata(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.density = density;
    }
}

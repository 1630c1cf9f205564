// Shell for a class under the invented name image.ImageProcessor that the shrunk build names only in
// common.support.DependencyFactory (case 14 creates one); no member of it is used.
package image;

public final class ImageProcessor {
}

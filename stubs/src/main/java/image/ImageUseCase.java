// Shell for a singleton under the invented name image.ImageUseCase that the shrunk build names only in
// common.support.DependencyFactory (case 13 returns it); no member of it is used.
package image;

public final class ImageUseCase {
    public static final ImageUseCase INSTANCE = new ImageUseCase();

    private ImageUseCase() {
    }
}

// Stand-in for the Compose image loader's AsyncImage under the readable name images.AsyncImages: an image node
// that records its content description; the plain Compose stand-in loads and draws no picture.
package images;

public class AsyncImages {
    public static void asyncImage(imaging.ImageLoadRequest request, String contentDescription, Object modifier, measuring.ScaleMode scale,
            composition.ComposeContext composer, int changed) {
        standin.compose.Ui.leaf(composer, "AsyncImage", contentDescription, modifier);
    }
}

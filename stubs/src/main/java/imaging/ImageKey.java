// Stands in for the image loader's memory cache key (coil, under shrunk names; inert here) under the name
// imaging.ImageKey: the code only passes it on.
package imaging;

public interface ImageKey {
}

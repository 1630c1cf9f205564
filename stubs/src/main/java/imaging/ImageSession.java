// Stands in for the image loader's cached value (coil, under shrunk names; inert here) under the name
// imaging.ImageSession: the code only names it.
package imaging;

public interface ImageSession {
}

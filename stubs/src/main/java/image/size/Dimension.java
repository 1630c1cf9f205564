// Stands in for the Compose image loader's size dimension under an invented name: a size in pixels
// (image.size.Px) or the image's original size (Original). The int argument is the shrunk build's
// constructor marker and carries nothing.
package image.size;

public abstract class Dimension {
    public Dimension(int marker) {
    }

    public static final class Original extends Dimension {
        public static final Original INSTANCE = new Original();

        private Original() {
            super(0);
        }

        @Override
        public String toString() {
            return "Original";
        }
    }
}

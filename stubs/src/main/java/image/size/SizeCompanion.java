// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (image.size.SizeCompanion); only the members they call, inert: it returns plain values.
package image.size;

public class SizeCompanion {
    public SizeCompanion(float a0) {
    }
    public SizeCompanion() {
    }
}

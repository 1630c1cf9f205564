// Inert stand-in for the Compose toolkit, readable name image.size.SizeCompanion: only the members the screens call.
package image.size;

public class SizeCompanion {
    public SizeCompanion(float a0) {
    }
    public SizeCompanion() {
    }
}

// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (animation.SpecConstants); only the members they call, inert: it returns plain values.
package animation;

public class SpecConstants {
    public static Object TABLE = null;
    public SpecConstants() {
    }
}

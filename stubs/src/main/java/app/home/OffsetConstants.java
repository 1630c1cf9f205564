// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.home.OffsetConstants); only the members they call, inert: it returns plain values.
package app.home;

public class OffsetConstants {
    public static Object UNSPECIFIED = null;
    public OffsetConstants() {
    }
}

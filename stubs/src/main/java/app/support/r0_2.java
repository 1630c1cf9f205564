// Inert stand-in for the Compose toolkit, shrunk name app.support.r0_2: only the members the screens call.
package app.support;

public class r0_2 {
    /** The default page-snap positional threshold, in dp. */
    public static float a = 56f;
    public r0_2() {
    }
}

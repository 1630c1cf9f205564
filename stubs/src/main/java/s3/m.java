// Inert stand-in for the Compose toolkit, shrunk name s3.m: C is the frame callback with which a popup waits for
// the next frame before it checks where its anchor is.
package s3;

public final class m {
    public static final fh.c_2 C = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private m() {
    }
}

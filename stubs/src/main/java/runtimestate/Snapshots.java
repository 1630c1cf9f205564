// Inert stand-in for the Compose toolkit, readable name runtimestate.Snapshots: only the members the screens call.
package runtimestate;

public class Snapshots {
    /** The frame clock of a context; the stand-in's frames come at once. */
    public static FrameClock frameClock(Object context) { return new FrameClock(); }

    /** A frame clock: awaitFrame runs the callback for the next frame (the continuation comes last as a plain Object). */
    public static final class FrameClock {
        public Object awaitFrame(Object callback, Object continuation) { return kotlin.Unit.INSTANCE; }
    }
    public static Object snapshotFlow(Object a0) { return null; }
    public Snapshots() {
    }
}

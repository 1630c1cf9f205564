// Inert stand-in for activity-compose's back-handler callbacks under the shrunk name d.i_2: c is the current
// on-back action; a and b are the two callbacks a finished back gesture hands on to.
package d;

public class i_2 {
    public Cancel a;
    public Complete b;
    public fh.a_2 c;

    public i_2() {
    }

    /** The callback told that the gesture was cancelled. */
    public interface Cancel {
        void d();
    }

    /** The callback told that the gesture completed. */
    public interface Complete {
        void h();
    }
}

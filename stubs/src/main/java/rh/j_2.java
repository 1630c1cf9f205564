// Stands in for kotlinx.coroutines.ChildHandle under its shrunk name.
package rh;

/** The handle that links a child job to its parent; the code reads getParent(). */
public interface j_2 extends kotlinx.coroutines.ChildHandle {
    /** The parent job, as the code's name for a job. */
    @Override
    rh.c1_2 getParent();
}

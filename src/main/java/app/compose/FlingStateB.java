/*
 * Mutable fling record holding a long position, a velocity and a flag.
 */
package app.compose;

import tracking.VelocityValue;

public final class FlingStateB extends FlingState {
    public long position;
    public VelocityValue velocity;
    public boolean flag;

    public FlingStateB(int i) {
        super(i);
    }
}

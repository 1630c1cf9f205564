/*
 * Mutable fling record holding a long position and a velocity.
 */
package app.compose;

import tracking.VelocityValue;

public final class FlingStateA extends FlingState {
    public long position;
    public VelocityValue velocity;

    public FlingStateA(int i) {
        super(i);
    }
}

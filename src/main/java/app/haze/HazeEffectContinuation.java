/*
 * Stores the result it is given, sets a flag bit, and calls SelectionResult.render again with its
 * owner, null, 0.0f and itself; the other fields carry no logic here.
 */
package app.haze;

import xg.c_2;

public final class HazeEffectContinuation extends c_2 {
    public c2.f_2 layer;
    public String label;
    public float alpha;
    public int left;
    public int top;
    public int right;
    public int bottom;
    public Object result;
    public int count;
    public final SelectionResult owner;
    public int flags;
    public String tag;
    public SelectionRegion region;

    public HazeEffectContinuation(SelectionResult owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Only the top bit is set; the lower bits of flags keep their values.
        this.flags |= Integer.MIN_VALUE;
        return SelectionResult.render(this.owner, null, 0.0f, this);
    }
}

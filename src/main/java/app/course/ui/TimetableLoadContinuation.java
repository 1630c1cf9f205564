/*
 * Holds the suspended state of a FlowMapper.emit call. When resumed, s stores the incoming result,
 * flags label and re-enters emit with itself, so emit can continue from where it stopped.
 */
package app.course.ui;

import app.task.FlowMapper;

public final class TimetableLoadContinuation extends xg.c_2 {
    public Object result;
    public int label;
    public final FlowMapper flowMapper;

    public TimetableLoadContinuation(FlowMapper flowMapper, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.flowMapper = flowMapper;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.flowMapper.emit(null, this);
    }
}

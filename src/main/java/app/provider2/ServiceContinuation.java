package app.provider2;

import xg.c_2;

public final class ServiceContinuation extends c_2 {
    public final ServiceHolder holder;
    public Object result;
    public int label;

    public ServiceContinuation(ServiceHolder serviceHolder, c_2 continuation) {
        super(continuation);
        this.holder = serviceHolder;
    }

    @Override
    public final Object s(Object obj) {
        // resolve is re-entered with this continuation and a null first argument, so the resumed
        // value must be stored here first.
        this.result = obj;
        // Flags the label so the suspended call resumes instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.holder.resolve(null, this);
    }
}

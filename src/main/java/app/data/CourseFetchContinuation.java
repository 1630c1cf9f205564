/*
 * Keeps the paused state of TimetableRepository.refreshOverview, whose locals are saved into the
 * L$ and I$ fields while it waits. These hold two strings, two Result values, a list, two
 * collection-and-iterator pairs, the current MoocCourse and three ints.
 */
package app.data;

import app.support2.Result;

import com.renralia.csust_spider.mooc.data.remote.dto.MoocCourse;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CourseFetchContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public Result L$2;
    public List L$3;
    public Result L$4;
    public Collection L$5;
    public Iterator L$6;
    public Collection L$7;
    public Iterator L$8;
    public MoocCourse L$9;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final TimetableRepository this$0;

    public CourseFetchContinuation(TimetableRepository timetableRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = timetableRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells refreshOverview to reuse this object and restore its saved fields
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshOverview(this);
    }
}

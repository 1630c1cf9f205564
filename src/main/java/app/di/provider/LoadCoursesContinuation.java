/*
 * Resumption object for MoocRepository.loadCourses. Its s method stores the incoming value in
 * result, sets label's top bit, and calls loadCourses again with null and itself.
 */
package app.di.provider;

import xg.c_2;

public final class LoadCoursesContinuation extends c_2 {
    public Object result;
    public final MoocRepository repository;
    public int label;

    public LoadCoursesContinuation(MoocRepository moocRepository, c_2 completion) {
        super(completion);
        this.repository = moocRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MoocRepository.loadCourses(this.repository, null, this);
    }
}

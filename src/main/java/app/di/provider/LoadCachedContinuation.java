/*
 * Resumption object for MoocRepository.loadCached. Its s method stores the incoming value in
 * result, sets label's top bit, and calls loadCached again, passing itself so that call sees both.
 */
package app.di.provider;

import xg.c_2;

public final class LoadCachedContinuation extends c_2 {
    public Object result;
    public final MoocRepository repository;
    public int label;

    public LoadCachedContinuation(MoocRepository moocRepository, c_2 completion) {
        super(completion);
        this.repository = moocRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MoocRepository.loadCached(this.repository, this);
    }
}

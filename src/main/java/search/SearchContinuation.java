/*
 * Holds the suspended state of SearchSource.search: label and result carry position and incoming
 * value across the suspension, and invokeSuspend re-enters search with this object.
 */
package search;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SearchSource source;

    public SearchContinuation(SearchSource searchSource, ContinuationImpl continuation) {
        super(continuation);
        this.source = searchSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // The three leading arguments are null, so the resumed search cannot take its inputs from
        // them.
        return this.source.search(null, null, null, this);
    }
}

package app.util;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/**
 * The body of {@link LongSet#iterator()}'s sequence: it yields the values below the base first
 * (the sorted extras), then the values of bitsLow and of bitsHigh in ascending order.
 */
public final class LongSetIterator implements Function2<SequenceScope<? super Long>, Continuation<? super Unit>, Object> {
    public final LongSet set;

    public LongSetIterator(LongSet set, Continuation<? super Unit> completion) {
        this.set = set;
    }

    @Override
    public Object invoke(SequenceScope<? super Long> scope, Continuation<? super Unit> continuation) {
        LongSet set = this.set;
        ArrayList<Long> values = new ArrayList<>();
        if (set.extras != null) {
            for (long value : set.extras) {
                values.add(value);
            }
        }
        for (int i = 0; i < Long.SIZE; i++) {
            if ((set.bitsLow & (1L << i)) != 0) {
                values.add(set.base + i);
            }
        }
        for (int i = 0; i < Long.SIZE; i++) {
            if ((set.bitsHigh & (1L << i)) != 0) {
                values.add(set.base + Long.SIZE + i);
            }
        }
        // The values are yielded one by one as the sequence's iterator asks for them.
        return scope.yieldAll(values.iterator(), continuation);
    }
}

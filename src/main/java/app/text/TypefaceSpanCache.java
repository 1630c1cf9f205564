package app.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The comment adapter's reply callback for a top-level comment row (case 7): the row's reply link
 * does nothing there, since the replies open from the comment's reply count.
 */
public final class TypefaceSpanCache implements Function2<Object, Object, Object> {
    public final int caseId;

    public TypefaceSpanCache(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object commentId, Object comment) {
        return Unit.INSTANCE;
    }
}

package app.ui.dialog;

import app.auth.jobs.UiLambdaHost;
import app.galnonia.state.CommentsState;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The replies sheet's watch on the comments screen's state (case 1), run in the sheet's view scope:
 * each new reply list with the reply post state goes to the sheet's update (UiLambdaHost case 7),
 * which scrolls to the top after a reply is posted and stops paging after the last page.
 */
public final class DialogObserverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CommentRepliesDialog dialog;
    public final int caseId;
    public int label;

    public DialogObserverCoroutine(CommentRepliesDialog dialog, Continuation completion, int caseId) {
        super(2, completion);
        this.dialog = dialog;
        this.caseId = caseId;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DialogObserverCoroutine(dialog, completion, caseId);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DialogObserverCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            UiLambdaHost update = new UiLambdaHost(7, dialog);
            Object collected = FlowKt.distinctUntilChanged(FlowKt.map(dialog.commentsViewModel.stateFlow,
                    (value, c) -> new Pair(((CommentsState) value).level2CommentsResults, ((CommentsState) value).level2CommentPostState)))
                    .collect((pair, c) -> {
                        update.i(((Pair) pair).getFirst(), ((Pair) pair).getSecond());
                        return Unit.INSTANCE;
                    }, this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Turns comment-screen events into updates of a shared CommentsState flow. LoadGalnoNia,
 * LoadLevel1Comment and ResetLevel2Comments rewrite the state at once. Sending, liking and paging
 * launch coroutines in viewModelScope, and each coroutine receives this view model. The level-2
 * list also serves as the reply page for one level-1 comment, which LoadLevel1Comment sets as that
 * list's single entry. Checks on Loading entries stop a send or a page load from starting while an
 * earlier load is still pending. A main-looper handler carries posted messages and is emptied when
 * the view model is cleared.
 */
package galnonia.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level2CommentItem;

import app.galnonia.state.CommentsState;
import app.galnonia.state.GalnoNiaEvent;
import app.galnonia.state.Level1CommentLikedClick;
import app.galnonia.state.Level2CommentLikedClick;
import app.galnonia.state.LoadGalnoNia;
import app.galnonia.state.LoadLevel1Comment;
import app.galnonia.state.LoadLevel1Comments;
import app.galnonia.state.LoadLevel2Comments;
import app.galnonia.state.SendComment;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import rh.y_2;

import app.cookie.sync.TaskRunnable;

import sg.d0_2;

import state.StateViewModel;
import state.UiState;

import uh.b0_2;
import uh.s0_2;

/**
 * Holds the comments screen state and turns each GalnoNiaEvent into a state change or a coroutine
 * in viewModelScope. Both comment lists start as a single Loading entry, and several checks below
 * depend on that starting shape.
 */
public final class CommentsViewModel extends StateViewModel {
    public final String tag = "CommentsViewModel";
    /**
     * Bound to the main looper, so anything posted here runs on the UI thread whichever coroutine
     * thread posts it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Lets coroutine code outside this class hand a message to the main thread; post returns at
     * once, and the TaskRunnable runs later, not inside the caller.
     */
    public static final void postToHandler(CommentsViewModel $this, String message) {
        $this.handler.post(new TaskRunnable(28, message));
    }

    @Override
    public final void onCleared() {
        // Drops every pending runnable, including messages queued by postToHandler, so none of
        // them runs after the view model is cleared.
        this.handler.removeCallbacksAndMessages(null);
    }

    /**
     * Placeholder item with id -1 and blank text until LoadGalnoNia arrives. Each list holds one
     * Loading entry, so a list of size 1 means "nothing loaded yet".
     */
    @Override
    public final UiState initialState() {
        d0_2 emptyList = d0_2.B;
        CommentsResult.Loading loading = CommentsResult.Loading.INSTANCE;
        return new CommentsState(new GalnoNiaItem(-1, -1, "", "", "", "", emptyList, emptyList, 0, 0, "", 1, 0, "", false, false),
                sg.s_2.c(loading), sg.s_2.c(loading), 0, 0);
    }

    public final void handleIntent(GalnoNiaEvent intent) {
        // Writes go through this flow; stateFlow below is only used to read the current value.
        s0_2 state = this.state;
        if (intent instanceof LoadGalnoNia) {
            GalnoNiaItem galnoNiaItem = ((LoadGalnoNia) intent).galnoNiaItem;
            Object oldValue;
            CommentsState current;
            // retry until the state update is applied atomically
            do {
                oldValue = state.getValue();
                current = (CommentsState) oldValue;
            } while (!state.i(oldValue, CommentsState.copy(current, galnoNiaItem, null, null, 0, 0, 30)));
            return;
        }
        b0_2 stateFlow = this.stateFlow;
        if (intent instanceof SendComment) {
            SendComment sendComment = (SendComment) intent;
            int galnoNiaId = sendComment.galnoNiaId;
            String commentContent = sendComment.commentContent;
            int parentId = sendComment.parentId;
            // Both lists are captured now and passed to PublishCommentAction as they stand, so the
            // coroutine works on this snapshot instead of reading the state again later.
            List level1Results = ((CommentsState) stateFlow.B.getValue()).level1CommentsResults;
            List level2Results = ((CommentsState) stateFlow.B.getValue()).level2CommentsResults;
            CommentsResult level1Result = (CommentsResult) sg.b0_2.G(level1Results);
            CommentsResult level2Result = (CommentsResult) sg.b0_2.G(level2Results);
            // a top-level comment needs loaded level-1 comments, a reply needs loaded level-2 comments
            if (parentId == 0 ? !(level1Result instanceof CommentsResult.Loading) && !(level1Result instanceof CommentsResult.Error)
                    : (!(level2Result instanceof CommentsResult.Loading) || level2Results.size() == 1)
                    && !(level2Result instanceof CommentsResult.Error)) {
                // Example: a reply whose level-2 list is still the starting [Loading] (size 1)
                // passes, while a longer list whose checked entry is Loading fails; a failed check
                // falls through and the event is dropped with no state change.
                y_2.v(ViewModelKt.getViewModelScope(this), null, null,
                        (kotlin.jvm.functions.Function2) (scope, c) -> new PublishCommentAction(this, galnoNiaId, commentContent, parentId, level1Results, level2Results).invoke((kotlin.coroutines.Continuation) c), 3);
                return;
            }
        } else {
            if (intent instanceof Level1CommentLikedClick) {
                Level1CommentLikedClick likedClick = (Level1CommentLikedClick) intent;
                Level1CommentItem level1CommentItem = likedClick.level1CommentItem;
                boolean isInLevel2CommentsPage = likedClick.isInLevel2CommentsPage;
                // The like toggle runs in viewModelScope, so it is cancelled with the view model;
                // isInLevel2CommentsPage is passed through unchanged.
                y_2.v(ViewModelKt.getViewModelScope(this), null, null,
                        (kotlin.jvm.functions.Function2) (scope, c) -> Level1LikeToggleKt.Level1LikeToggle((kotlinx.coroutines.CoroutineScope) scope, level1CommentItem, this, isInLevel2CommentsPage, (kotlin.coroutines.Continuation) c), 3);
                return;
            }
            if (intent instanceof LoadLevel1Comments) {
                LoadLevel1Comments loadComments = (LoadLevel1Comments) intent;
                GalnoNiaItem galnoNiaItem = loadComments.galnoNiaItem;
                int page = loadComments.page;
                int pageSize = loadComments.pageSize;
                // Paging is left to GalnoNiaCommentLoader; this method does no guard here, so
                // every LoadLevel1Comments event starts a load.
                y_2.v(ViewModelKt.getViewModelScope(this), null, null,
                        (kotlin.jvm.functions.Function2) (scope, c) -> GalnoNiaCommentLoaderKt.GalnoNiaCommentLoader((kotlinx.coroutines.CoroutineScope) scope, this, galnoNiaItem, page, pageSize, (kotlin.coroutines.Continuation) c), 3);
                return;
            }
            if (intent instanceof Level2CommentLikedClick) {
                Level2CommentItem level2CommentItem = ((Level2CommentLikedClick) intent).level2CommentItem;
                y_2.v(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> Level2LikeToggleKt.Level2LikeToggle((kotlinx.coroutines.CoroutineScope) scope, level2CommentItem, this, (kotlin.coroutines.Continuation) c), 3);
                return;
            }
            if (intent instanceof LoadLevel1Comment) {
                int level1CommentId = ((LoadLevel1Comment) intent).level1CommentId;
                Iterable level1Results = ((CommentsState) stateFlow.B.getValue()).level1CommentsResults;
                // Only successful entries carry a comment, so Loading and Error entries are
                // skipped before the search.
                ArrayList successes = new ArrayList<>();
                for (Object result : level1Results) {
                    if (result instanceof CommentsResult.Success.Level1CommentsSuccess) {
                        successes.add(result);
                    }
                }
                // first loaded level-1 comment with the requested id, or null
                int size = successes.size();
                int i = 0;
                Object found;
                // Example: successes with ids [5, 9] and target 9 stops at i = 1 with the 9;
                // target 7 runs past both and ends with i = 2 and found = null.
                do {
                    if (i >= size) {
                        found = null;
                        break;
                    }
                    found = successes.get(i);
                    i++;
                } while (((CommentsResult.Success.Level1CommentsSuccess) found).getLevel1Comment().getCommentId() != level1CommentId);
                CommentsResult.Success.Level1CommentsSuccess success = (CommentsResult.Success.Level1CommentsSuccess) found;
                Level1CommentItem level1CommentItem = success != null ? success.getLevel1Comment() : null;
                // The id is not among the loaded level-1 comments, so the level-2 list becomes a
                // single Error, which also blocks replies in the SendComment check.
                if (level1CommentItem == null) {
                    Object oldValue;
                    CommentsState current;
                    do {
                        oldValue = state.getValue();
                        current = (CommentsState) oldValue;
                    } while (!state.i(oldValue,
                            CommentsState.copy(current, null, null, sg.s_2.c(CommentsResult.Error.INSTANCE), 0, 0, 27)));
                    return;
                }
                // Found: the level-2 list restarts with this level-1 comment as its only entry,
                // replacing any replies already loaded.
                Object oldValue;
                CommentsState current;
                do {
                    oldValue = state.getValue();
                    current = (CommentsState) oldValue;
                } while (!state.i(oldValue,
                        CommentsState.copy(current, null, null,
                                sg.s_2.c(new CommentsResult.Success.Level1CommentsSuccess(level1CommentItem)), 0, 0, 27)));
                return;
            }
            if (!(intent instanceof LoadLevel2Comments)) {
                // ResetLevel2Comments returns the level-2 list to its starting single Loading
                // entry; any other unhandled event type throws.
                if (!intent.equals(GalnoNiaEvent.ResetLevel2Comments.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                Object oldValue;
                CommentsState current;
                do {
                    oldValue = state.getValue();
                    current = (CommentsState) oldValue;
                } while (!state.i(oldValue,
                        CommentsState.copy(current, null, null, sg.s_2.c(CommentsResult.Loading.INSTANCE), 0, 0, 11)));
                return;
            }
            LoadLevel2Comments loadLevel2 = (LoadLevel2Comments) intent;
            Level1CommentItem level1 = loadLevel2.level1CommentItem;
            int page = loadLevel2.page;
            int pageSize = loadLevel2.pageSize;
            // Read from the stored item, so it is -1 until LoadGalnoNia has replaced the
            // placeholder.
            int galnoNiaId = ((CommentsState) stateFlow.B.getValue()).galnoNiaItem.getGalnoNiaId();
            // Loads when no Loading entry is present or the list is only the starting [Loading];
            // with a list like [Success, Loading] a page is already in flight, so the event is
            // ignored.
            if (!((CommentsState) stateFlow.B.getValue()).level2CommentsResults.contains(CommentsResult.Loading.INSTANCE)
                    || ((CommentsState) stateFlow.B.getValue()).level2CommentsResults.size() == 1) {
                y_2.v(ViewModelKt.getViewModelScope(this), null, null,
                        (kotlin.jvm.functions.Function2) (scope, c) -> Level2CommentLoaderKt.Level2CommentLoader((kotlinx.coroutines.CoroutineScope) scope, this, galnoNiaId, level1, page, pageSize, (kotlin.coroutines.Continuation) c), 3);
                return;
            }
        }
    }
}

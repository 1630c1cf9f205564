/*
 * Turns one ApiResponse for a page of level-1 comments into a new CommentsState. On success it
 * maps each raw comment plus its liked flag into a Level1CommentsSuccess entry, then picks one of
 * four updates by result count and page number; on failure it appends an Error marker; an
 * EmptyResponse changes nothing. Updates either go through CommentsViewModel.updateState with a
 * CommentsStateUpdater or run a compareAndSet loop on the view model's MutableStateFlow directly.
 */
package galnonia.viewmodel;

import android.util.Log;

import apiresult.Failure;
import apiresult.Success;

import kotlin.coroutines.Continuation;

import app.galnonia.state.CommentsState;

import com.belrotor.changli_planet_app.core.network.ApiResponse;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1Comments;

import app.course2.Dispatcher;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.IndexUtils;
import collections.ListFactory;
import collections.ListUtils;
import collections.SortUtils;

import state.UiState;

import flow.Flow;
import flow.FlowValue;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class Level1CommentsHandler implements FlowValue {
    public final CommentsViewModel viewModel;
    /**
     * Page number the request asked for; page 1 decides whether an empty result means there are no
     * comments at all.
     */
    public final int pageIndex;

    public Level1CommentsHandler(int pageIndex, CommentsViewModel viewModel) {
        this.viewModel = viewModel;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ApiResponse apiResponse = (ApiResponse) obj;
        boolean isSuccess = apiResponse instanceof Success;
        int pageIndex = this.pageIndex;
        CommentsViewModel commentsViewModel = this.viewModel;
        if (isSuccess) {
            List results;
            Level1Comments page = (Level1Comments) ((Success) apiResponse).data;
            // A null page body or a null comment list is handled the same as an empty list.
            List commentsList = page != null ? page.getCommentsList() : null;
            if (commentsList != null) {
                int level1CommentsCount = CollectionUtils.collectionSize(commentsList);
                ArrayList destination = new ArrayList<>(level1CommentsCount);
                int index = 0;
                for (Object item : commentsList) {
                    // Throws if the int counter has wrapped negative, before it is used as an
                    // index.
                    if (index < 0) IndexUtils.throwIndexOverflow();

                    Level1Comments.Level1Comment comment = (Level1Comments.Level1Comment) item;
                    // The liked flag is the entry at the same index in isLikedList compared with
                    // the string "true", so that list must have at least as many entries as the
                    // comment list; any other value, including "TRUE", gives false.
                    Level1CommentItem commentItem = new Level1CommentItem(comment.getGalnoNiaId(), comment.getCommentId(), comment.getLikedCount(), comment.getUserAvatar(), comment.getUserName(), comment.getCreateTime(),
                            comment.getCommentIp(), comment.getContent(),
                            comment.getChildCount(), comment.getUserId(), Intrinsics.areEqual(page.isLikedList().get(index), "true"));

                    destination.add(new CommentsResult.Success.Level1CommentsSuccess(commentItem));
                    index++;
                }
                // If toListOrNull returns null the empty list is used, so results is never null
                // below.
                results = ListUtils.toListOrNull(destination);
                if (results == null) results = EmptyList.INSTANCE;
            } else {
                results = EmptyList.INSTANCE;
            }
            String tag = commentsViewModel.tag;
            Flow flow = commentsViewModel.stateFlow;
            // Logs -1 when the comment list itself was null, to tell that apart from a real count
            // of 0.
            Log.d(tag, "loadLevel1Comments: Loaded " + (commentsList != null ? commentsList.size() : -1) + " comments");

            // Empty first page: the level-1 list is replaced outright by a single Empty marker
            // instead of being appended to.
            if (results.isEmpty() && pageIndex == 1) {
                MutableStateFlow stateFlow = commentsViewModel.state;
                // MutableStateFlow update loop: read the value, build a copy, and retry when
                // another writer changed the state before compareAndSet.
                while (true) {
                    Object value = stateFlow.getValue();
                    CommentsState state = (CommentsState) ((UiState) value);
                    Intrinsics.checkNotNullParameter(state, "$this$updateState");
                    CommentsState copy = CommentsState.copy(state, null, ListFactory.singletonList(CommentsResult.Empty.INSTANCE), null, 0, 0, 29);
                    if (stateFlow.compareAndSet(value, copy)) break;
                }
            } else if (results.isEmpty() && pageIndex > 1) {
                // Empty later page: the existing list, after the sortWith call with a Loading
                // test, gets a noMore marker and no new items.
                MutableStateFlow stateFlow = commentsViewModel.state;
                while (true) {
                    Object value = stateFlow.getValue();
                    CommentsState state = (CommentsState) ((UiState) value);
                    Intrinsics.checkNotNullParameter(state, "$this$updateState");
                    ArrayList mutableList = ListUtils.toMutableList(((CommentsState) flow.flow.getValue()).level1CommentsResults);
                    SortUtils.sortWith(mutableList, new StateLambda(1));
                    mutableList.add(CommentsResult.noMore.INSTANCE);
                    CommentsState copy = CommentsState.copy(state, null, mutableList, null, 0, 0, 29);
                    if (stateFlow.compareAndSet(value, copy)) break;
                }
            } else if (results.size() < 10) {
                // Batch of 1 to 9 items (or an empty one when pageIndex is 0 or below):
                // CommentsStateUpdater in mode 0 appends them and then noMore. E.g. 7 results on
                // page 3 add 7 entries plus one noMore.
                CommentsStateUpdater commentsStateUpdater = new CommentsStateUpdater(commentsViewModel, results, 0);
                commentsViewModel.updateState(commentsStateUpdater);
            } else {
                // Ten or more results are appended without a noMore marker, leaving the list open
                // for a following page.
                MutableStateFlow stateFlow = commentsViewModel.state;
                while (true) {
                    Object value = stateFlow.getValue();
                    CommentsState state = (CommentsState) ((UiState) value);
                    Intrinsics.checkNotNullParameter(state, "$this$updateState");
                    ArrayList mutableList = ListUtils.toMutableList(((CommentsState) flow.flow.getValue()).level1CommentsResults);
                    SortUtils.sortWith(mutableList, new Dispatcher(29));
                    mutableList.addAll(results);
                    CommentsState copy = CommentsState.copy(state, null, mutableList, null, 0, 0, 29);
                    if (stateFlow.compareAndSet(value, copy)) break;
                }
            }
        } else if (apiResponse instanceof Failure) {
            // Failure: the message is logged and the existing level-1 list gets an Error marker
            // appended; the level-2 list is not touched.
            Log.e(commentsViewModel.tag, "loadLevel1Comments: " + ((Failure) apiResponse).message);
            MutableStateFlow stateFlow = commentsViewModel.state;
            while (true) {
                Object value = stateFlow.getValue();
                CommentsState state = (CommentsState) ((UiState) value);
                Intrinsics.checkNotNullParameter(state, "$this$updateState");

                ArrayList mutableList = ListUtils.toMutableList(((CommentsState) commentsViewModel.stateFlow.flow.getValue()).level1CommentsResults);
                SortUtils.sortWith(mutableList, new StateLambda(0));
                mutableList.add(CommentsResult.Error.INSTANCE);
                CommentsState copy = CommentsState.copy(state, null, mutableList, null, 0, 0, 29);
                if (stateFlow.compareAndSet(value, copy)) break;
            }
        } else if (!(apiResponse instanceof ApiResponse.EmptyResponse)) {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}

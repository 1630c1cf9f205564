/*
 * Turns one ApiResponse for a page of level-2 comments into a new CommentsState, following the
 * level-1 handler but writing the level-2 list. On success it maps each raw comment and its liked
 * flag into a Level2CommentsSuccess entry, then chooses by count and page: an empty later page
 * appends noMore, fewer than ten items go through CommentsStateUpdater in mode 1, and ten or more
 * are appended with no marker. A Failure appends an Error marker, and an EmptyResponse leaves
 * state unchanged.
 */
package galnonia.viewmodel;

import android.util.Log;

import apiresult.Failure;
import apiresult.Success;

import kotlin.coroutines.Continuation;

import app.galnonia.state.CommentsState;

import com.belrotor.changli_planet_app.core.network.ApiResponse;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level2CommentItem;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level2Comments;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.IndexUtils;
import collections.ListUtils;
import collections.SortUtils;

import state.UiState;

import flow.FlowValue;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class Level2CommentsHandler implements FlowValue {
    /**
     * Page number asked for; only values above 1 take the empty-later-page branch.
     */
    public final int pageIndex;
    public final CommentsViewModel viewModel;

    public Level2CommentsHandler(int pageIndex, CommentsViewModel viewModel) {
        this.pageIndex = pageIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        List destination;
        ApiResponse apiResponse = (ApiResponse) obj;
        boolean isSuccess = apiResponse instanceof Success;
        int pageIndex = this.pageIndex;
        CommentsViewModel commentsViewModel = this.viewModel;
        if (isSuccess) {
            Level2Comments level2Comments = (Level2Comments) ((Success) apiResponse).data;
            Iterable commentsList = level2Comments != null ? level2Comments.getCommentsList() : null;
            // Unlike the level-1 handler, a null liked list is tolerated: each comment then reads
            // as not liked, since comparing null with "true" gives false.
            List<String> likedList = level2Comments != null ? level2Comments.isLikedList() : null;
            if (commentsList != null) {
                int commentsCount = CollectionUtils.collectionSize(commentsList);
                ArrayList arrayList = new ArrayList<>(commentsCount);
                int index = 0;
                for (Object item : commentsList) {
                    // Throws once the int index has wrapped negative, before it is used with
                    // likedList.
                    if (index < 0) IndexUtils.throwIndexOverflow();
                    Level2Comments.Level2Comment comment = (Level2Comments.Level2Comment) item;

                    int galnoNiaId = comment.getGalnoNiaId();
                    int commentId = comment.getCommentId();
                    int likedCount = comment.getLikedCount();
                    String userAvatar = comment.getUserAvatar();
                    String userName = comment.getUserName();
                    String createTime = comment.getCreateTime();
                    String commentIp = comment.getCommentIp();
                    String content = comment.getContent();
                    int userId = comment.getUserId();
                    int parentCommentId = comment.getParentCommentId();
                    // The liked flag comes from the same index in likedList, so a non-null
                    // likedList shorter than the comment list makes get fail.
                    boolean liked = Intrinsics.areEqual(likedList != null ? likedList.get(index) : null, "true");

                    // The constructor takes parentCommentId first and commentId tenth, in a
                    // different order from the getters above; keep the argument order matched to
                    // Level2CommentItem's parameters.
                    Level2CommentItem commentItem = new Level2CommentItem(parentCommentId, galnoNiaId, likedCount, userAvatar, userName, createTime, commentIp,
                            content, userId, commentId, liked);
                    arrayList.add(new CommentsResult.Success.Level2CommentsSuccess(commentItem));
                    index++;
                }
                // A null from toListOrNull falls back to the empty list, so destination is never
                // null below.
                destination = ListUtils.toListOrNull(arrayList);
                if (destination == null) destination = EmptyList.INSTANCE;
            } else {
                destination = EmptyList.INSTANCE;
            }
            // There is no separate empty-first-page case here: an empty page 1 falls into the next
            // branch and shows just a noMore marker after existing entries rather than an Empty
            // marker.
            if (destination.isEmpty() && pageIndex > 1) {
                MutableStateFlow stateFlow = commentsViewModel.state;
                // compareAndSet loop: the copy is rebuilt from a fresh read until no other writer
                // has changed the state in between.
                while (true) {
                    Object value = stateFlow.getValue();
                    CommentsState state = (CommentsState) ((UiState) value);
                    Intrinsics.checkNotNullParameter(state, "$this$updateState");
                    // The base list is read from the view model's stateFlow, then passed to
                    // sortWith with a Loading test before noMore is appended.
                    ArrayList mutableList = ListUtils.toMutableList(((CommentsState) commentsViewModel.stateFlow.flow.getValue()).level2CommentsResults);
                    SortUtils.sortWith(mutableList, new StateLambda(3));
                    mutableList.add(CommentsResult.noMore.INSTANCE);
                    CommentsState copy = CommentsState.copy(state, null, null, mutableList, 0, 0, 27);
                    if (stateFlow.compareAndSet(value, copy)) break;
                }
            } else if (destination.size() < 10) {
                // 0 to 9 items (empty only when pageIndex is 1 or below): mode 1 of
                // CommentsStateUpdater appends them to the level-2 list and then noMore.
                CommentsStateUpdater commentsStateUpdater = new CommentsStateUpdater(commentsViewModel, destination, 1);
                commentsViewModel.updateState(commentsStateUpdater);
            } else {
                // Ten or more items are appended with no end marker.
                MutableStateFlow stateFlow = commentsViewModel.state;
                while (true) {
                    Object value = stateFlow.getValue();
                    CommentsState state = (CommentsState) ((UiState) value);
                    Intrinsics.checkNotNullParameter(state, "$this$updateState");
                    ArrayList mutableList = ListUtils.toMutableList(((CommentsState) commentsViewModel.stateFlow.flow.getValue()).level2CommentsResults);
                    SortUtils.sortWith(mutableList, new StateLambda(6));
                    mutableList.addAll(destination);
                    CommentsState copy = CommentsState.copy(state, null, null, mutableList, 0, 0, 27);
                    if (stateFlow.compareAndSet(value, copy)) break;
                }
            }
        } else if (!(apiResponse instanceof ApiResponse.EmptyResponse)) {
            // EmptyResponse is excluded first, so Failure is the only remaining accepted type;
            // anything else throws.
            if (!(apiResponse instanceof Failure)) {
                throw new NoWhenBranchMatchedException();
            }
            Log.e(commentsViewModel.tag, "loadLevel2Comments: " + ((Failure) apiResponse).message);
            MutableStateFlow stateFlow = commentsViewModel.state;
            while (true) {
                Object value = stateFlow.getValue();
                CommentsState state = (CommentsState) ((UiState) value);
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                ArrayList mutableList = ListUtils.toMutableList(((CommentsState) commentsViewModel.stateFlow.flow.getValue()).level2CommentsResults);
                SortUtils.sortWith(mutableList, new StateLambda(5));
                // Failure leaves the level-1 list as is and appends one Error marker to the
                // level-2 list after the sortWith step.
                mutableList.add(CommentsResult.Error.INSTANCE);
                CommentsState copy = CommentsState.copy(state, null, null, mutableList, 0, 0, 27);
                if (stateFlow.compareAndSet(value, copy)) break;
            }
        }
        return Unit.INSTANCE;
    }
}

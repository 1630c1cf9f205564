/*
 * Applies the server's answer to a like or unlike on a level-1 comment. On Success it sends the
 * view model one CommentLikeUpdate in mode 0 and, when bothActions is set, a second in mode 1 with
 * the same position, item and liked value; a Failure posts a message through
 * CommentsViewModel.postToHandler, and an EmptyResponse does nothing.
 */
package galnonia.viewmodel;

import apiresult.Failure;
import apiresult.Success;

import kotlin.coroutines.Continuation;

import com.belrotor.changli_planet_app.core.network.ApiResponse;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem;

import flow.FlowValue;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class LikeLevel1Handler implements FlowValue {
    public final CommentsViewModel viewModel;
    /**
     * When true the same change is also applied in mode 1, so two updateState calls run in order,
     * mode 0 first.
     */
    public final boolean bothActions;
    public final Level1CommentItem item;
    public final int position;
    public final boolean liked;

    public LikeLevel1Handler(CommentsViewModel viewModel, boolean bothActions, Level1CommentItem item, int position, boolean liked) {
        this.viewModel = viewModel;
        this.bothActions = bothActions;
        this.item = item;
        this.position = position;
        this.liked = liked;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ApiResponse apiResponse = (ApiResponse) obj;
        boolean isSuccess = apiResponse instanceof Success;
        int position = this.position;
        Level1CommentItem item = this.item;
        boolean liked = this.liked;
        CommentsViewModel commentsViewModel = this.viewModel;
        if (isSuccess) {
            CommentLikeUpdate intent = new CommentLikeUpdate(position, 0, item, liked);
            commentsViewModel.updateState(intent);
            if (this.bothActions) {
                CommentLikeUpdate intent2 = new CommentLikeUpdate(position, 1, item, liked);
                commentsViewModel.updateState(intent2);
            }
        } else if (apiResponse instanceof Failure) {
            // The text reads "like failed: " followed by the server message; the comment state is
            // not changed on failure.
            CommentsViewModel.postToHandler(commentsViewModel, "点赞失败: " + ((Failure) apiResponse).message);
        } else if (!(apiResponse instanceof ApiResponse.EmptyResponse)) {
            // ApiResponse subtypes other than the three handled ones throw
            // NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}

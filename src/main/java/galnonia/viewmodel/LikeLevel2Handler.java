/*
 * Applies the server's answer to a like or unlike on a level-2 comment: a Success leads to a
 * single CommentLikeUpdate in mode 2 with the stored position, item and liked value, a Failure
 * posts "like failed: " plus the message via postToHandler, and an EmptyResponse is ignored.
 */
package galnonia.viewmodel;

import apiresult.Failure;
import apiresult.Success;

import kotlin.coroutines.Continuation;

import com.belrotor.changli_planet_app.core.network.ApiResponse;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level2CommentItem;

import flow.FlowValue;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class LikeLevel2Handler implements FlowValue {
    public final CommentsViewModel viewModel;
    public final Level2CommentItem item;
    /**
     * Position of the comment in its list, passed through to CommentLikeUpdate unchanged.
     */
    public final int position;
    public final boolean liked;

    public LikeLevel2Handler(CommentsViewModel viewModel, Level2CommentItem item, int position, boolean liked) {
        this.viewModel = viewModel;
        this.item = item;
        this.position = position;
        this.liked = liked;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ApiResponse apiResponse = (ApiResponse) obj;
        boolean isSuccess = apiResponse instanceof Success;
        int position = this.position;
        Level2CommentItem item = this.item;
        boolean liked = this.liked;
        CommentsViewModel commentsViewModel = this.viewModel;
        if (isSuccess) {
            CommentLikeUpdate intent = new CommentLikeUpdate(position, 2, item, liked);
            commentsViewModel.updateState(intent);
        } else if (apiResponse instanceof Failure) {
            CommentsViewModel.postToHandler(commentsViewModel, "点赞失败: " + ((Failure) apiResponse).message);
        } else if (!(apiResponse instanceof ApiResponse.EmptyResponse)) {
            // ApiResponse subtypes other than Success, Failure or EmptyResponse throw here.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}

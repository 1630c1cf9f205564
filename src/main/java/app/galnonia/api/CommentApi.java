package app.galnonia.api;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1Comments;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level2Comments;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.LevelCommentRequest;
import com.belrotor.changli_planet_app.galnoNia.data.remote.dto.CommonResult;

import gj.a_2;
import gj.f_2;
import gj.o_2;
import gj.s_2;
import gj.t_2;

/**
 * Each call takes a continuation as its last parameter. Placeholder names in the paths must match
 * the names in the parameter annotations exactly.
 */
public interface CommentApi {

    @o_2("comments/fresh_news/add")
    Object addGalnoNiaComment(@a_2 LevelCommentRequest levelCommentRequest, kotlin.coroutines.Continuation<? super CommonResult<Integer>> continuation);

    @o_2("comments/replies/add")
    Object addReply(@a_2 LevelCommentRequest levelCommentRequest, kotlin.coroutines.Continuation<? super CommonResult<Integer>> continuation);

    /**
     * galnoNiaId fills the {fresh_news_id} path segment. page, page_size, comment_id and user_id
     * are sent under those names.
     */
    @f_2("comments/{fresh_news_id}/replies")
    Object getReplies(
            @s_2("fresh_news_id") int galnoNiaId,
            @t_2("page") int page,
            @t_2("page_size") int pageSize,
            @t_2("comment_id") int commentId,
            @t_2("user_id") int userId,
            kotlin.coroutines.Continuation<? super CommonResult<Level2Comments>> continuation
    );

    @f_2("comments/{fresh_news_id}/list")
    Object getComments(
            @s_2("fresh_news_id") int galnoNiaId,
            @t_2("page") int page,
            @t_2("page_size") int pageSize,
            @t_2("user_id") int userId,
            kotlin.coroutines.Continuation<? super CommonResult<Level1Comments>> continuation
    );

    /**
     * All three ints go into the path. The placeholder is spelled is_Parent, so renaming either
     * side alone breaks the request.
     */
    @o_2("comments/{comment_id}/likes/{user_id}/{is_Parent}")
    Object likeComment(
            @s_2("comment_id") int commentId,
            @s_2("user_id") int userId,
            @s_2("is_Parent") int isParent,
            kotlin.coroutines.Continuation<? super CommonResult<Object>> continuation
    );

    /**
     * Takes no input besides the continuation.
     */
    @o_2("refresh_like_count")
    Object refreshLikeCount(kotlin.coroutines.Continuation<? super CommonResult<Object>> continuation);
}

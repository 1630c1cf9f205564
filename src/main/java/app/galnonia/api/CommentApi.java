/*
 * Retrofit declarations for comment endpoints, each a Kotlin suspend function seen from Java: it
 * takes a Continuation and returns Object, delivering a CommonResult. Top-level comments and
 * replies are added by posting a LevelCommentRequest body, and they are listed by paged GETs keyed
 * by the id in the path.
 */
package app.galnonia.api;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1Comments;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level2Comments;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.LevelCommentRequest;
import com.belrotor.changli_planet_app.galnoNia.data.remote.dto.CommonResult;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface CommentApi {

    /**
     * Posts the request as the body; the result wraps an Integer.
     */
    @POST("comments/fresh_news/add")
    Object addGalnoNiaComment(@Body LevelCommentRequest levelCommentRequest, Continuation<? super CommonResult<Integer>> continuation);

    @POST("comments/replies/add")
    Object addReply(@Body LevelCommentRequest levelCommentRequest, Continuation<? super CommonResult<Integer>> continuation);

    /**
     * galnoNiaId fills the {fresh_news_id} path segment. page, page_size, comment_id and user_id
     * are sent under those names.
     */
    @GET("comments/{fresh_news_id}/replies")
    Object getReplies(
            @Path("fresh_news_id") int galnoNiaId,
            @Query("page") int page,
            @Query("page_size") int pageSize,
            @Query("comment_id") int commentId,
            @Query("user_id") int userId,
            Continuation<? super CommonResult<Level2Comments>> continuation
    );

    /**
     * Same paging parameters as getReplies but without comment_id; the result wraps
     * Level1Comments.
     */
    @GET("comments/{fresh_news_id}/list")
    Object getComments(
            @Path("fresh_news_id") int galnoNiaId,
            @Query("page") int page,
            @Query("page_size") int pageSize,
            @Query("user_id") int userId,
            Continuation<? super CommonResult<Level1Comments>> continuation
    );

    /**
     * All three arguments are path segments, so isParent travels as an int inside the URL.
     */
    @POST("comments/{comment_id}/likes/{user_id}/{is_Parent}")
    Object likeComment(
            @Path("comment_id") int commentId,
            @Path("user_id") int userId,
            @Path("is_Parent") int isParent,
            Continuation<? super CommonResult<Object>> continuation
    );

    /**
     * Takes no arguments besides the continuation and sends no body.
     */
    @POST("refresh_like_count")
    Object refreshLikeCount(Continuation<? super CommonResult<Object>> continuation);
}

/*
 * Gives DiffUtil the matching and comparison rules for level-2 comment results. Level-2 success
 * rows match by comment id, and any other pair matches only when both have the same class.
 * Contents are compared with equals, and changes limited to like fields are sent as a partial
 * payload.
 */
package app.comments.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level2CommentItem;

import java.util.LinkedHashMap;
import java.util.Map;

// 说明：二级评论差异回调，比较新旧评论数据，优化 RecyclerView 的刷新
public final class Level2DiffCallback extends DiffUtil.ItemCallback<CommentsResult> {

  @Override
  public boolean areItemsTheSame(@NonNull CommentsResult oldItem, @NonNull CommentsResult newItem) {
    final boolean isItemSuccess = oldItem instanceof CommentsResult.Success.Level2CommentsSuccess && newItem instanceof CommentsResult.Success.Level2CommentsSuccess;
    if (isItemSuccess) {
      return ((CommentsResult.Success.Level2CommentsSuccess) oldItem).getLevel2Comment().getCommentId() == ((CommentsResult.Success.Level2CommentsSuccess) newItem).getLevel2Comment().getCommentId();
    } else {
      // A pair of non-success results matches only when both share a class, so two Loading entries
      // are treated as one row, but a Loading never matches a level-2 success.
      return oldItem.getClass() == newItem.getClass();
    }
  }
  @Override
  public boolean areContentsTheSame(@NonNull CommentsResult oldItem, @NonNull CommentsResult newItem) {return oldItem.equals(newItem);}
  @Nullable
  @Override
  public Object getChangePayload(@NonNull CommentsResult oldItem, @NonNull CommentsResult newItem) {
    final boolean isItemSuccess = oldItem instanceof CommentsResult.Success.Level2CommentsSuccess && newItem instanceof CommentsResult.Success.Level2CommentsSuccess;

    if (!isItemSuccess) {
      return null;
    } else {
      final Level2CommentItem oldComment = ((CommentsResult.Success.Level2CommentsSuccess) oldItem).getLevel2Comment();
      final Level2CommentItem newComment = ((CommentsResult.Success.Level2CommentsSuccess) newItem).getLevel2Comment();
      // The map holds only the like fields that differ, in isLiked then liked order. Old liked 5
      // and new liked 6 with an unchanged flag gives {liked=6}.
      final Map<String, Object> diff = new LinkedHashMap<>();

      if (oldComment.isLiked() != newComment.isLiked()) {
        diff.put("isLiked", newComment.isLiked());
      }
      if (oldComment.getLiked() != newComment.getLiked()) {
        diff.put("liked", newComment.getLiked());
      }
      // A null return means no like field changed, and DiffUtil then rebinds the whole row instead
      // of applying a payload.
      if (diff.isEmpty()) {
        return null;
      } else {
        return diff;
      }
    }
  }
}

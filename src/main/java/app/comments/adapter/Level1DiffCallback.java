/*
 * Tells DiffUtil how to match and compare level-1 comment results. Success rows match by comment
 * id, and any other pair matches when both have the same class. Contents are compared with equals,
 * and changes that touch only the like fields become a partial payload.
 */
package app.comments.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem;

import java.util.LinkedHashMap;
import java.util.Map;

// 说明：一级评论差异回调，比较新旧评论数据，优化 RecyclerView 的刷新
public final class Level1DiffCallback extends DiffUtil.ItemCallback<CommentsResult> {
  
  @Override
  public boolean areItemsTheSame(@NonNull CommentsResult oldItem, @NonNull CommentsResult newItem) {
    final boolean isItemSuccess = oldItem instanceof CommentsResult.Success.Level1CommentsSuccess && newItem instanceof CommentsResult.Success.Level1CommentsSuccess;
    if (isItemSuccess) {
      return ((CommentsResult.Success.Level1CommentsSuccess) oldItem).getLevel1Comment().getCommentId() == ((CommentsResult.Success.Level1CommentsSuccess) newItem).getLevel1Comment().getCommentId();
    } else {
      // Non-success results match by class alone. An old Loading and a new Loading count as the
      // same row, while a Loading against a level-1 success never matches.
      return oldItem.getClass() == newItem.getClass();
    }
  }
  @Override
  public boolean areContentsTheSame(@NonNull CommentsResult oldItem, @NonNull CommentsResult newItem) {return oldItem.equals(newItem);}
  @Nullable
  @Override
  public Object getChangePayload(@NonNull CommentsResult oldItem, @NonNull CommentsResult newItem) {
    final boolean isItemSuccess = oldItem instanceof CommentsResult.Success.Level1CommentsSuccess && newItem instanceof CommentsResult.Success.Level1CommentsSuccess;
    if (!isItemSuccess) {
      return null;
    } else {
      final Level1CommentItem oldLevel1Comment = ((CommentsResult.Success.Level1CommentsSuccess) oldItem).getLevel1Comment();
      final Level1CommentItem newLevel1Comment = ((CommentsResult.Success.Level1CommentsSuccess) newItem).getLevel1Comment();
      // Only the like flag and like count are reported, and LinkedHashMap keeps isLiked ahead of
      // liked. For example, old isLiked false with liked 3 and new true with 4 gives
      // {isLiked=true, liked=4}.
      final Map<String, Object> diff = new LinkedHashMap<>();

      if (oldLevel1Comment.isLiked() != newLevel1Comment.isLiked()) {
        diff.put("isLiked", newLevel1Comment.isLiked());
      }
      if (oldLevel1Comment.getLiked() != newLevel1Comment.getLiked()) {
        diff.put("liked", newLevel1Comment.getLiked());
      }
      // An empty map becomes null, which makes DiffUtil do a full rebind, as when only a comment's
      // text changed.
      if (diff.isEmpty()) {
        return null;
      } else {
        return diff;
      }
    }
  }
}

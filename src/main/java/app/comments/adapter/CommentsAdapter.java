/*
 * Binds a comment detail screen as a single RecyclerView row holding the post header, its image
 * strip and the list of level-1 comments. onCreateViewHolder inflates item_comments, checks that
 * each required child view exists, builds a CommentListBinding and passes it, the activity and the
 * seven action handlers to a CommentViewHolder. onBindViewHolder reads the post and the comment
 * results from loadingItem. It pushes the images into an ImageAdapter found on the binding and
 * submits the comment results to the holder's level1Adapter. It then fills the header from the
 * post, or with placeholder text when the post is null.
 */
package app.comments.adapter;

import adapter.ClickListener;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.auth.jobs.AuthContentLambda;
import app.binding.CommentListBinding;
import app.comments.actions.CommentActionHandler;
import app.comments.actions.CommentViewProvider;
import app.comments.actions.CommentsActionHandler;
import common.support.ImageLoader;
import app.ui.rows.ClickDispatcher;
import comment.ui.CommentViewHolder;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsItem;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem;
import com.belrotor.changli_planet_app.galnoNia.ui.CommentsActivity;
import com.example.changli_planet_app.R;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

import collections.PasswordResetFormState;
import collections.SelectionModel;
import util.text.TextHelper;

// 说明：评论详情页总容器 Adapter，管理当前帖子的评论列表
public final class CommentsAdapter extends RecyclerView.Adapter {

  /**
   * The activity and the seven handlers are kept only so they can be passed into each
   * CommentViewHolder that onCreateViewHolder builds; this adapter never invokes them itself.
   */
  @NonNull public final CommentsActivity activity;
  @NonNull public final CommentActionHandler onMenuClick;
  @NonNull public final CommentsActionHandler onLikeClick;
  @NonNull public final CommentActionHandler onReplyClick;
  @NonNull public final CommentsActionHandler onShareClick;
  @NonNull public final CommentsActionHandler onExpandClick;
  @NonNull public final CommentViewProvider onSubmitClick;
  /**
   * Source item for every bind, built from a null post and the Loading result passed through
   * SelectionModel.of.
   */
  @NonNull public final CommentsItem loadingItem = new CommentsItem(null, SelectionModel.of(CommentsResult.Loading.INSTANCE));

  public CommentsAdapter(
    @NonNull CommentsActivity activity,
    @NonNull CommentActionHandler onMenuClick,
    @NonNull CommentsActionHandler onLikeClick,
    @NonNull CommentActionHandler onReplyClick,
    @NonNull CommentsActionHandler onShareClick,
    @NonNull CommentsActionHandler onExpandClick,
    @NonNull CommentViewProvider onSubmitClick
  ) {
    this.activity = activity;
    this.onMenuClick = onMenuClick;
    this.onLikeClick = onLikeClick;
    this.onReplyClick = onReplyClick;
    this.onShareClick = onShareClick;
    this.onExpandClick = onExpandClick;
    this.onSubmitClick = onSubmitClick;
  }
  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    final CommentViewHolder viewHolder = (CommentViewHolder) holder;
    // The bound item comes from loadingItem rather than from position; with getItemCount fixed at
    // 1 there is only position 0.
    final CommentsItem commentsItem = loadingItem;
    final CommentListBinding binding = viewHolder.binding;
    final Context context = binding.rootView.getContext();
    final GalnoNiaItem galnoNiaItem = commentsItem.getGalnoNiaItem();
    // The count is the result list size minus one, so 4 results show 3. It stays in tvItemReply
    // only until the post branch below overwrites that text with the post's own comment count in
    // parentheses.
    final int commentsCount = commentsItem.getLevel1CommentsResults().size() - 1;
    binding.tvItemReply.setText(context.getString(R.string.comments_num, commentsCount));

    List images;
    // A null post and a null image list both fall back to PasswordResetFormState.EMPTY, so the
    // image adapter is not handed null.
    if (galnoNiaItem == null || (images = galnoNiaItem.getImages()) == null) {
      images = PasswordResetFormState.EMPTY;
    }
    // The image adapter is whatever is attached to commentsRecyclerView. If nothing is attached,
    // or an adapter of another type is, image binding is skipped.
    final RecyclerView.Adapter adapter = binding.commentsRecyclerView.getAdapter();
    final ImageAdapter imageAdapter = adapter instanceof ImageAdapter ? (ImageAdapter) adapter : null;
    if (imageAdapter != null) {
      final AuthContentLambda onImageClick = new AuthContentLambda(5, viewHolder, images);
      // Images and the click callback are replaced together, then the whole image list is rebound,
      // because notifyDataSetChanged is used instead of a diff.
      imageAdapter.images = images;
      imageAdapter.onImageClick = onImageClick;
      imageAdapter.notifyDataSetChanged();
    }
    viewHolder.level1Adapter.submitList(commentsItem.getLevel1CommentsResults());

    if (galnoNiaItem != null) {
      ImageLoader.load(binding.itemTop, galnoNiaItem.getAuthorAvatar(), null, 62);
      binding.tvCurriculumItemAddress.setText(galnoNiaItem.getAuthorName());
      // The creation time goes through TextHelper.replace twice, first with "T" and three spaces,
      // then with "Z" and one space, so a value shaped dateTtimeZ is meant to read as date, a wide
      // gap, then time.
      binding.itemValues.setText(TextHelper.replace(TextHelper.replace(galnoNiaItem.getCreateTime(), "T", "   "), "Z", " "));
      binding.itemText.setText(galnoNiaItem.getLocation());
      binding.itemAuthor.setText(galnoNiaItem.getTitle());
      binding.commentsPop.setText(galnoNiaItem.getContent());
      binding.tvItemReply.setText("(" + galnoNiaItem.getComments() + ")");
      // Avatar clicks go to ClickListener with ID_INFO, the holder and the post, and time-view
      // clicks go to ClickDispatcher. The return keeps the placeholder block from running.
      binding.itemTop.setOnClickListener(new ClickListener(ClickListener.ID_INFO, viewHolder, galnoNiaItem));
      binding.tvItemTime.setOnClickListener(new ClickDispatcher(10, viewHolder));
      return;
    }

    // 说明：帖子数据尚未加载时显示默认头像和占位文字
    ImageLoader.load(binding.itemTop, "https://pic.imgdb.cn/item/671e5e17d29ded1a8c5e0dbe.jpg", null, 62);
    // All four header texts get the same on_process string. tvItemReply keeps the count set above,
    // and no click listeners are attached in this branch.
    binding.itemValues.setText(context.getString(R.string.on_process));
    binding.itemText.setText(context.getString(R.string.on_process));
    binding.itemAuthor.setText(context.getString(R.string.on_process));
    binding.commentsPop.setText(context.getString(R.string.on_process));
  }
  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // The view is inflated without attaching it, because RecyclerView adds the row to its parent
    // itself.
    final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_comments, parent, false);
    // missingId always holds the id of the view being checked, so if any lookup returns null the
    // exception below names exactly that view. The lookups run in a fixed order. btn_menu,
    // dot_separator, postman_info_layout and tv_all_comments are only checked for presence and are
    // not passed into the binding.
    int missingId = R.id.btn_menu;
    if ((ImageView) ViewBindings.findChildViewById(view, R.id.btn_menu) != null) {
      missingId = R.id.dot_separator;
      if ((ImageView) ViewBindings.findChildViewById(view, R.id.dot_separator) != null) {
        missingId = R.id.images_recycler_view;
        final RecyclerView imagesRecyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.images_recycler_view);
        if (imagesRecyclerView != null) {
          missingId = R.id.news_content;
          final TextView newsContent = (TextView) ViewBindings.findChildViewById(view, R.id.news_content);
          if (newsContent != null) {
            missingId = R.id.news_title;
            final TextView newsTitle = (TextView) ViewBindings.findChildViewById(view, R.id.news_title);
            if (newsTitle != null) {
              missingId = R.id.postman_avatar;
              final ShapeableImageView postmanAvatar = (ShapeableImageView) ViewBindings.findChildViewById(view, R.id.postman_avatar);
              if (postmanAvatar != null) {
                missingId = R.id.postman_info_layout;
                if ((ConstraintLayout) ViewBindings.findChildViewById(view, R.id.postman_info_layout) != null) {
                  missingId = R.id.postman_location;
                  final TextView postmanLocation = (TextView) ViewBindings.findChildViewById(view, R.id.postman_location);
                  if (postmanLocation != null) {
                    missingId = R.id.postman_time;
                    final TextView postmanTime = (TextView) ViewBindings.findChildViewById(view, R.id.postman_time);
                    if (postmanTime != null) {
                      missingId = R.id.postman_username;
                      final TextView postmanUsername = (TextView) ViewBindings.findChildViewById(view, R.id.postman_username);
                      if (postmanUsername != null) {
                        missingId = R.id.rv_comments;
                        final RecyclerView rvComments = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_comments);
                        if (rvComments != null) {
                          missingId = R.id.tv_all_comments;
                          if ((TextView) ViewBindings.findChildViewById(view, R.id.tv_all_comments) != null) {
                            missingId = R.id.tv_comments_count;
                            final TextView tvCommentsCount = (TextView) ViewBindings.findChildViewById(view, R.id.tv_comments_count);
                            if (tvCommentsCount != null) {
                              missingId = R.id.tv_post_comment;
                              final TextView tvPostComment = (TextView) ViewBindings.findChildViewById(view, R.id.tv_post_comment);
                              if (tvPostComment != null) {
                                final CommentListBinding binding = new CommentListBinding(
                                  (ConstraintLayout) view,
                                  imagesRecyclerView,
                                  newsContent,
                                  newsTitle,
                                  postmanAvatar,
                                  postmanLocation,
                                  postmanTime,
                                  postmanUsername,
                                  rvComments,
                                  tvCommentsCount,
                                  tvPostComment
                                );
                                return new CommentViewHolder(
                                  activity,
                                  binding,
                                  onMenuClick,
                                  onLikeClick,
                                  onReplyClick,
                                  onShareClick,
                                  onExpandClick,
                                  onSubmitClick
                                );
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when a required child is absent. The message carries the resource name of
    // missingId, so a layout without rv_comments fails here and names rv_comments.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
  }
  @Override
  public int getItemCount() {
    // The post and all of its comments occupy a single row.
    return 1;
  }
}

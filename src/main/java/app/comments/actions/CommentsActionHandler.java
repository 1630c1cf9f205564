/*
 * Turns clicks on the comments screen into actions on CommentsActivity, with the branch fixed by
 * the int given at construction. Branches 0 and 3 open a user's home page. Branches 1 and 4 send a
 * level-1 like click to the view model, with false and true respectively. Branch 2 opens the
 * replies dialog, and any other value sends a level-2 like click. Branch 2 builds three more
 * handlers, for branches 3, 4 and 5, so every click inside the dialog comes back through this same
 * class.
 */
package app.comments.actions;

import android.content.Intent;
import android.util.Log;

import app.galnonia.state.Level1CommentLikedClick;
import app.galnonia.state.Level2CommentLikedClick;
import app.ui.dialog.CommentRepliesDialog;

import kotlin.Unit;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level2CommentItem;
import com.belrotor.changli_planet_app.galnoNia.ui.CommentsActivity;
import com.belrotor.changli_planet_app.galnoNia.ui.UserHomeActivity;

import functions.BooleanConsumer;

import kotlin.jvm.internal.Intrinsics;

public final class CommentsActionHandler implements BooleanConsumer {
    public final CommentsActivity activity;
    /**
     * Selects the branch in invoke and never changes after construction, so each instance performs
     * exactly one kind of action.
     */
    public final int mSwitchingField;

    public CommentsActionHandler(CommentsActivity commentsActivity, int i) {
        this.mSwitchingField = i;
        this.activity = commentsActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 0;
        int i2 = this.mSwitchingField;
        CommentsActivity activity = this.activity;
        switch (i2) {
            case 0:
                // The argument must be an Integer user id, or the cast throws ClassCastException.
                int intValue = ((Integer) obj).intValue();
                i = CommentsActivity.requestCode;
                Intent intent = new Intent(activity, UserHomeActivity.class);
                intent.putExtra("userId", intValue);
                activity.startActivity(intent);
                return Unit.INSTANCE;
            case 1:
                Level1CommentItem level1CommentItem = (Level1CommentItem) obj;
                i = CommentsActivity.requestCode;
                Intrinsics.checkNotNullParameter(level1CommentItem, "level1CommentItem");
                // The false flag marks a like made in the main list; a like made inside the
                // replies dialog goes through branch 4 and passes true.
                activity.getViewModel().handleIntent(new Level1CommentLikedClick(level1CommentItem, false));
                return Unit.INSTANCE;
            case 2:
                Level1CommentItem level1CommentItem2 = (Level1CommentItem) obj;
                i = CommentsActivity.requestCode;
                Intrinsics.checkNotNullParameter(level1CommentItem2, "level1CommentItem");
                Log.d(activity.tag, "level1CommentId: " + level1CommentItem2.getCommentId() + " response count click");
                // The dialog height is nine tenths of the root view's current height, using
                // integer division: a 2000 px root gives 1800 px and a 1999 px root gives 1799 px.
                new CommentRepliesDialog(activity, (activity.getBinding().root.getHeight() * 9) / 10, level1CommentItem2, activity.getViewModel(),
                        new CommentsActionHandler(activity, 3), new CommentsActionHandler(activity, 4), new CommentsActionHandler(activity, 5))
                        .show(activity.getSupportFragmentManager(), "Level2CommentsDialog");
                return Unit.INSTANCE;
            case 3:
                int intValue2 = ((Integer) obj).intValue();
                i = CommentsActivity.requestCode;
                Intent intent2 = new Intent(activity, UserHomeActivity.class);
                intent2.putExtra("userId", intValue2);
                activity.startActivity(intent2);
                return Unit.INSTANCE;
            case 4:
                Level1CommentItem level1CommentItem3 = (Level1CommentItem) obj;
                i = CommentsActivity.requestCode;
                Intrinsics.checkNotNullParameter(level1CommentItem3, "level1CommentItem");
                activity.getViewModel().handleIntent(new Level1CommentLikedClick(level1CommentItem3, true));
                return Unit.INSTANCE;
            default:
                // Reached for branch 5 and for any other value not listed above; the argument must
                // be a Level2CommentItem.
                Level2CommentItem level2CommentItem = (Level2CommentItem) obj;
                i = CommentsActivity.requestCode;
                Intrinsics.checkNotNullParameter(level2CommentItem, "level2CommentItem");
                activity.getViewModel().handleIntent(new Level2CommentLikedClick(level2CommentItem));
                return Unit.INSTANCE;
        }
    }
}

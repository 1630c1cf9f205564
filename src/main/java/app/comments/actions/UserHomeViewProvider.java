/*
 * Looks up one view of the activity's collapsing-header binding, picked by caseId, so each
 * instance can serve as a callback for one particular view.
 */
package app.comments.actions;

import app.binding.CollapsingHeaderBinding;

import com.belrotor.changli_planet_app.galnoNia.ui.UserHomeActivity;
import com.belrotor.changli_planet_app.widget.view.NestCollapsingToolbarLayout;

import functions.ActionCallback;

import jvm.NullChecks;

public final class UserHomeViewProvider implements ActionCallback {
    public final int caseId;

    public final UserHomeActivity activity;

    public UserHomeViewProvider(UserHomeActivity userHomeActivity, int i) {
        this.caseId = i;
        this.activity = userHomeActivity;
    }

    @Override
    public final Object provide() {
        CollapsingHeaderBinding collapsingHeaderBinding;
        int i = this.caseId;
        final UserHomeActivity userHomeActivity = this.activity;
        int i2 = UserHomeActivity.$stable;
        // The binding is fetched on every call, before the switch, so each case reads whatever
        // binding the activity holds at that moment.
        collapsingHeaderBinding = userHomeActivity.getBinding();
        switch (i) {
            case 0:
                NestCollapsingToolbarLayout nestCollapsingToolbarLayout = collapsingHeaderBinding.toolbarLayout;
                // Only the toolbar layout is null-checked; the other cases return their field as
                // it is.
                NullChecks.checkExpression(nestCollapsingToolbarLayout, "toolbarLayout");
                return nestCollapsingToolbarLayout;
            case 1:
                return collapsingHeaderBinding.collapsingToolbarRelativeLayoutHead;
            case 2:
                return collapsingHeaderBinding.layoutBottom;
            // Cases 3 and 4 both yield the photo view; any other value, 5 and up or negative,
            // yields the state layout.
            case 3:
            case 4:
                return collapsingHeaderBinding.collapsingToolbarPhotoView;
            default:
                return collapsingHeaderBinding.stateLayout;
        }
    }
}

/*
 * Shows a user state on the profile screen each time the state stream delivers one. accept copies
 * the profile's fields into the activity's text views, turns the gender number into a label
 * through the activity's option list, and loads the avatar image.
 */
package app.dispatch3;

import android.widget.ImageView;
import android.widget.TextView;

import com.belrotor.changli_planet_app.common.data.remote.dto.UserProfile;
import com.belrotor.changli_planet_app.settings.ui.UserProfileActivity;

import common.support.ImageLoader;

import state.UserState;

/**
 * Subscriber of a presenter's state stream; kind 17 shows UserStore's state on the profile screen.
 */
public final class ActionRouter implements hg.b_2 {
    public final int kind;
    public final UserProfileActivity activity;

    public ActionRouter(int kind, UserProfileActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Fills every field from the profile. The gender number indexes genderOptions; the e-mail shows
     * the stored placeholder when none is bound.
     */
    @Override
    public final void accept(Object value) {
        // The stream's value must be a UserState, or the cast throws ClassCastException.
        UserState state = (UserState) value;
        UserProfile profile = state.profile;
        UserProfileActivity activity = this.activity;
        ((TextView) activity.nameView.getValue()).setText(profile.getUsername());
        ((TextView) activity.usernameView.getValue()).setText(profile.getAccount());
        ((TextView) activity.emailView.getValue()).setText(profile.getEmailbox() == null ? "待绑定" : profile.getEmailbox());
        ((TextView) activity.bioView.getValue()).setText(profile.getBio());
        ((TextView) activity.websiteView.getValue()).setText(profile.getWebsite());
        // A gender outside genderOptions shows empty text instead of throwing; with three options,
        // for example, both -1 and 3 give "".
        int gender = profile.getGender();
        ((TextView) activity.genderLayout.getValue()).setText(gender >= 0 && gender < activity.genderOptions.size() ? (String) activity.genderOptions.get(gender) : "");
        ((TextView) activity.gradeLayoutHolder.getValue()).setText(profile.getGrade());
        ((TextView) activity.locationLayoutHolder.getValue()).setText(profile.getLocation());
        ((TextView) activity.avatarLayoutHolder.getValue()).setText(profile.getBirthDate());
        // The state's avatarUrl wins when it is non-empty; an empty one falls back to the
        // profile's own avatar address.
        ImageLoader.loadImage(activity, (ImageView) activity.avatarView.getValue(), state.avatarUrl.isEmpty() ? profile.getAvatarUrl() : state.avatarUrl, false);
    }
}

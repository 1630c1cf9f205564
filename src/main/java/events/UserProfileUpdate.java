/*
 * Event pairing a UserProfileRequest with a Context; both are stored as given in final fields,
 * without null checks.
 */
package events;

import android.content.Context;

import com.belrotor.changli_planet_app.settings.data.remote.dto.UserProfileRequest;

public final class UserProfileUpdate extends Event {
    public final UserProfileRequest request;

    public final Context context;

    public UserProfileUpdate(UserProfileRequest request, Context context) {
        super(0);
        this.request = request;
        this.context = context;
    }
}

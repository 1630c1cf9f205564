package state;

import com.belrotor.changli_planet_app.common.data.remote.dto.UserProfile;
import com.belrotor.changli_planet_app.common.data.remote.dto.UserStats;

/**
 * What UserStore knows about the signed-in user: the profile being viewed or edited, the profile tab's
 * counts and the avatar. The fields are changed in place by the store and its callbacks and then the
 * whole object is published again.
 */
public final class UserState {
    /**
     * Empty until the first load; the location and the avatar are edited here before a save.
     */
    public UserProfile profile = new UserProfile(0, "", "", "", "", "", 0, 0, "", "", "", "", null, "", "", false);
    public UserStats stats = new UserStats();
    public String avatarUrl = "";
    /**
     * Set while a location, gender, grade or birthday picked on the device has not been saved yet, so a
     * reload keeps them.
     */
    public boolean profilePending;
    public boolean loading;
    /**
     * The binding screen reads the bound student here; the number is the one the stats carry.
     */
    public final User user = new User();

    public final class User {
        public String getStudentNumber() {
            return stats.getStudentId();
        }
    }

    /**
     * The store's Kotlin code calls profilePending "dirty"; it is the one flag under both names.
     */
    public boolean getDirty() {
        return profilePending;
    }

    public void setDirty(boolean dirty) {
        profilePending = dirty;
    }
}

/*
 * Event carrying a Context, stored as given with no null check.
 */
package events;

import android.content.Context;

public final class Refresh extends Event {
    public final Context context;

    public Refresh(Context context) {
        super(0);
        this.context = context;
    }
}

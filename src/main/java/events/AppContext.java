/*
 * Event that carries an Android Context, stored without a null check.
 */
package events;

import android.content.Context;

public final class AppContext extends Event {
    public final Context context;

    public AppContext(Context context) {
        super(0);
        this.context = context;
    }
}

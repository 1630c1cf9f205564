package events;

import android.content.Context;

public final class ContextTimed extends Event {
    public final long versionCode;
    public final String versionName;
    public final Context context;

    public ContextTimed(Context context, long versionCode, String versionName) {
        // No field is validated; versionCode is stored exactly as the caller passes it.
        super(0);
        this.context = context;
        this.versionCode = versionCode;
        this.versionName = versionName;
    }
}

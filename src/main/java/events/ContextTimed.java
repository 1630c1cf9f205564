package events;

import android.content.Context;

public final class ContextTimed extends Event {
    public final long timestamp;
    public final String message;
    public final Context context;

    public ContextTimed(Context context, long timestamp, String message) {
        // No field is validated; timestamp is stored exactly as the caller passes it.
        super(0);
        this.context = context;
        this.timestamp = timestamp;
        this.message = message;
    }
}

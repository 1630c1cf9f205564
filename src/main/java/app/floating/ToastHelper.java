/*
 * show builds a fresh CustomToast for each message, writes the text into its toast_text view and
 * shows it. The helper holds no state, and its int constructor ignores the marker.
 */
package app.floating;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.example.changli_planet_app.R;


public final class ToastHelper {
    public ToastHelper(int marker) {
        this();
    }

    public static void show(Context context, String message) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(message, "message");
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        Toast toast = new CustomToast(applicationContext).toast;
        View view = toast.getView();
        // Both lookups can yield null; the toast is still shown in that case, only without the
        // message.
        if (view != null) {
            TextView textView = (TextView) view.findViewById(R.id.toast_text);
            if (textView != null) {
                textView.setText(message);
            }
        }
        toast.show();
    }

    private ToastHelper() {
    }
}

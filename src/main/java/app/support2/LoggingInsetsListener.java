/*
 * Serves two roles. As an OkHttp logging sink, it writes each message to Logcat under the
 * NetworkLogger tag and reformats JSON bodies through JsonFormatter. As a window insets listener,
 * it moves a view's top padding to the top inset.
 */
package app.support2;

import android.util.Log;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.logging.HttpLoggingInterceptor;

public final class LoggingInsetsListener implements HttpLoggingInterceptor.Logger, OnApplyWindowInsetsListener {
    @Override
    public void log(String str) {
        JsonFormatter jsonFormatter = JsonFormatter.instance;
        Intrinsics.checkNotNullParameter(str, "message");
        // Only messages that look like JSON are pretty-printed
        if (!ph.w_2.n(str, "{", false) && !ph.w_2.n(str, "[", false)) {
            Log.d("NetworkLogger", str);
            return;
        }
        // Text that fails to parse, such as a cut-off body, is logged unchanged rather than
        // dropped.
        try {
            JsonElement parsed = JsonParser.parseString(str);
            Intrinsics.checkNotNull(parsed);
            jsonFormatter.getClass();
            Log.d("NetworkLogger", JsonFormatter.format(parsed));
        } catch (Exception unused) {
            Log.d("NetworkLogger", str);
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        Intrinsics.checkNotNullParameter(view, "view");
        Insets insets = windowInsets.getInsets(519);
        Intrinsics.checkNotNullExpressionValue(insets, "getInsets(...)");
        // Only the top inset is applied; the other paddings are kept
        view.setPadding(view.getPaddingLeft(), insets.top, view.getPaddingRight(), view.getPaddingBottom());
        // Returning CONSUMED stops these insets from reaching the view's children.
        return WindowInsetsCompat.CONSUMED;
    }
}

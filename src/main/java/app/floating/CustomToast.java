/*
 * Builds a short-duration Toast whose whole view is the custom toast layout, created from the
 * application context. ToastHelper.show makes a new one for each message and fills in its text.
 */
package app.floating;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.example.changli_planet_app.R;

public final class CustomToast {
    public final Toast toast;
    public static final ToastHelper toastHelper = new ToastHelper(0);


    public CustomToast(Context context) {
        // 直接使用上下文创建Toast
        Context applicationContext = context.getApplicationContext();
        // Inflated with no parent, so the layout parameters of the layout's root are not applied.
        View inflate = LayoutInflater.from(applicationContext).inflate(R.layout.custom_toast_layout, null);

        // 创建Toast对象
        this.toast = new Toast(applicationContext);
        // 设置Toast的视图
        this.toast.setView(inflate);
        // 设置Toast显示的时长（LENGTH_SHORT和LENGTH_LONG）
        this.toast.setDuration(Toast.LENGTH_SHORT); // 0 表示 Toast.LENGTH_SHORT
    }
}

/*
 * Paint subclass with a setAlpha that takes a different path by API level and a setTextLocales
 * that does nothing; the PorterDuff constructor turns on anti-aliasing and installs a transfer
 * mode.
 */
package paint;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import drawing.AlphaUtils;

public class CompatPaint extends Paint {
    public CompatPaint() {
    }

    public CompatPaint(int flags) {
        super(flags);
    }

    public CompatPaint(PorterDuff.Mode mode) {
        super(Paint.ANTI_ALIAS_FLAG);
        setXfermode(new PorterDuffXfermode(mode));
    }

    // Both arguments are ignored.
    public CompatPaint(int first, int second) {
    }

    @Override
    public final void setAlpha(int a) {
        if (Build.VERSION.SDK_INT < 30) {
            // 在API < 30设备上直接操作颜色alpha通道
            int color = this.getColor();
            int alpha = AlphaUtils.toAlpha(a) << 24;
            // Keeps the RGB bits and replaces the top byte; for example, color 0x80112233 with a
            // converted alpha of 0xFF becomes 0xFF112233.
            this.setColor((color & 0x00FFFFFF) | alpha);
        } else {
            // 在API >= 30设备上使用正常的setAlpha方法
            super.setAlpha(AlphaUtils.toAlpha(a));
        }
    }

    @Override
    public final void setTextLocales(LocaleList locales) {
        // Locale changes are ignored.
    }
}

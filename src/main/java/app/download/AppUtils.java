/*
 * Static one-line helpers over Android and java.time calls: set a decode colour space on
 * BitmapFactory options or a colour mode on a Configuration, build a notification channel, start a
 * foreground service, move a date forward six days and look up a fixed zone. They keep no state,
 * so they can be called in any order.
 */
package app.download;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

import java.time.LocalDate;
import java.time.ZoneId;

public abstract class AppUtils {
    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static NotificationChannel createDownloadChannel() {
        // Importance 4 equals NotificationManager.IMPORTANCE_HIGH.
        return new NotificationChannel("Download_Channel", "应用更新", 4);
    }

    public static void startForegroundServiceCompat(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    public static void setColorMode(Configuration configuration, int mode) {
        configuration.colorMode = mode;
    }

    public static void doNothing() {
    }

    public static LocalDate addSixDays(LocalDate localDate) {
        // plusDays returns a new LocalDate and rolls over month and year ends; the argument is
        // left unchanged.
        return localDate.plusDays(6);
    }

    public static ZoneId shanghaiZone() {
        return ZoneId.of("Asia/Shanghai");
    }
}

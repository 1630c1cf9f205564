// Stands in for the Compose image loader's drawable helpers under invented names: the bitmap configs
// a transformation takes as they are, and drawing any drawable into a bitmap of the target size.
package app.imageload.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable

val SUPPORTED_CONFIGS: Set<Bitmap.Config> = setOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)

object DrawableUtils {
    /**
     * Draws the drawable into a bitmap of the given config. A pixel size scales the drawable's own
     * size to fit inside it (FIT) or to cover it (FILL); with allowInexactSize a drawable smaller
     * than the target keeps its own size. An undefined side keeps the drawable's own size.
     */
    fun convertToBitmap(drawable: Drawable, config: Bitmap.Config, size: x7.h_2, scale: x7.f_2, allowInexactSize: Boolean): Bitmap {
        val width = if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else 512
        val height = if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else 512
        val targetWidth = (size.a as? x7.a_2)?.a ?: width
        val targetHeight = (size.b as? x7.a_2)?.a ?: height
        val widthRatio = targetWidth.toDouble() / width
        val heightRatio = targetHeight.toDouble() / height
        var multiplier = if (scale == x7.f_2.FIT) minOf(widthRatio, heightRatio) else maxOf(widthRatio, heightRatio)
        if (allowInexactSize) multiplier = minOf(multiplier, 1.0)
        val outWidth = maxOf(1, (width * multiplier).toInt())
        val outHeight = maxOf(1, (height * multiplier).toInt())
        val bitmap = Bitmap.createBitmap(outWidth, outHeight, config)
        val bounds = drawable.bounds
        drawable.setBounds(0, 0, outWidth, outHeight)
        drawable.draw(Canvas(bitmap))
        drawable.bounds = bounds
        return bitmap
    }
}

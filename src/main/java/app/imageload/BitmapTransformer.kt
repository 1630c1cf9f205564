/*
 * Turns an image result into a bitmap and runs the given transformations over it in list order,
 * each receiving the previous one's output. It returns a new TransformerResult whose
 * BitmapDrawable wraps the final bitmap and keeps the input's isSampled, dataSource and
 * diskCacheKey.
 */
package app.imageload

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import app.imageload.event.EventListener
import app.imageload.request.ImageRequest
import app.imageload.request.Options
import app.imageload.transform.Transformation
import app.imageload.util.DrawableUtils
import app.imageload.util.SUPPORTED_CONFIGS
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

class BitmapTransformer(
    private val result: TransformerResult,
    private val request: ImageRequest,
    private val eventListener: EventListener,
    private val transformations: List<Transformation>,
    private val options: Options,
) {
    suspend fun transform(): TransformerResult {
        val input = result.drawable
        // Reuse the drawable's bitmap when its config can be transformed directly, otherwise redraw it
        val bitmap = when {
            // A bitmap with a null config is checked as ARGB_8888. Any other drawable is rendered
            // using the options' config, size, scale and allowInexactSize.
            input is BitmapDrawable &&
                (input.bitmap.config ?: Bitmap.Config.ARGB_8888) in SUPPORTED_CONFIGS -> input.bitmap
            else -> DrawableUtils.convertToBitmap(
                input,
                options.config,
                options.size,
                options.scale,
                options.allowInexactSize,
            )
        }

        var output = bitmap
        for (index in transformations.indices) {
            output = transformations[index].transform(output, options.size)
            // Checked after each step so that a cancelled coroutine throws between transformations
            // instead of running the rest.
            coroutineContext.ensureActive()
        }

        val resources = request.context.resources
        return TransformerResult(
            BitmapDrawable(resources, output),
            result.isSampled,
            result.dataSource,
            result.diskCacheKey,
        )
    }
}

/*
 * Runs one of three suspend bodies picked by kind, casting target to the type that body needs:
 * kind 0 calls consume, kind 1 loads the contract PDF into a PdfRenderer and renders its pages,
 * and any other kind collects the activity's view-model state flow. The cast happens only when
 * invokeSuspend runs, so a target that doesn't match kind fails there with a ClassCastException.
 */
package app.home

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import app.dispatch2.StreamUtils
import app.flow.FlowUtils
import app.function.BooleanConsumer
import com.belrotor.changli_planet_app.feature.common.ui.ContractActivity
import com.belrotor.changli_planet_app.feature.common.ui.ElectronicActivity
import java.io.File
import java.io.FileOutputStream

// kind picks the body: 0 runs the wrapped block, 1 opens the contract PDF, 2 collects the activity's flow
final class PdfLoadCoroutine(private val kind: Int, private val target: Any) {

    suspend fun invokeSuspend(): Unit {
        when (kind) {
            0 -> (target as BooleanConsumer).consume()
            1 -> {
                val rendererActivity = target as ContractActivity
                var assetFile = rendererActivity.fileName
                val pdfFile = File(rendererActivity.filesDir, assetFile)
                // PdfRenderer needs a real file, so the bundled asset is copied into app storage once
                if (!pdfFile.exists()) {
                    rendererActivity.assets.open(assetFile).use { input ->
                        FileOutputStream(pdfFile).use { output ->
                            StreamUtils.copy(input, output)
                        }
                    }
                }
                val descriptor = ParcelFileDescriptor.open(pdfFile, ParcelFileDescriptor.MODE_READ_ONLY)
                // The renderer must be stored on the activity before renderPages runs, since it is
                // handed only the activity.
                rendererActivity.renderer = PdfRenderer(descriptor)
                ContractActivity.renderPages(rendererActivity)
            }
            else -> {
                // Any kind other than 0 or 1, such as 2 or 7, lands here.
                val signFlow = (target as ElectronicActivity).viewModel.stateFlow
                FlowUtils.collect(signFlow, androidx.lifecycle.t_2(target, null, 18))
            }
        }
    }
}

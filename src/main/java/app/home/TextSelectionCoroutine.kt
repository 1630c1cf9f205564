/*
 * Asks a TextClassifier to suggest a selection within a packed range of the text and writes the
 * outcome into a SelectionModel. It builds a request with the model's locales, then packs the
 * suggested start and end indices and returns them.
 */
package app.home

import android.os.Build
import android.view.textclassifier.TextClassifier
import app.compat.Api31Helper
import app.dispatch2.StreamUtils

public final class TextSelectionCoroutine(private val range: Long, private val sequence: CharSequence, private val selectionModel: SelectionModel) {

    public final suspend fun invokeSuspend(classifier: TextClassifier): d3.v0_2 {
        TextSelectionHelper.prepare()
        val selectionStart = d3.v0_2.f(range)
        val selectionEnd = d3.v0_2.e(range)
        val suggestRequest = TextSelectionHelper.request(sequence, selectionStart, selectionEnd)
        val request = suggestRequest.setDefaultLocales(selectionModel.locales())
        // Classification is asked for only on API 31 and up, so older versions always take the
        // applyRange path below.
        if (Build.VERSION.SDK_INT >= 31) {
            Api31Helper.enableTextClassification(request)
        }
        val response = classifier.suggestSelection(request.build())
        val range = StreamUtils.pack(response.getSelectionStartIndex(), response.getSelectionEndIndex())
        // Without a classification, applyRange handles the suggested range and the classifier.
        if (Build.VERSION.SDK_INT < 31 || response.getTextClassification() == null) {
            SelectionModel.applyRange(selectionModel, sequence, range, classifier)
        } else {
            val lock = selectionModel.lock
            lock.lock()
            try {
                selectionModel.state.value = SelectionResult(sequence, range, response.getTextClassification()!!)
            } finally {
                lock.unlock(null)
            }
        }
        return d3.v0_2(range)
    }
}

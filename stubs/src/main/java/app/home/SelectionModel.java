// Stand-in for Compose's text-classification state of a text field, readable name app.home.SelectionModel: the lock
// and the state that keep the last classified selection, the locales asked for, and applyRange.
package app.home;

import android.os.LocaleList;
import android.view.textclassifier.TextClassifier;

public class SelectionModel {
    public final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final e1.p1_2 state = e1.w_2.q(null);

    public LocaleList locales() {
        return LocaleList.getDefault();
    }

    /** Classifies the new range and keeps the result, as the suggestion came back without a classification. */
    public static void applyRange(SelectionModel model, CharSequence text, long range, TextClassifier classifier) {
        int start = (int) (range >> 32);
        int end = (int) range;
        android.view.textclassifier.TextClassification classification = classifier.classifyText(
                new android.view.textclassifier.TextClassification.Request.Builder(text, start, end).build());
        model.state.setValue(new SelectionResult(text, range, classification));
    }
}

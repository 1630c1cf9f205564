// Stand-in for Compose's classified text selection, readable name app.home.SelectionResult: the text, the packed
// range and its classification.
package app.home;

import android.view.textclassifier.TextClassification;

public class SelectionResult {
    public final CharSequence text;
    public final long range;
    public final TextClassification classification;

    public SelectionResult(CharSequence text, long range, TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}

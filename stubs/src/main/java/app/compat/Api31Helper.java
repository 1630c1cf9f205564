// Stand-in for the API 31 helper of Compose's text selection, readable name app.compat.Api31Helper: it asks the text
// classifier for a classification along with the suggested selection.
package app.compat;

import android.view.textclassifier.TextSelection;

public class Api31Helper {
    @android.annotation.TargetApi(31)
    public static void enableTextClassification(TextSelection.Request.Builder request) {
        request.setIncludeTextClassification(true);
    }
}

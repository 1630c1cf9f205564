// Inert stand-in for the Compose toolkit, readable name textsupport.ClassifierHolder: the text classifier it keeps and the lock of its loading.
package textsupport;

import android.view.textclassifier.TextClassifier;

public class ClassifierHolder {
    public TextClassifier classifier;
    public final sync.LockImpl mutex = new sync.LockImpl();
    public ClassifierHolder() {
    }
}

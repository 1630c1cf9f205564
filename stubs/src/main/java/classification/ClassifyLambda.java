// Stands in for a compiled suspend lambda under the invented name classification.ClassifyLambda: it runs the classification block with the chosen classifier.
package classification;

import android.view.textclassifier.TextClassifier;
import kotlin.jvm.functions.Function2;

public final class ClassifyLambda implements Function2<Object, Object, Object> {
    private final TextClassifier classifier;
    private final Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    public ClassifyLambda(TextClassifier classifier, Object block, Object completion) {
        this.classifier = classifier;
        this.block = (Function2<Object, Object, Object>) block;
    }

    /** The block's value, or the suspension marker while it waits. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(classifier, continuation);
    }
}

// Inert stand-in for the Compose toolkit, readable name tasks.ClassifierLoader: the suspend block that loads a text classifier; here the holder's own.
package tasks;

import kotlin.jvm.functions.Function2;

public final class ClassifierLoader implements Function2<Object, Object, Object> {
    private final textsupport.ClassifierHolder holder;

    public ClassifierLoader(textsupport.ClassifierHolder holder, Object completion, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return holder.classifier;
    }
}

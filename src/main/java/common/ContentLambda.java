package common;

import app.lambda.LambdaDispatcher;

/**
 * The timetable's composable lambda singletons under the name ComposableLambdas gives them: kinds
 * 12 to 15 are the bodies that LambdaDispatcher holds for ComposableLambdas (the note-pad dialog's
 * delete, cancel, confirm and OK labels), so each call is handed on to it.
 */
public final class ContentLambda implements fh.f_2 {
    private final LambdaDispatcher body;

    public ContentLambda(int kind) {
        this.body = new LambdaDispatcher(kind);
    }

    @Override
    public final Object h(Object receiver, Object composer, Object changed) {
        return body.h(receiver, composer, changed);
    }
}

/*
 * Base of result states such as ErrorResult and the data-free Loading; the argument of the int
 * constructor is ignored.
 */
package app.support2;

public abstract class Result<T> {
    private Result() {
    }

    public Result(int i) {
        this();
    }

    public static final class Loading extends Result {
        public Loading() {
            super(0);
        }
    }
}

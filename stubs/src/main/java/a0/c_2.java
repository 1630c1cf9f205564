// Inert stand-in under the shrunk name a0.c_2: b is the empty start value a content holder (app.lambda.o_2) is made
// with.
package a0;

public final class c_2 {
    public static final Object b = null;

    private c_2() {
    }
}

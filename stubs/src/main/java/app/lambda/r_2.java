// Inert stand-in under the shrunk name app.lambda.r_2: the text selection a text field's layout callback publishes
// (app.lambda.SwitchLambda case 0), kept as its packed offsets.
package app.lambda;

public final class r_2 {
    public final long a;

    public r_2(long a) {
        this.a = a;
    }
}

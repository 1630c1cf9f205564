// Inert stand-in for the Compose toolkit, shrunk name app.lambda.t_2: only the members the screens call.
package app.lambda;

public class t_2 {
    public t_2(Object a0, Object a1, Object a2, float a3, float a4) {
    }
    public t_2() {
    }
}

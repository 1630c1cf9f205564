// Inert stand-in for the Compose toolkit, shrunk name app.lambda.q_2: only the members the screens call.
package app.lambda;

public class q_2 {
    public e1.p1_2 a;
    public q_2() {
    }
}

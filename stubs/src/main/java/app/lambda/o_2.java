// Inert stand-in for the Compose toolkit, shrunk name app.lambda.o_2: only the members the screens call.
package app.lambda;

public class o_2 {
    public o_2(Object a0) {
    }
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    public void a(Object a0, Object a1, Object a2) {}
    public o_2() {
    }
}

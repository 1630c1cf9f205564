// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.lambda.o_2); only the members they call, inert: it returns plain values.
package app.lambda;

public class o_2 {
    public o_2(Object a0) {
    }
    public Object b;
    public void a(Object a0, Object a1, Object a2) {}
    public o_2() {
    }
}

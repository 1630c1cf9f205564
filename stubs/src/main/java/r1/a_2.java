// Inert stand-in for the Compose toolkit, shrunk name r1.a_2: only the members the screens call.
package r1;

public class a_2 {
    public a_2(Object a0) {
        this.a = (java.util.List<Object>) a0;
    }
    public java.util.List<Object> a = new java.util.ArrayList<>();
    public a_2() {
    }
}

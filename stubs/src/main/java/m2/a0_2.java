// Inert stand-in for Compose UI pointer input, shrunk name m2.a0_2: only the members the screens call.
package m2;

public class a0_2 {
    public long b;
    public long c;
    public int i;
    public java.util.List<Object> k;
    public long l;
    public void a() {}
    public a0_2() {
    }
}

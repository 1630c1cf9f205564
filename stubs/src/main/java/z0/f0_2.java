// Inert stand-in for the Compose toolkit, shrunk name z0.f0_2: only the members the screens call.
package z0;

public interface f0_2 {
    public static final f0_2 Middle = new f0_2() {};
}

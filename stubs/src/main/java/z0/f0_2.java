// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (z0.f0_2); only the members they call, inert: it returns plain values.
package z0;

public interface f0_2 {
    public static final f0_2 Middle = new f0_2() {};
}

// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (material.Surfaces); only the members they call, inert: it returns plain values.
package material;

public class Surfaces {
    public static void surface(Object a0, Object a1, Object a2, long a3, float a4, float a5, Object a6, Object a7, Object a8, float a9, float a10) {}
    public Surfaces() {
    }
}

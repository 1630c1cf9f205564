// Inert stand-in for the Compose toolkit, readable name material.Surfaces: only the members the screens call.
package material;

public class Surfaces {
    public static void surface(Object a0, Object a1, Object a2, long a3, float a4, float a5, Object a6, Object a7, Object a8, float a9, float a10) {}
    public Surfaces() {
    }
}

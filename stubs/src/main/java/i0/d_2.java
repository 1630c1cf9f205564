// Inert stand-in for Compose foundation lazy grid, shrunk name i0.d_2: only the members the screens call.
package i0;

public class d_2 {
    public final Object slots;

    public d_2(Object slots) {
        this.slots = slots;
    }
}

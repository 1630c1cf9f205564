// Inert stand-in for Compose UI platform (locals), shrunk name t2.b1_2: only the members the screens call.
package t2;

public class b1_2 {
    /** The text input service of this view. */
    public i3.m0_2 C;
    public b1_2() {
    }
}

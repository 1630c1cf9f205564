// Inert stand-in for Compose UI platform (locals), shrunk name t2.s_2: only the members the screens call.
package t2;

public class s_2 {
    public t2.c0_2 Q;
    public s_2() {
    }
}

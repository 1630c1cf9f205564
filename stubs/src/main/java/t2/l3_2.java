// Inert stand-in for Compose UI platform (locals), shrunk name t2.l3_2: only the members the screens call.
package t2;

public class l3_2 {
    /** Run once the last session has gone. */
    public fh.a_2 b = () -> kotlin.Unit.INSTANCE;
    public g1.e_2 d;
    public l3_2() {
    }
}

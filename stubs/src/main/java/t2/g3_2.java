// Inert stand-in for Compose UI platform (locals), shrunk name t2.g3_2: only the members the screens call.
package t2;

public class g3_2 {
    public kotlin.jvm.functions.Function2 E;
    public g3_2() {
    }
}

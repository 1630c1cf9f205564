// Stand-in for Compose UI platform (locals), shrunk name t2.p3_2: only the members the screens call.
package t2;

public class p3_2 {
    public static final app.runtime.m4_2 a = new app.runtime.m4_2(null);
    public p3_2() {
    }
}

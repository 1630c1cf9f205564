// Inert stand-in for the Compose toolkit, readable name composition.Sentinels: only the members the screens call.
package composition;

public class Sentinels {
    public static Object EMPTY = e1.p_2.b;
    public Sentinels() {
    }
}

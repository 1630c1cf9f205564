// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (composition.Sentinels); only the members they call, inert: it returns plain values.
package composition;

public class Sentinels {
    public static Object EMPTY = null;
    public Sentinels() {
    }
}

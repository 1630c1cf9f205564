// Stands in for the dp conversion of a float (Dp) under the name values.Units.
package values;

/** INSTANCE is the one instance; toDp gives the number of dp, which is what a Dp holds. */
public final class Units {
    public static final Units INSTANCE = new Units();

    private Units() {
    }

    public float toDp(float value) {
        return value;
    }
}

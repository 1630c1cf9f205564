// Stand-in for Compose text's TextRange helpers under the shrunk name d3.v0_2, over a range packed as a long
// (start in the high 32 bits, end in the low): b equals, c collapsed, d length, e max, f min, g reversed.
package d3;

public class v0_2 {
    public static d3.u0_2 b = new d3.u0_2() {};

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    public static boolean c(long range) {
        return start(range) == end(range);
    }

    public static int d(long range) {
        return e(range) - f(range);
    }

    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    public static boolean g(long range) {
        return start(range) > end(range);
    }

    public v0_2() {
    }

    public v0_2(long a0) {
    }
}

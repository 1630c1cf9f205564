// Stands in for kotlin.random.Random under its shrunk name kh.c_2: B is the companion marker, C the default random,
// b(until) is nextInt(until); it hands on to kotlin.random.Random.Default.
package kh;

public class c_2 {
    public static final Object B = new Object();
    public static final c_2 C = new c_2();

    /** nextInt(until): a number from 0 below until. */
    public int b(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}

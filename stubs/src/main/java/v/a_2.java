// Stand-in for androidx.collection's runtime helper under its shrunk name v.a_2: d throws an
// IllegalArgumentException with the message.
package v;

public final class a_2 {
    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}

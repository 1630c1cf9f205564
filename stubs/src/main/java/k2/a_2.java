// Inert stand-in for the Compose toolkit, shrunk name k2.a_2: only the members the screens call.
package k2;

public class a_2 {
    /** (acc + hash of value) * mult. */
    public static int c(float value, int acc, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }
    /** (acc + value) * mult. */
    public static int d(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }
    /** (acc + hash of value) * mult. */
    public static int e(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }
    /** (acc + hash of value) * mult. */
    public static int g(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }
    /** (acc + hash of s) * mult. */
    public static int h(Object s, int acc, int mult) {
        return (acc + (s == null ? 0 : s.hashCode())) * mult;
    }
    /** The exception an iterator past its end throws. */
    public static java.util.NoSuchElementException i(Object iterator) {
        return new java.util.NoSuchElementException();
    }
    /** a + s + b + t. */
    public static String j(int a, String s, int b, String t) {
        return a + s + b + t;
    }
    /** s1 + o1 + s2 + o2 + s3. */
    public static String l(String s1, Object o1, String s2, Object o2, String s3) {
        return s1 + o1 + s2 + o2 + s3;
    }
    /** A builder holding s1 o1 s2 o2 s3. */
    public static StringBuilder q(String s1, Object o1, String s2, Object o2, String s3) {
        return new StringBuilder(s1).append(o1).append(s2).append(o2).append(s3);
    }
    /** The exception a failed check throws. */
    public static IllegalStateException s(String message) {
        return new IllegalStateException(message);
    }
    public static void v(Object a0, long a1) {}
    /** Appends a, s, b, t. */
    public static void x(StringBuilder sb, int a, String s, int b, String t) {
        sb.append(a).append(s).append(b).append(t);
    }
    public a_2() {
    }
}

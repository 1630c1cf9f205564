// Stands in for the Compose image loader's size under its shrunk name: a width and a height; c is
// the picture's original size.
package x7;

public final class h_2 {
    public static final h_2 c = new h_2(b_2.a_2, b_2.a_2);

    public final b_2 a;
    public final b_2 b;

    public h_2(b_2 width, b_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a.equals(a) && ((h_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}

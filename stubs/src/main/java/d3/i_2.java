// Stand-in for Compose text's AnnotatedString under the shrunk name d3.i_2: its text is C; styles are dropped.
package d3;

public class i_2 implements CharSequence {
    public final String C;

    public i_2(String text) {
        this.C = text == null ? "" : text;
    }

    @Override
    public int length() {
        return C.length();
    }

    @Override
    public char charAt(int index) {
        return C.charAt(index);
    }

    @Override
    public d3.i_2 subSequence(int start, int end) {
        return new d3.i_2(C.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d3.i_2 && ((d3.i_2) o).C.equals(C);
    }

    @Override
    public int hashCode() {
        return C.hashCode();
    }

    @Override
    public String toString() {
        return C;
    }

    public i_2(java.util.List<?> a0, String text) {
        this(text);
    }
}

// Stands in for a shrunk element node of a document: E is its tag, whose flags E mark a block
// element with 4; o(name) tells whether the element has that tag name, and F appends a text node's
// text to collected text with its runs of white space made one space.
package app.pool;

public class o_2 extends w_2 {
    public final Tag E;

    public o_2(String name, int flags) {
        this.E = new Tag(name, flags);
    }

    public boolean o(String name) {
        return E.name.equals(name);
    }

    public static void F(StringBuilder builder, f0_2 node) {
        String text = node.text;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isWhitespace(c)) {
                if (!f0_2.G(builder)) {
                    builder.append(' ');
                }
            } else {
                builder.append(c);
            }
        }
    }

    public static final class Tag {
        public final String name;
        public final int E;

        public Tag(String name, int flags) {
            this.name = name;
            this.E = flags;
        }
    }
}

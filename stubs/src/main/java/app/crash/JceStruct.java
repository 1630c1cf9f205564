// Stands in for the crash SDK's tagged-struct base (JCE), which no registry serves: a struct writes and
// reads its own fields through JceOutputStream and JceInputStream, one numbered tag per field.
package app.crash;

import java.io.Serializable;

public abstract class JceStruct implements Serializable {
    public JceStruct() {
    }

    public abstract void readFrom(JceInputStream inputStream);

    public abstract void writeTo(JceOutputStream outputStream);

    /**
     * Appends a readable dump of the fields; structs that print nothing keep this empty body.
     */
    public void display(StringBuilder builder, int indent) {
    }

    /**
     * Encodes this struct alone, as the top level of a message, in the given charset.
     */
    public final byte[] toByteArray(String charset) {
        JceOutputStream out = new JceOutputStream();
        out.charset = charset;
        writeTo(out);
        return out.toByteArray();
    }
}

/*
 * Two-string tagged struct: both strings are required on read under tags 0 and 1 and are always
 * written.
 */
package app.crash;

public final class StringPair extends JceStruct implements Cloneable {
    public String first = "";
    public String second = "";

    /**
     * Empty override, so this struct contributes nothing to display output.
     */
    @Override
    public final void display(StringBuilder sb, int level) {
    }

    @Override // app.crash.JceStruct
    public final void readFrom(JceInputStream inputStream) {
        this.first = inputStream.readString(0, true);
        this.second = inputStream.readString(1, true);
    }

    @Override // app.crash.JceStruct
    public final void writeTo(JceOutputStream os) {
        os.writeString(0, this.first);
        os.writeString(1, this.second);
    }
}

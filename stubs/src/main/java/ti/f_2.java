// Stands in for okio.internal.EocdRecord (package-private in okio) under its shrunk name ti.f_2.
package ti;

public final class f_2 {
    /** entryCount. */
    public final long a;
    /** centralDirectoryOffset. */
    public final long b;
    /** commentByteCount. */
    public final int c;

    public f_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.c = commentByteCount;
        this.a = entryCount;
        this.b = centralDirectoryOffset;
    }
}

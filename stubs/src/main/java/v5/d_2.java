// Stand-in for navigation3's entry registration (EntryClassProvider) under the shrunk name v5.d_2: the destination
// class, its content key function b, metadata c and content d.
package v5;

public class d_2 {
    public final Object a;
    public final fh.c_2 b;
    public final Object c;
    public final Object d;

    public d_2(Object kclass, fh.c_2 contentKey, Object metadata, Object content) {
        this.a = kclass;
        this.b = contentKey;
        this.c = metadata;
        this.d = content;
    }
}

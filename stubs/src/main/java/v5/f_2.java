// Stand-in for navigation3's NavEntry under the shrunk name v5.f_2: the destination a, its content key b, metadata c
// and content d (a composable taking the destination).
package v5;

public class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public f_2(Object key, Object contentKey, Object metadata, Object content) {
        this.a = key;
        this.b = contentKey;
        this.c = metadata;
        this.d = content;
    }
}

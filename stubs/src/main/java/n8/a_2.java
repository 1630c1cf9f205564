// Inert stand-in under the shrunk name n8.a_2 for constraint-layout compose's dimension delegate (a ConstrainScope's
// width or height): y(property, dimension) is its setValue, which lays out nothing in the plain Compose stand-in.
// The same name is the image loader's strong memory cache of a maximum size, made beside its weak cache (u7.i_2);
// the stand-in keeps no pictures.
package n8;

public class a_2 {
    public a_2() {
    }

    public a_2(int maxSize, u7.i_2 weakCache) {
    }

    public void y(nh.g_2 property, Object dimension) {
    }
}

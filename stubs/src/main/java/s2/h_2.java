// Stand-in for Compose UI's ComposeUiNode.Companion under the shrunk name s2.h_2: the node constructor and the node
// setters (measure policy, locals, key hash, init, modifier) that the inlined Layout calls hand to the composer.
package s2;

public class h_2 {
    public static final s2.g0_2$a b_4 = new s2.g0_2$a() {};
    public static final s2.h_2$c f_3 = new s2.h_2$c() {};
    public static final s2.h_2$e e_4 = new s2.h_2$e() {};
    public static final s2.h_2$b g = new s2.h_2$b() {};
    public static final s2.h_2$a h = new s2.h_2$a() {};
    public static final s2.h_2$d d_4 = new s2.h_2$d() {};
}

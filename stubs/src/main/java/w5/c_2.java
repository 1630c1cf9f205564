// Inert stand-in for navigation3's scene under the shrunk name w5.c_2: c() its entries, d() its content.
package w5;

public class c_2 {
    public java.util.List<Object> c() {
        return java.util.Collections.emptyList();
    }

    public m1.f_2 d() {
        return null;
    }
}

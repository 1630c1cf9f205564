// Inert stand-in for a linked map node, shrunk name bi.c_2: its key a, value b and next node c.
package bi;

public class c_2 {
    public Object a;
    public Object b;
    public Object c;
    public c_2() {
    }
}

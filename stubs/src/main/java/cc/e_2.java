// Inert stand-in for the Compose toolkit, shrunk name cc.e_2: only the members the screens call.
package cc;

public interface e_2 {
    default Object o(Object a0, Object a1, Object a2, Object a3) { return null; }
}

// Inert stand-in for the Compose toolkit, shrunk name j1.o_2: only the members the screens call.
package j1;

public interface o_2 {
    default Object b(Object a0) { return null; }
}

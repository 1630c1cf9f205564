// Inert stand-in for Compose animation, shrunk name w.o1_2: only the members the screens call.
package w;

public interface o1_2 {
    default Object b(Object a0) { return null; }
}

// Inert stand-in for Compose UI platform (locals), shrunk name t2.x2_2: only the members the screens call.
package t2;

public interface x2_2 {
    default void b() {}
}

// Inert stand-in for Compose UI platform (locals), shrunk name t2.y2_2: only the members the screens call.
package t2;

public interface y2_2 {
}

// Inert stand-in for Compose UI platform (locals), shrunk name t2.c3_2: only the members the screens call.
package t2;

public interface c3_2 {
}

// Inert stand-in for Compose UI platform (locals), shrunk name t2.f4_2: only the members the screens call.
package t2;

public interface f4_2 {
}

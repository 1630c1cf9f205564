// Inert stand-in for Compose UI platform (locals), shrunk name t2.v1_2: only the members the screens call.
package t2;

public interface v1_2 {
}

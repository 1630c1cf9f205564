// Inert stand-in for Compose UI platform (locals), shrunk name t2.m: only the members the screens call.
package t2;

public interface m {
}

// Inert stand-in for Compose UI platform (locals), shrunk name t2.m: only the members the screens call.
package t2;

public interface m {
    /** Sets the clipboard's entry; the stand-in clipboard keeps nothing and never suspends. */
    default Object a(Object entry) {
        return kotlin.Unit.INSTANCE;
    }
}

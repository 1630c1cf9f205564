// Inert stand-in for Compose UI platform (locals), shrunk name t2.y0_2: only the members the screens call.
package t2;

public interface y0_2 extends android.content.ComponentCallbacks {
}

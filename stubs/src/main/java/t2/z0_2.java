// Inert stand-in for Compose UI platform (locals), shrunk name t2.z0_2: only the members the screens call.
package t2;

public interface z0_2 extends android.content.ComponentCallbacks2 {
}

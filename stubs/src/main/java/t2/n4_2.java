// Inert stand-in for Compose UI platform (locals), shrunk name t2.n4_2: only the members the screens call.
package t2;

public interface n4_2 {
    /** minimumTouchTargetSize, packed as two float bits; none here. */
    default long g() { return 0L; }
}

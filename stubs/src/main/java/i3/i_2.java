// Inert stand-in for Compose text input, shrunk name i3.i_2: only the members the screens call.
package i3;

/** A delete of lengthBefore characters before the cursor and lengthAfter after it. */
public class i_2 {
    public final int lengthBefore;
    public final int lengthAfter;

    public i_2(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }
}

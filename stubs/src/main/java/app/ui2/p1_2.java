// Inert stand-in for the Compose toolkit, shrunk name app.ui2.p1_2: only the members the screens call.
package app.ui2;

public class p1_2 {
    /** findFollowingBreak: the next character boundary after index (the text's end if none). */
    public static int f(int index, String text) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(Math.max(0, Math.min(index, text.length())));
        return next == java.text.BreakIterator.DONE ? text.length() : next;
    }
    /** findPrecedingBreak: the character boundary before index (0 if none). */
    public static int i(int index, String text) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        int prev = it.preceding(Math.max(0, Math.min(index, text.length())));
        return prev == java.text.BreakIterator.DONE ? 0 : prev;
    }
    public p1_2() {
    }
}

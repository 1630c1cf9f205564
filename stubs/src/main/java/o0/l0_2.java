// Inert stand-in for the Compose toolkit, shrunk name o0.l0_2: only the members the screens call.
package o0;

public class l0_2 {
    /**
     * B is never set, so it is false for every command, unlike Compose's KeyCommand, where editing
     * commands such as CUT, PASTE and NEW_LINE have editsText true.
     */
    public boolean B;
    /**
     * These are plain mutable statics, not Compose's enum constants, so there is no values(),
     * name() or ordinal.
     */
    public static o0.l0_2 CENTER = new o0.l0_2();
    public static o0.l0_2 COPY = new o0.l0_2();
    public static o0.l0_2 CUT = new o0.l0_2();
    public static o0.l0_2 DELETE_FROM_LINE_START = new o0.l0_2();
    public static o0.l0_2 DELETE_NEXT_CHAR = new o0.l0_2();
    public static o0.l0_2 DELETE_NEXT_WORD = new o0.l0_2();
    public static o0.l0_2 DELETE_PREV_CHAR = new o0.l0_2();
    public static o0.l0_2 DELETE_PREV_WORD = new o0.l0_2();
    public static o0.l0_2 DELETE_TO_LINE_END = new o0.l0_2();
    public static o0.l0_2 DESELECT = new o0.l0_2();
    public static o0.l0_2 DOWN = new o0.l0_2();
    public static o0.l0_2 END = new o0.l0_2();
    public static o0.l0_2 HOME = new o0.l0_2();
    public static o0.l0_2 LEFT_CHAR = new o0.l0_2();
    public static o0.l0_2 LEFT_WORD = new o0.l0_2();
    public static o0.l0_2 LINE_END = new o0.l0_2();
    public static o0.l0_2 LINE_LEFT = new o0.l0_2();
    public static o0.l0_2 LINE_RIGHT = new o0.l0_2();
    public static o0.l0_2 LINE_START = new o0.l0_2();
    public static o0.l0_2 NEW_LINE = new o0.l0_2();
    public static o0.l0_2 NEXT_PARAGRAPH = new o0.l0_2();
    public static o0.l0_2 PAGE_DOWN = new o0.l0_2();
    public static o0.l0_2 PAGE_UP = new o0.l0_2();
    public static o0.l0_2 PASTE = new o0.l0_2();
    public static o0.l0_2 PREV_PARAGRAPH = new o0.l0_2();
    public static o0.l0_2 REDO = new o0.l0_2();
    public static o0.l0_2 RIGHT_CHAR = new o0.l0_2();
    public static o0.l0_2 RIGHT_WORD = new o0.l0_2();
    public static o0.l0_2 SELECT_ALL = new o0.l0_2();
    public static o0.l0_2 SELECT_DOWN = new o0.l0_2();
    public static o0.l0_2 SELECT_END = new o0.l0_2();
    public static o0.l0_2 SELECT_HOME = new o0.l0_2();
    public static o0.l0_2 SELECT_LEFT_CHAR = new o0.l0_2();
    public static o0.l0_2 SELECT_LEFT_WORD = new o0.l0_2();
    public static o0.l0_2 SELECT_LINE_END = new o0.l0_2();
    public static o0.l0_2 SELECT_LINE_LEFT = new o0.l0_2();
    public static o0.l0_2 SELECT_LINE_RIGHT = new o0.l0_2();
    public static o0.l0_2 SELECT_LINE_START = new o0.l0_2();
    public static o0.l0_2 SELECT_NEXT_PARAGRAPH = new o0.l0_2();
    public static o0.l0_2 SELECT_PAGE_DOWN = new o0.l0_2();
    public static o0.l0_2 SELECT_PAGE_UP = new o0.l0_2();
    public static o0.l0_2 SELECT_PREV_PARAGRAPH = new o0.l0_2();
    public static o0.l0_2 SELECT_RIGHT_CHAR = new o0.l0_2();
    public static o0.l0_2 SELECT_RIGHT_WORD = new o0.l0_2();
    public static o0.l0_2 SELECT_UP = new o0.l0_2();
    public static o0.l0_2 TAB = new o0.l0_2();
    public static o0.l0_2 UNDO = new o0.l0_2();
    public static o0.l0_2 UP = new o0.l0_2();
    public l0_2() {
    }
}

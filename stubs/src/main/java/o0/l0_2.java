// Inert stand-in for the Compose toolkit, shrunk name o0.l0_2: only the members the screens call.
package o0;

public class l0_2 {
    public boolean B;
    public static Object CENTER = null;
    public static Object COPY = null;
    public static Object CUT = null;
    public static Object DELETE_FROM_LINE_START = null;
    public static Object DELETE_NEXT_CHAR = null;
    public static Object DELETE_NEXT_WORD = null;
    public static Object DELETE_PREV_CHAR = null;
    public static Object DELETE_PREV_WORD = null;
    public static Object DELETE_TO_LINE_END = null;
    public static Object DESELECT = null;
    public static Object DOWN = null;
    public static Object END = null;
    public static Object HOME = null;
    public static Object LEFT_CHAR = null;
    public static Object LEFT_WORD = null;
    public static Object LINE_END = null;
    public static Object LINE_LEFT = null;
    public static Object LINE_RIGHT = null;
    public static Object LINE_START = null;
    public static Object NEW_LINE = null;
    public static Object NEXT_PARAGRAPH = null;
    public static Object PAGE_DOWN = null;
    public static Object PAGE_UP = null;
    public static Object PASTE = null;
    public static Object PREV_PARAGRAPH = null;
    public static Object REDO = null;
    public static Object RIGHT_CHAR = null;
    public static Object RIGHT_WORD = null;
    public static Object SELECT_ALL = null;
    public static Object SELECT_DOWN = null;
    public static Object SELECT_END = null;
    public static Object SELECT_HOME = null;
    public static Object SELECT_LEFT_CHAR = null;
    public static Object SELECT_LEFT_WORD = null;
    public static Object SELECT_LINE_END = null;
    public static Object SELECT_LINE_LEFT = null;
    public static Object SELECT_LINE_RIGHT = null;
    public static Object SELECT_LINE_START = null;
    public static Object SELECT_NEXT_PARAGRAPH = null;
    public static Object SELECT_PAGE_DOWN = null;
    public static Object SELECT_PAGE_UP = null;
    public static Object SELECT_PREV_PARAGRAPH = null;
    public static Object SELECT_RIGHT_CHAR = null;
    public static Object SELECT_RIGHT_WORD = null;
    public static Object SELECT_UP = null;
    public static Object TAB = null;
    public static Object UNDO = null;
    public static Object UP = null;
    public l0_2() {
    }
}

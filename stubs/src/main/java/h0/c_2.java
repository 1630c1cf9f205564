// Stand-in for Compose foundation lazy lists and the tool grid's section, shrunk name h0.c_2: only the members the screens call.
package h0;

public class c_2 {
    /** getColumnIndexOrThrow(statement, name): the column's index, also when the result names it in backticks. */
    public static int B(androidx.sqlite.SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                columns.append(", ");
            }
            columns.append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }
    public static Object D(Object a0) { return null; }
    public static void L(Object a0, Object a1) {}
    public static Iterable Q() { return new java.util.ArrayList<>(); }
    public static long R(Object a0) { return 0; }
    public static Object U(Object a0, Object a1) { return null; }
    public static Object V(Object a0) { return null; }
    public static Object W(Object a0) { return null; }
    public static void Y(Object a0, Object a1) {}
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {}
    /** The tool grid's section: its title, then one clickable cell per item that runs the item's onClick. */
    public static void d(Object modifier, Object title, Object items, Object composer, float changed) {
        standin.compose.Ui.leaf(composer, "Text", title, modifier);
        for (Object item : (java.util.List<?>) items) {
            app.theme.FunctionItemData data = (app.theme.FunctionItemData) item;
            standin.compose.Node cell = ((e1.v_2) composer).openNode("Column");
            cell.onClick = data.onClick;
            standin.compose.Ui.leaf(composer, "Text", data.title, null);
            ((e1.v_2) composer).closeNode();
        }
    }
    /** LazyColumn(..., content, ..., modifier, ...): every declared item composes, in a LazyColumn node. */
    public static void f(int changed, int defaults, Object state, Object composer, Object arrangement, Object padding,
            Object content, Object alignment, Object fling, Object modifier, Object overscroll, boolean reverse) {
        standin.compose.Ui.lazy(composer, "LazyColumn", modifier, content);
    }
    /** LazyVerticalGrid(columns, modifier, state, padding, ..., content): every declared item composes. */
    public static void g(Object columns, Object modifier, Object state, Object padding, Object vertical,
            Object horizontal, Object fling, boolean reverse, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        standin.compose.Ui.lazy(composer, "LazyVerticalGrid", modifier, content);
    }
    public static void i(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    public static void n(Object a0, Object a1, Object a2) {}
    /** bundleOf(): an empty bundle. */
    public static android.os.Bundle p() { return androidx.core.os.BundleKt.bundleOf(); }
    public c_2() {
    }
}

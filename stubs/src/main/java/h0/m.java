// Inert stand-in for Compose foundation lazy lists, shrunk name h0.m: only the members the screens call.
package h0;

public class m {
    /** getTotalChangedRows(connection): what SELECT changes() answers. */
    public static int A(l6.a_2 connection) {
        androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
    public static long F(float a0, long a1) { return 0; }
    public static Object J(Object a0, Object a1) { return null; }
    public static p3.r_2 L(Object a0) { return new p3.r_2(); }
    /** throwOnFailure(result): a failed Result rethrows its exception. */
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
    /** throwSQLiteException(code, message). */
    public static void R(int code, String message) {
        throw new android.database.SQLException("Error code: " + code + ", message: " + message);
    }
    public static java.util.ArrayList V(Object a0, Object a1, Object a2) { return new java.util.ArrayList<>(); }
    /** AsyncImage(request, contentDescription, modifier, contentScale): an image node; nothing is loaded. */
    public static void a(Object request, Object description, Object modifier, Object scale, Object composer,
            int changed) {
        standin.compose.Ui.leaf(composer, "Image", description, modifier);
    }
    public static void d(Object a0, Object a1, Object a2, Object a3) {}
    public static Object e(Object a0) { return null; }
    public static java.util.List k(Object a0, Object a1, Object a2, Object a3) { return new java.util.ArrayList<>(); }
    /** createFailure(exception): the failed Result holding it. */
    public static Object n(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
    public static long z(float a0) { return 0; }
    public m() {
    }
    public static long z(int a0) { return 0; }
}

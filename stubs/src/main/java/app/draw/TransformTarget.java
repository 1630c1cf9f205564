// Inert stand-in for the Compose toolkit, readable name app.draw.TransformTarget: only the members the screens call.
package app.draw;

public interface TransformTarget {
    default void accept(Object a0) {}
    default Object fling(app.compose.ScrollScopeHandle a0, Float a1, Float a2, app.functions.BooleanConsumer a3, app.fling.CourseListState a4) { return null; }
    default java.lang.reflect.Type getType() { return null; }
    default void onDrawableLoaded(android.graphics.drawable.Drawable a0) {}
    default void onPermissionsResult(Object a0) {}
    default boolean performDismiss(android.view.View a0) { return false; }
    default int read(int a0, byte[] a1) { return 0; }
    default short readUnsignedByte() { return 0; }
    default int readUnsignedShort() { return 0; }
    default long skip(long a0) { return 0; }
}

// Inert stand-in for the Compose toolkit, readable name app.saver.StateSaver: only the members the screens call.
package app.saver;

public interface StateSaver {
    default void f(Object a0) {}
    default android.view.View getRoot() { return null; }
    default void onFailure() {}
    default void onUploadEnd(String a0, boolean a1) {}
    default Object restore(Object a0) { return null; }
    default Object save(app.saver.SaveScope a0, Object a1) { return null; }
    default void trimMemory(int a0) {}
}

// Inert stand-in for the Compose runtime (snapshots), shrunk name q1.z_2: only the members the screens call.
package q1;

public class z_2 {
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> a;
    public app.collection.ObjectSet g = new app.collection.ObjectSet();
    public z_2() {
    }
}

// Inert stand-in for the Compose toolkit, shrunk name a8.e_2: only the members the screens call.
package a8;

public class e_2 {
    public static android.graphics.Bitmap.Config[] a = null;
    public e_2() {
    }
}

// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (a8.e_2); only the members they call, inert: it returns plain values.
package a8;

public class e_2 {
    public static android.graphics.Bitmap.Config a = null;
    public e_2() {
    }
}

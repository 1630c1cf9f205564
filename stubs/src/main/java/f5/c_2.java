// Stands in for androidx.dynamicanimation's frame callback scheduler under its shrunk name f5.c_2: the real Choreographer.
package f5;

public class c_2 {
    public final android.view.Choreographer a = android.view.Choreographer.getInstance();
}

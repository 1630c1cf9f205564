// Stand-in for Compose text input under the shrunk name i3.w0_2: b is VisualTransformation.None.
package i3;

public class w0_2 {
    public static final i3.x0_2 b = new i3.x0_2();
    public w0_2() {
    }
}

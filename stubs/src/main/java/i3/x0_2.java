// Stand-in for Compose text input's VisualTransformation under the shrunk name i3.x0_2 (also app.input.VisualTransformation):
// text is not drawn, so a transformation only names itself.
package i3;

public class x0_2 extends app.input.VisualTransformation {
    public static i3.x0_2 i = new i3.x0_2();
    public x0_2() {
    }
}

// Inert stand-in for the Compose toolkit, shrunk name e2.Painter: only the members the screens call.
package e2;

public class Painter {
    public Painter() {
    }
    public boolean applyAlpha(float a0) { return false; }
    public boolean applyColorFilter(z1.ColorFilter a0) { return false; }
    public void applyLayoutDirection(p3.LayoutDirection a0) {}
    public long getIntrinsicSize() { return 0; }
    public void onAbandoned() {}
    public void onDraw(s2.LayoutNodeDrawScope a0) {}
    public void onForgotten() {}
    public void onRemembered() {}
}

// Inert stand-in for the Compose toolkit, real name androidx.compose.material3.SegmentedButton: only the members the screens call.
package androidx.compose.material3;

public class SegmentedButton {
    public SegmentedButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
    public SegmentedButton() {
    }
}

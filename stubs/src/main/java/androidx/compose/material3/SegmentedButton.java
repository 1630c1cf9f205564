// Stand-in for a class of the Compose toolkit under its real name (the real Compose does not run here) (androidx.compose.material3.SegmentedButton); only the members they call, inert: it returns plain values.
package androidx.compose.material3;

public class SegmentedButton {
    public SegmentedButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
    public SegmentedButton() {
    }
}

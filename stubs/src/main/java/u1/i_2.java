// Stands in for Compose's ContentCaptureEventType under its shrunk name u1.i_2.
package u1;

public enum i_2 {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}

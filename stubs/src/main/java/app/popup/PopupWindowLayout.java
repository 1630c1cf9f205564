// Inert stand-in for the Compose toolkit, readable name app.popup.PopupWindowLayout: only the members the screens call.
package app.popup;

public class PopupWindowLayout {
    public Handle parentLayoutHandle;
    public Object popupContentSize;
    public PopupWindowLayout() {
    }

    /** The layout the popup is anchored to. */
    public static class Handle {
        public boolean isAttached() { return false; }
    }
}

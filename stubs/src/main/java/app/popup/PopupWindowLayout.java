// Inert stand-in for the Compose toolkit, readable name app.popup.PopupWindowLayout: only the members the screens call.
package app.popup;

public class PopupWindowLayout {
    public Object parentLayoutHandle;
    public Object popupContentSize;
    public PopupWindowLayout() {
    }
}

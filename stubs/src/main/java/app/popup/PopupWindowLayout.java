// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.popup.PopupWindowLayout); only the members they call, inert: it returns plain values.
package app.popup;

public class PopupWindowLayout {
    public Object parentLayoutHandle;
    public Object popupContentSize;
    public PopupWindowLayout() {
    }
}

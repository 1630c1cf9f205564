// Inert stand-in for the Compose toolkit, readable name widgets.WidgetItem: only the members the screens call.
package widgets;

public interface WidgetItem {
}

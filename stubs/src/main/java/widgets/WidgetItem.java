// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (widgets.WidgetItem); only the members they call, inert: it returns plain values.
package widgets;

public interface WidgetItem {
}

// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (ui.HorizontalAlignment); only the members they call, inert: it returns plain values.
package ui;

public interface HorizontalAlignment {
}

// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.y5_2); only the members they call, inert: it returns plain values.
package app.ui;

public interface y5_2 {
}

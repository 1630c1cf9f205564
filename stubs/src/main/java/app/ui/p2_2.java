// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.p2_2); only the members they call, inert: it returns plain values.
package app.ui;

public interface p2_2 {
}

// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.t5_2); only the members they call, inert: it returns plain values.
package app.ui;

public interface t5_2 {
    default Object a() { return null; }
}

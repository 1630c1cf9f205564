// Inert stand-in for the Compose toolkit, shrunk name app.ui2.i0_2: only the members the screens call.
package app.ui2;

public interface i0_2 {
    /** No selection handle shown. */
    i0_2 None = new i0_2() {};
}

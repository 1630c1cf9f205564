// Stand-in for Compose animation's AnimatedVisibilityScope under the shrunk name ui.render.j0_2, a second name of w.j0_2.
package ui.render;

public interface j0_2 extends w.j0_2 {
}

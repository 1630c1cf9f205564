// Stand-in for a Compose runtime marker type under the shrunk name e1.v1_2 (read at the start of a composable,
// unused); app.runtime.v1_2 extends it.
package e1;

public interface v1_2 {
}

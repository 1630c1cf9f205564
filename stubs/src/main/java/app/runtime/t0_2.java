// Stand-in for the Compose runtime's effect functions under the shrunk name app.runtime.t0_2: a second name of
// e1.t0_2.
package app.runtime;

public class t0_2 extends e1.t0_2 {
}

// Stand-in for the Compose runtime's Composer under the shrunk name app.runtime.v_2: a second name of e1.v_2.
package app.runtime;

public class v_2 extends e1.v_2 {
}

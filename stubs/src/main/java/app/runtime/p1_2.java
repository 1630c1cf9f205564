// Stand-in for the Compose runtime's MutableState under the shrunk name app.runtime.p1_2: a second name of e1.p1_2.
package app.runtime;

public interface p1_2 extends e1.p1_2, app.runtime.l4_2 {
}

// Stand-in for the Compose runtime's State under the shrunk name app.runtime.l4_2: a second name of e1.l4_2 (and of
// runtime.State).
package app.runtime;

public interface l4_2 extends e1.l4_2, runtime.State {
}

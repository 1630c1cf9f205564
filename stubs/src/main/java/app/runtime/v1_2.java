// Stand-in for a Compose runtime marker type under the shrunk name app.runtime.v1_2: a second name of e1.v1_2.
package app.runtime;

public interface v1_2 extends e1.v1_2 {
}

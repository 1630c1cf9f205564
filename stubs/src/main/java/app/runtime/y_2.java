// Stand-in for the Compose runtime's marker holder under the shrunk name app.runtime.y_2: a second name of e1.y_2.
package app.runtime;

public class y_2 extends e1.y_2 {
}

// Stand-in for the Compose runtime's static helpers under the shrunk name app.runtime.w_2: a second name of e1.w_2.
package app.runtime;

public class w_2 extends e1.w_2 {
}

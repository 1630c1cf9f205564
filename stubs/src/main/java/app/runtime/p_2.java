// Stand-in for the Compose runtime's Composer.Companion under the shrunk name app.runtime.p_2: a second name of
// e1.p_2.
package app.runtime;

public class p_2 extends e1.p_2 {
}

// Stand-in for the Compose runtime's lambda that a BroadcastFrameClock calls when new awaiters come, under the
// shrunk name app.runtime.x2_2: a Function0.
package app.runtime;

public interface x2_2 extends fh.a_2 {
}

// Stands in for kotlinx.coroutines.flow.Flow under its shrunk name uh.q0_2: b(collector, continuation) is collect.
package uh;

/** Another name of uh.m; the flows the stand-ins make implement both. */
public interface q0_2 extends m {
}

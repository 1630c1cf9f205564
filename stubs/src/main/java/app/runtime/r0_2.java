// Inert stand-in for the Compose runtime, shrunk name app.runtime.r0_2: only the members the screens call.
package app.runtime;

public interface r0_2 extends e1.r0_2 {
}

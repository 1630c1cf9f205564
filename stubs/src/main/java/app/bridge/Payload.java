// Stands in for Compose UI's semantics property receiver under the name app.bridge.Payload: what a semantics node
// writes its properties to (s2.b3_2's A0, app.bridge.HomeworkRepository). The plain Compose stand-in keeps no
// semantics, so it carries nothing.
package app.bridge;

public interface Payload {
}

// Inert stand-in for Compose foundation's press gesture scope, readable name app.compose.Worker: run() is the step
// a press session launches.
package app.compose;

public class Worker {
    public void run() {
    }
}

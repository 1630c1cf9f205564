// Inert stand-in for Compose foundation's press gesture scope, readable name app.compose.Worker: run() resets it for a
// new press, release() and cancel() end the press.
package app.compose;

public class Worker {
    public boolean released;
    public boolean canceled;

    public void run() {
        released = false;
        canceled = false;
    }

    /** The press ended with the pointer going up. */
    public void release() {
        released = true;
    }

    /** The press was cancelled. */
    public void cancel() {
        canceled = true;
    }
}

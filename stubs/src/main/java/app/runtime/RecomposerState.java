// Stand-in for the Compose runtime's Recomposer.State under the readable name app.runtime.RecomposerState.
package app.runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}

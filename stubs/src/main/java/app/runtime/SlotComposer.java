// Stand-in for the Compose runtime's Composer under the readable name app.runtime.SlotComposer: the composer a
// host creates, so that it is every one of the Composer's names at once.
package app.runtime;

public interface SlotComposer extends composition.ComposerHandle {
}

// Stand-in for the Compose runtime's Composer under the readable name composition.ComposerHandle.
package composition;

public interface ComposerHandle extends composition.ComposeContext {
}

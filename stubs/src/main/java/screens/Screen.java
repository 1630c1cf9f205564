// Inert stand-in for the Compose toolkit, readable name screens.Screen: a focusable modifier node with its
// enabled flag, focus listener, pinned handle, interaction source and focus token.
package screens;

import functions.BooleanConsumer;
import handles.DisposableHandle;
import interaction.Attachment;
import interaction.Container;
import support.Config;

public class Screen {
    public boolean enabled;
    public BooleanConsumer listener;
    public DisposableHandle handle;
    public Config config;
    public Container container;
    public Attachment token;

    /** The stand-in node is attached to no composition, so it has no scope of its own. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    public Navigator getNavigator() {
        return null;
    }

    /** Emits an interaction into the source; the stand-in records none. */
    public void attach(Container container, Object interaction) {
    }
}

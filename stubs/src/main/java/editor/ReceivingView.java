// Inert stand-in for the Compose toolkit, readable name editor.ReceivingView: only the members the screens call.
package editor;

public interface ReceivingView {
}

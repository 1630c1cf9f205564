// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (editor.ReceivingView); only the members they call, inert: it returns plain values.
package editor;

public interface ReceivingView {
}

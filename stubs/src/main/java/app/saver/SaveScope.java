// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.saver.SaveScope); only the members they call, inert: it returns plain values.
package app.saver;

public interface SaveScope {
}

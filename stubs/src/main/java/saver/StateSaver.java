// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (saver.StateSaver); only the members they call, inert: it returns plain values.
package saver;

public interface StateSaver {
}

// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (entrykeys.KeyedEntry); only the members they call, inert: it returns plain values.
package entrykeys;

public interface KeyedEntry {
    default Object getKey() { return null; }
}

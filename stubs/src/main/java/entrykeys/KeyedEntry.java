// Inert stand-in for the Compose toolkit, readable name entrykeys.KeyedEntry: only the members the screens call.
package entrykeys;

public interface KeyedEntry {
    default Object getKey() { return null; }
}

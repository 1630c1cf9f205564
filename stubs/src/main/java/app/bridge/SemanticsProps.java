// Inert stand-in for the Compose toolkit, readable name app.bridge.SemanticsProps: only the members the screens call.
package app.bridge;

import java.util.Arrays;

/** The properties of a configuration as an open-addressing table: keys, and one metadata byte per slot. */
public class SemanticsProps {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L};
    public boolean containsKey(Object key) { return Arrays.asList(keys).contains(key); }
    public SemanticsProps() {
    }
}

// Stands in for a picker's option table under the name unnamed.OptionTable: the keys in order and the values listed
// under each key.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class OptionTable {
    public final List<String> keys = new ArrayList<>();
    public final Map<String, List<String>> valuesByKey = new HashMap<>();
}

// Stands in for the Compose image loader's ComponentRegistry under the shrunk name l7.b_2: the loader's mappers,
// fetchers and decoders (none added here).
package l7;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List<Object> components = new ArrayList<>();

    public b_2() {
    }
}

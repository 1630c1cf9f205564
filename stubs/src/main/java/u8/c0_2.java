// Stand-in for Glide's LoadPath under its shrunk name u8.c0_2: the real load path.
package u8;

import androidx.core.util.Pools;

import com.bumptech.glide.load.engine.LoadPath;

import java.util.List;

public class c0_2 extends LoadPath {
    @SuppressWarnings("unchecked")
    public c0_2(Class dataClass, Class resourceClass, Class transcodeClass, List decodePaths, Pools.Pool listPool) {
        super(dataClass, resourceClass, transcodeClass, decodePaths, listPool);
    }
}

// Stand-in for Glide's DecodePath under its shrunk name u8.l_2: the real decode path.
package u8;

import androidx.core.util.Pools;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import java.util.List;

public class l_2 extends DecodePath {
    @SuppressWarnings("unchecked")
    public l_2(Class dataClass, Class resourceClass, Class transcodeClass, List decoders, ResourceTranscoder transcoder, Pools.Pool listPool) {
        super(dataClass, resourceClass, transcodeClass, decoders, transcoder, listPool);
    }
}

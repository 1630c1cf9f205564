// Stand-in for Glide's UnitTranscoder under its shrunk name g9.g_2: the real transcoder, which hands
// a resource back unchanged.
package g9;

import com.bumptech.glide.load.resource.transcode.UnitTranscoder;

public class g_2 extends UnitTranscoder {
}

// Stands in for Glide's DataSource under an invented name; it is the shrunk-name stand-in s8.a_2.
package imagecodec;

import com.bumptech.glide.load.DataSource;

public final class DataOrigin extends s8.a_2 {
    public DataOrigin(DataSource source) {
        super(source);
    }
}

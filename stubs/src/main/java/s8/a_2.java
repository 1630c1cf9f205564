// Stands in for Glide's DataSource under its shrunk name, as request listeners written against the
// shrunk build receive it: where the picture came from (the real DataSource, in source).
package s8;

import com.bumptech.glide.load.DataSource;

public class a_2 {
    public final DataSource source;

    public a_2(DataSource source) {
        this.source = source;
    }
}

// Stands in for Glide's Target under its shrunk name, as request listeners written against the shrunk
// build receive it: the real target, in target.
package l9;

import com.bumptech.glide.request.target.Target;

public final class f_2 {
    public final Target<?> target;

    public f_2(Target<?> target) {
        this.target = target;
    }
}

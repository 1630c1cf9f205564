// Stands in for the Compose image loader's builder lambdas under the shrunk name l7.h_2: kind 0 makes the memory
// cache (a map in the order of use), kind 1 names the disk cache's folder under the app's cache directory.
package l7;

import java.io.File;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0<Object> {
    private final i_2 builder;
    private final int kind;

    public h_2(i_2 builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new LinkedHashMap<Object, Object>(16, 0.75f, true);
        }
        return new File(builder.a.getCacheDir(), "image_cache");
    }
}

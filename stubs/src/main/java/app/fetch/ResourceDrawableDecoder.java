// Stands in for a drawable decoder under the name app.fetch.ResourceDrawableDecoder: it keeps the app's Resources
// and the kind it was built with, for the decoder factory that builds it.
package app.fetch;

import android.content.res.Resources;

public final class ResourceDrawableDecoder implements ResourceDecoder {
    public final Resources resources;
    public final ResourceKind kind;

    public ResourceDrawableDecoder(Resources resources, ResourceKind kind) {
        this.resources = resources;
        this.kind = kind;
    }
}

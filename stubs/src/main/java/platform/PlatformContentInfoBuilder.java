// Stands in for androidx.core.view.ContentInfoCompat.BuilderCompat31Impl (private in androidx) under the readable name
// platform.PlatformContentInfoBuilder: it hands on to the real builder.
package platform;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public class PlatformContentInfoBuilder implements viewcompat.ContentInfoBuilder {
    private final ContentInfoCompat.Builder builder;

    public PlatformContentInfoBuilder(ClipData clip, int source) {
        this.builder = new ContentInfoCompat.Builder(clip, source);
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public ContentInfoCompat build() {
        return builder.build();
    }
}

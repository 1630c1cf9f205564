// Stands in for androidx.core.view.ContentInfoCompat.BuilderCompat (private in androidx) under the readable name
// viewcompat.ContentInfoBuilder: what the platform and the legacy builder share.
package viewcompat;

public interface ContentInfoBuilder {
    void setLinkUri(android.net.Uri linkUri);

    void setExtras(android.os.Bundle extras);

    androidx.core.view.ContentInfoCompat build();
}

// Stands in for the builder interface of androidx.core's ContentInfoCompat (BuilderCompat) under the name
// content.ContentBuilder.
package content;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilder {
    ContentPayload build();

    void setExtras(Bundle extras);

    void setFlags(int flags);

    void setUri(Uri uri);
}

// Stands in for uCrop's Options under an invented name: the bundle of crop settings a caller fills
// and adds to the crop screen's extras.
package crop;

import android.os.Bundle;

public final class CropOptions {
    public final Bundle optionBundle = new Bundle();
}

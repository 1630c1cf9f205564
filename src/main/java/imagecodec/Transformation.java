/*
 * A Key that maps one e0_2 resource to another at a target width and height.
 */
package imagecodec;

import android.content.Context;

import u8.e0_2;

public interface Transformation extends Key {
    e0_2 transform(Context context, e0_2 resource, int width, int height);
}

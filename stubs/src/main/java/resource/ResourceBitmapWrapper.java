// Stands in for Glide's LazyBitmapDrawableResource under the name resource.ResourceBitmapWrapper: the code builds it
// with new, so it wraps the real resource that LazyBitmapDrawableResource.obtain makes and hands every call on to it.
package resource;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;

public final class ResourceBitmapWrapper implements Resource<BitmapDrawable>, Initializable {
    private final Resource<BitmapDrawable> real;

    @SuppressWarnings("unchecked")
    public ResourceBitmapWrapper(Resources resources, Resource bitmapResource) {
        this.real = LazyBitmapDrawableResource.obtain(resources, (Resource<Bitmap>) bitmapResource);
    }

    @Override
    public Class<BitmapDrawable> getResourceClass() {
        return real.getResourceClass();
    }

    @Override
    public BitmapDrawable get() {
        return real.get();
    }

    @Override
    public int getSize() {
        return real.getSize();
    }

    @Override
    public void recycle() {
        real.recycle();
    }

    @Override
    public void initialize() {
        if (real instanceof Initializable) {
            ((Initializable) real).initialize();
        }
    }
}

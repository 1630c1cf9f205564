// Stands in for AndroidX's Pools.Pool under an invented name; it is the real interface.
package app.pool2;

import androidx.core.util.Pools;

public interface Pool<T> extends Pools.Pool<T> {
}

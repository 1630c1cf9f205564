// Stands in for the response type of Retrofit's CallAdapter under the name app.types.TypeProvider.
package app.types;

import java.lang.reflect.Type;

public interface TypeProvider {
    Type getType();
}

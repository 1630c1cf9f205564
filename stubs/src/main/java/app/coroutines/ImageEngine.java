// Inert stand-in for the Compose image loader under the name app.coroutines.ImageEngine. The Compose
// stand-in shows no pictures, so execute(engine, request, type, continuation) loads nothing and gives
// no result.
package app.coroutines;

import kotlin.coroutines.Continuation;

public class ImageEngine {
    public static Object execute(ImageEngine engine, w7.h_2 request, int type, Continuation continuation) {
        return null;
    }
}

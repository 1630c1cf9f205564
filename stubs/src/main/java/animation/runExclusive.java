// Inert stand-in for the Compose toolkit, readable name animation.runExclusive: the call runs the block
// while it holds the lock (the stand-in's composer runs on one thread, so holding the object suffices).
package animation;

import kotlin.jvm.functions.Function0;

public class runExclusive {
    public runExclusive(Object mutex, Function0<?> block) {
        synchronized (mutex) {
            block.invoke();
        }
    }
}

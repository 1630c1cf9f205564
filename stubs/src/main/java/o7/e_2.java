// Stands in for Lottie's LottieFetchResult under its shrunk name; it is the real interface. Its close() declares no
// IOException, as the code calls it without a handler.
package o7;

import com.airbnb.lottie.network.LottieFetchResult;

public interface e_2 extends LottieFetchResult {
    @Override
    void close();
}

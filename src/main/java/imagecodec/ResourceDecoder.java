/*
 * The decoder contract: handles tests a source against the options, and decode turns it into an
 * e0_2 at the given width and height.
 */
package imagecodec;

import java.io.IOException;

import u8.e0_2;

public interface ResourceDecoder {
    boolean handles(Object source, Options options) throws IOException;

    e0_2 decode(Object source, int width, int height, Options options) throws Exception;
}

package imagecodec;

import java.io.File;

/**
 * Interface for encoders that write data to a {@link File}.
 */
public interface FileEncoder {
  /**
   * Returns whether writing data to the file succeeded.
   */
  boolean encode(Object data, File file, Options options);
}

/*
 * A FileEncoder that also reports an int encode strategy chosen from the options.
 */
package imagecodec;

public interface ResourceEncoder extends FileEncoder {
    int getEncodeStrategy(Options options);
}

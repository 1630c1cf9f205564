package listeners;

/**
 * The listener that NestCollapsingToolbarLayout keeps for its scrims being shown or hidden. The
 * layout only stores it, so it declares nothing yet.
 */
public interface ScrimsShowListener {
}

package dispatch;

/**
 * A dispatch value as ProviderFactory's case 23 makes it, holding its int.
 */
public final class DispatchValue {
    public final int value;

    public DispatchValue(int value) {
        this.value = value;
    }
}

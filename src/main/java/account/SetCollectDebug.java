package account;

/**
 * The login screen's agreement checkbox, ticked or not; a login is sent only with it ticked.
 */
public final class SetCollectDebug implements LoginIntent {
    public final boolean value;

    public SetCollectDebug(boolean value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SetCollectDebug(value=" + value + ")";
    }
}

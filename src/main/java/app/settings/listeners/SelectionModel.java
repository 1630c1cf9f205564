package app.settings.listeners;

/**
 * Told the item the user picked in a list sheet.
 */
public interface SelectionModel {
    void dispatch(Object item);
}

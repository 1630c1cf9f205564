package screens;

/**
 * What the electricity screen asks of its view model: a campus or a dormitory picked, a room saved
 * and queried, or a saved room queried again.
 */
public interface DormEvent {
}

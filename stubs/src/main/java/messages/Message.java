// Stands in for a runnable message handed to a dispatcher, under the name messages.Message.
package messages;

public interface Message extends Runnable {
}

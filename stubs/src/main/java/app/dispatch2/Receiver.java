// Shell for Room's database where the shrunk build hands it on under the name app.dispatch2.Receiver (into a
// transaction); the code only casts to it, and StreamUtils.resume takes it as the real RoomDatabase.
package app.dispatch2;

public interface Receiver {
}

// Inert stand-in for the Compose toolkit, readable name values.SyncValue: the value a store is synced
// to, which the code only compares.
package values;

public class SyncValue {
}

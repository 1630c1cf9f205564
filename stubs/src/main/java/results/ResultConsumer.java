// Stands in for kotlin.jvm.functions.Function1 under the name results.ResultConsumer: the code's other name for
// consumers.ResultConsumer, which it is.
package results;

public interface ResultConsumer extends consumers.ResultConsumer {
}

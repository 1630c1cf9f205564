// Stands in for okio.Source under the name buffers.DataSource: the real okio Source.
package buffers;

public interface DataSource extends okio.Source {
}

// Stands in for androidx.work.Clock under the invented name work.WorkScheduler, the clock a job-info
// converter is given.
package work;

import androidx.work.Clock;

public interface WorkScheduler extends Clock {
}

// Stands in for kotlinx.coroutines.Job under the name concurrency.BackgroundJob.
package concurrency;

/** Another name of a launched job (rh.r1_2 implements it); the code reads isActive and cancels it. */
public interface BackgroundJob extends kotlinx.coroutines.Job {
}

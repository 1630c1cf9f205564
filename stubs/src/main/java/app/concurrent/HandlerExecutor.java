// Stands in for the executor that kotlinx.coroutines' Android dispatcher wraps around a Handler, under the name app.concurrent.HandlerExecutor.
package app.concurrent;

/** Runs a task; the code calls execute. */
public interface HandlerExecutor extends java.util.concurrent.Executor {
}

// Stands in for a WorkManager component that runs its step on its own executor, under the name controllers.WorkController.
package controllers;

import java.util.concurrent.Executor;

public interface WorkController extends Runnable {
    Executor getExecutor();
}

// Stands in for WorkManager's task that runs a controller's step, under the name controllers.ControllerTask.
package controllers;

public final class ControllerTask implements Runnable {
    public final WorkController controller;

    public ControllerTask(WorkController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.run();
    }
}

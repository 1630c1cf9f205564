// Stands in for the holder of a Compose semantics label under the name app.bridge.Holder: label is what a semantics
// block writes (HomeworkRepository.bindLabel).
package app.bridge;

public class Holder {
    public String label;
}

// Shell for a WorkManager constraints-state type under its shrunk name d7.b_2: the code only casts a value sent on
// the constraint channel to it (app.lambda.SwitchLambda case 11), so it has no members.
package d7;

public class b_2 {
}

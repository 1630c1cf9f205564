// Stands in for a constraint solver's goal variable under the name app.solver.GoalVariable: its nine strengths,
// which the code prints.
package app.solver;

public class GoalVariable {
    public final float[] strengths = new float[9];
}

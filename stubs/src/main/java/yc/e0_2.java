// Stand-in for the floating tab bar's scroll connection type under the shrunk name yc.e0_2: the type the bar takes
// (app.floating.e0_2 is its other name).
package yc;

public interface e0_2 extends app.floating.e0_2 {
}

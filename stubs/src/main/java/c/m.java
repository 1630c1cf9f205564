// Stands in for androidx.activity's ComponentActivity fully-drawn reporter under its shrunk name c.m: the runnable it holds.
package c;

public class m {
    public Runnable C;
}

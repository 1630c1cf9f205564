// Stands in for the Kotlin lambda under the shrunk name a1.a_2 that work-runtime hands to
// RoomDatabase.runInTransaction: a Runnable that runs a block (kind 9, the only kind the code makes).
package a1;

public final class a_2 implements Runnable {
    public final int kind;
    public final fh.a_2 block;

    public a_2(int kind, fh.a_2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public void run() {
        block.a();
    }
}

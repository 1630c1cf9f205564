/*
 * Loads each of the thirty Block classes by reading a static field of each, and wraps BlockC0.ID
 * and BlockD.ID in m1.f_2 objects, keeping only the BlockD wrapper as sharedBlock.
 */
package app.ui;

public final class ComposeRegistry {

    /**
     * Assigned before the static block runs, so while the constructor executes, sharedBlock is
     * still null.
     */
    public static final ComposeRegistry INSTANCE = new ComposeRegistry();

    public static final m1.f_2 sharedBlock;

    // Reading each block's field makes sure its class is initialized.
    static {
        int blockT = BlockT.INSTANCE;
        int blockD0 = BlockD0.INSTANCE;
        BlockC0 blockC0 = BlockC0.ID;
        // This wrapper is built and then dropped; no field keeps it.
        new m1.f_2(blockC0, false, 657782987);
        BlockD blockD = BlockD.ID;
        // The only field set in the static block, so any first read of sharedBlock triggers all of
        // the reads in this block.
        sharedBlock = new m1.f_2(blockD, false, -1270442071);
        int blockY = BlockY.INSTANCE;
        int blockN = BlockN.INSTANCE;
        int blockB0 = BlockB0.INSTANCE;
        int blockO = BlockO.INSTANCE;
        int blockB = BlockB.INSTANCE;
        int blockF = BlockF.INSTANCE;
        int blockV = BlockV.INSTANCE;
        int blockG = BlockG.INSTANCE;
        int blockL = BlockL.INSTANCE;
        int blockE = BlockE.INSTANCE;
        int blockI = BlockI.INSTANCE;
        int blockU = BlockU.INSTANCE;
        int blockS = BlockS.INSTANCE;
        int blockJ = BlockJ.INSTANCE;
        int blockQ = BlockQ.INSTANCE;
        int blockW = BlockW.INSTANCE;
        int blockC = BlockC.INSTANCE;
        int blockZ = BlockZ.INSTANCE;
        int blockR = BlockR.INSTANCE;
        int blockH = BlockH.INSTANCE;
        int blockP = BlockP.INSTANCE;
        int blockA = BlockA.INSTANCE;
        int blockX = BlockX.INSTANCE;
        int blockM = BlockM.INSTANCE;
        int blockK = BlockK.INSTANCE;
        int blockA0 = BlockA0.INSTANCE;
    }
}

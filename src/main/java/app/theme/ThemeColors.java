package app.theme;

import z1.t0_2;

/**
 * Singleton holder: the private constructor means INSTANCE is the only object, and every color is
 * a static long computed once through t0_2.d when the class loads.
 */
public final class ThemeColors {

    public static final ThemeColors INSTANCE = new ThemeColors();

    /**
     * Each literal is a 32-bit ARGB value whose top byte 0xFF is full opacity.
     */
    public static final long timetable = t0_2.d(0xFF5C6BC0L);
    public static final long scoreInquiry = t0_2.d(0xFF26A69AL);
    public static final long campusMap = t0_2.d(0xFF66BB6AL);
    public static final long classroom = t0_2.d(0xFFFF7043L);
    public static final long homework = t0_2.d(0xFFFFCA28L);
    public static final long electronic = t0_2.d(0xFFEF5350L);
    public static final long examArrangement = t0_2.d(0xFF42A5F5L);
    public static final long calendar = t0_2.d(0xFFAB47BCL);
    public static final long cetColor = t0_2.d(0xFF8D6E63L);
    public static final long lostFoundColor = t0_2.d(0xFF78909CL);
    public static final long accountBookColor = t0_2.d(0xFF26C6DAL);
    public static final long documentColor = t0_2.d(0xFF9CCC65L);
    public static final long mandarinColor = t0_2.d(0xFFEC407AL);

    /**
     * The Feature tab's second section reads the singleton and its five colours under these names.
     */
    public static final ThemeColors instance = INSTANCE;
    public static final long colorCoral = cetColor;
    public static final long colorViolet = lostFoundColor;
    public static final long colorLeaf = accountBookColor;
    public static final long colorLavender = documentColor;
    public static final long colorBlush = mandarinColor;

    private ThemeColors() {
    }
}

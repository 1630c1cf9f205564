package app.widget;

/** 属性 ID 常量集合 */
public final class AttrIds {
    /** 属性 ID 数组 */
    public static final int[] styleableIds = {2130969292};

    /** 工具类，禁止实例化 */
    private AttrIds() {}
}

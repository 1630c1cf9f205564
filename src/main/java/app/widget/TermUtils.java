package app.widget;

import java.util.Calendar;
import java.util.TimeZone;

import app.lazy.Lazies;
import kotlin.Lazy;
import app.provider2.ServiceProvider;
import app.text.HashUtil;

/**
 * 学期与时间辅助静态工具类，提供学期查询和节次时间文本。
 * <p>
 * 使用方式：{@code String term = TermUtils.schoolYear()}
 */
public abstract class TermUtils {
    /** 通过 ServiceProvider(3) 延迟初始化的值 */
    public static final Lazy primaryProvider = Lazies.create(new ServiceProvider(3));

    /** 通过 ServiceProvider(4) 延迟初始化的值 */
    public static final Lazy secondaryProvider = Lazies.create(new ServiceProvider(4));

    /** 预定义的 10 个节次对应的时间段文本数组（索引 0-9 对应 1-10 节，格式为 "H:mm\nH:mm"） */
    public static final String[] periodTimeRanges = {"8:00\n8:45", "8:55\n9:40", "10:10\n10:55", "11:05\n11:50", "14:00\n14:45", "14:55\n15:40", "16:10\n16:55", "17:05\n17:50", "19:30\n20:15", "20:25\n21:10"};

    /**
     * 根据当前月份推算学年，使用北京时间（Asia/Shanghai）。
     * <p>
     * 学期划分规则：
     * <ul>
     *   <li>7 月及之后：{@code year}-{@code year+1}-1（上学期）</li>
     *   <li>2 月至 6 月：{@code year-1}-{@code year}-2（下学期）</li>
     *   <li>1 月：{@code year-1}-{@code year}-1（上学期）</li>
     * </ul>
     */
    public static final String schoolYear() {
        // The zone is fixed, so the term does not depend on the device's time zone.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("Asia/Shanghai"));
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from zero, so adding 1 gives 1 to 12.
        int month = calendar.get(Calendar.MONTH) + 1;
        if (month >= 7) {
            return HashUtil.join(year, "-", year + 1, "-1");
        } else if (month >= 2) {
            // In March 2025 this passes 2024, "-", 2025, "-2".
            return HashUtil.join(year - 1, "-", year, "-2");
        } else {
            // January still belongs to the term that began the previous year, so the year pair
            // starts one year back.
            return HashUtil.join(year - 1, "-", year, "-1");
        }
    }
}

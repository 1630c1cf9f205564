/*
 * Holds the state of a free-classroom query. The constructor fills in the current teaching week
 * and weekday from the clock in the Asia/Shanghai zone. queryClassrooms marks a query as running
 * and launches QueryCoroutine, and showLoginRequired writes a login message. All three change
 * uiState only through compare-and-set loops, and stateFlow wraps the same uiState.
 */
package campus.grade;

import androidx.lifecycle.ViewModel;

import app.common.DimensionUnits;

import app.data.SingletonProvider;

import core.Constants;
import kotlin.Result.Failure;
import core.LazyKt;
import kotlin.Lazy;

import flow.Flow;
import flow.FlowUtils;
import kotlinx.coroutines.flow.MutableStateFlow;

import hashing.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import ranges.RangeUtils;

import term.TermStartDates;

import week.DayOfWeek;

public final class ScheduleViewModel extends ViewModel {

    public final Flow stateFlow;

    /**
     * Starts from mask 2047, which leaves every field at its default.
     */
    public final MutableStateFlow uiState = FlowUtils.createState(new ClassroomQueryState(null, 2047));

    public final Lazy weekFetcher = LazyKt.lazy(new SingletonProvider(26));

    public ScheduleViewModel() {
        this.stateFlow = new Flow(this.uiState);
        Object current;
        ClassroomQueryState classroomQueryState;
        int week;
        DayOfWeek dayOfWeek;
        // The whole computation repeats on each retry; mask 2041 clears bits 1 and 2, so only the
        // week and the day of week are applied.
        do {
            Object value;
            current = value = this.uiState.getValue();
            classroomQueryState = (ClassroomQueryState) value;
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("Asia/Shanghai"));
            week = 1;
            int year = calendar.get(1);
            int month = calendar.get(2) + 1;
            // Calendar month is 0-based, hence the +1. July to December is term 1 of year Y to
            // Y+1, February to June is term 2 of Y-1 to Y, and January is still term 1 of Y-1 to
            // Y.
            String term = month >= 7 ? HashUtil.concat(year, "-", year + 1, "-1")
                    : month >= 2 ? HashUtil.concat(year - 1, "-", year, "-2") : HashUtil.concat(year - 1, "-", year, "-1");
            String startDate = (String) ((Map) TermStartDates.dates).get(term);
            computeWeek: {
                // If no start date is listed for the term, week stays 1.
                if (startDate != null) {
                    Object result;
                    try {
                        int marker = Constants.RESULT_TAG;
                        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                        dateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
                        // Only the first ten characters are parsed; a shorter string throws and
                        // falls through to the fallback of week 1.
                        String datePart = startDate.substring(0, 10);
                        Intrinsics.checkNotNullExpressionValue(datePart, "substring(...)");
                        Date date = dateFormat.parse(datePart);
                        if (date == null) {
                            break computeWeek;
                        }
                        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("Asia/Shanghai"));
                        // Fields 11 to 14 are hour, minute, second and millisecond; zeroing them
                        // measures from midnight today.
                        today.set(11, 0);
                        today.set(12, 0);
                        today.set(13, 0);
                        today.set(14, 0);
                        long days = (today.getTime().getTime() - date.getTime()) / 86400000;
                        // Whole days since the start give the week: 17 days gives 17/7+1 = 3, a
                        // start in the future gives 1, and 200 days gives 29, which is coerced to
                        // 20.
                        result = RangeUtils.coerceIn(days < 0L ? 1 : (int) (days / 7 + 1L), 1, 20);
                    } catch (Throwable th) {
                        int marker = Constants.RESULT_TAG;
                        result = DimensionUnits.createFailure(th);
                    }
                    Integer fallback = 1;
                    if (result instanceof Failure) {
                        result = fallback;
                    }
                    week = ((Number) result).intValue();
                }
            }
            // Field 7 is the day of week, where 1 is Sunday and 2 to 7 run Monday to Saturday.
            switch (Calendar.getInstance(TimeZone.getTimeZone("Asia/Shanghai")).get(7)) {
                case 2:
                    dayOfWeek = DayOfWeek.MONDAY;
                    break;
                case 3:
                    dayOfWeek = DayOfWeek.TUESDAY;
                    break;
                case 4:
                    dayOfWeek = DayOfWeek.WEDNESDAY;
                    break;
                case 5:
                    dayOfWeek = DayOfWeek.THURSDAY;
                    break;
                case 6:
                    dayOfWeek = DayOfWeek.FRIDAY;
                    break;
                case 7:
                    dayOfWeek = DayOfWeek.SATURDAY;
                    break;
                default:
                    dayOfWeek = DayOfWeek.SUNDAY;
                    break;
            }
        } while (!this.uiState.compareAndSet(current, ClassroomQueryState.copy(classroomQueryState, null, week, dayOfWeek,
                0, null, null, false, null, null, false, false, 2041)));
    }

    /**
     * Looks up the free classrooms for the campus, week, day and section chosen; the state shows the
     * query running until QueryCoroutine ends it with the rooms or an error.
     */
    public final void queryClassrooms() {
        Object value;
        do {
            value = this.uiState.getValue();
            // 1471 keeps all but the loading flag and the error flag.
        } while (!this.uiState.compareAndSet(value, ClassroomQueryState.copy((ClassroomQueryState) value, null, 0, null, 0, null, null,
                true, null, null, false, false, 1471)));
        // The state update runs before the launch, so the running state is set before
        // QueryCoroutine starts on the IO dispatcher.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, new QueryCoroutine(this, null));
    }

    public final void showLoginRequired() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            // Mask 127 keeps the first seven fields and applies the last four: the message, an
            // empty string, true and false.
            mutableStateFlow = this.uiState;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                ClassroomQueryState.copy((ClassroomQueryState) value, null, 0, null, 0, null, null, false,
                        "请先登录教务系统后再查询数据", "", true, false, 127)));
    }
}

/*
 * Value holder for one day-column header: the weekday text, the day-of-month text and whether that
 * day is today, with equality and hashing over all three.
 */
package app.course.ui;

import kotlin.jvm.internal.Intrinsics;


public final class TimetableDayHeaderUi {
   public final String weekdayLabel;
   public final String dayOfMonthLabel;
   public final boolean isToday;

   public TimetableDayHeaderUi(String weekdayLabel, String dayOfMonthLabel, boolean isToday) {
      Intrinsics.checkNotNullParameter(weekdayLabel, "weekdayLabel");
      Intrinsics.checkNotNullParameter(dayOfMonthLabel, "dayOfMonthLabel");
      this.weekdayLabel = weekdayLabel;
      this.dayOfMonthLabel = dayOfMonthLabel;
      this.isToday = isToday;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TimetableDayHeaderUi)) {
         return false;
      } else {
         TimetableDayHeaderUi that = (TimetableDayHeaderUi)other;
         if(!Intrinsics.areEqual(this.weekdayLabel, that.weekdayLabel)) {
            return false;
         } else if(!Intrinsics.areEqual(this.dayOfMonthLabel, that.dayOfMonthLabel)) {
            return false;
         } else {
            return this.isToday == that.isToday;
         }
      }
   }

   public int hashCode() {
      // Starts from weekdayLabel.hashCode()*31, passes dayOfMonthLabel to a helper with the
      // running value and 31, then adds Boolean.hashCode(isToday). That is 1231 for true and 1237
      // for false, so two headers with the same labels hash 6 apart depending on isToday.
      int result = this.weekdayLabel.hashCode() * 31;
      int labelHash = k2.a_2.h(this.dayOfMonthLabel, result, 31);
      return Boolean.hashCode(this.isToday) + labelHash;
   }

   public String toString() {
      return k2.a_2.q("TimeTableDayHeaderUi(weekdayLabel=", this.weekdayLabel, ", dayOfMonthLabel=", this.dayOfMonthLabel, ", isToday=").append(this.isToday).append(")").toString();
   }
}

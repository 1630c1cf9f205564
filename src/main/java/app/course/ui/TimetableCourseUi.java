/*
 * Immutable value record for one course block in the timetable UI. It holds the day, the starting
 * section, how many sections the block covers and the weeks it runs in, plus its labels and a
 * custom flag. The constructor null-checks the labels and the week set. equals, hashCode and
 * toString each cover all nine fields in declaration order, so two instances built from the same
 * values work interchangeably as map or set keys.
 */
package app.course.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class TimetableCourseUi {
   public final int id;
   public final String title;
   public final String teacher;
   public final String room;
   public final int dayOfWeek;
   public final int startSection;
   public final int sectionSpan;
   /**
    * Raw Set of weeks. equals compares it by Set equality, so membership matters and iteration
    * order does not.
    */
   public final Set weeks;
   public final boolean isCustom;

   /**
    * room is the only reference argument not passed to Intrinsics.checkNotNullParameter.
    */
   public TimetableCourseUi(int id, String title, String teacher, String room, int dayOfWeek, int startSection, int sectionSpan, Set weeks, boolean isCustom) {
      // The weeks check matters beyond the constructor, because hashCode calls weeks.hashCode()
      // directly and relies on it being non-null.
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(teacher, "teacher");
      Intrinsics.checkNotNullParameter(weeks, "weeks");
      this.id = id;
      this.title = title;
      this.teacher = teacher;
      this.room = room;
      this.dayOfWeek = dayOfWeek;
      this.startSection = startSection;
      this.sectionSpan = sectionSpan;
      this.weeks = weeks;
      this.isCustom = isCustom;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TimetableCourseUi)) {
         return false;
      } else {
         TimetableCourseUi that = (TimetableCourseUi)other;
         if(this.id != that.id) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.teacher, that.teacher)) {
            return false;
         } else if(!Intrinsics.areEqual(this.room, that.room)) {
            return false;
         } else if(this.dayOfWeek != that.dayOfWeek) {
            return false;
         } else if(this.startSection != that.startSection) {
            return false;
         } else if(this.sectionSpan != that.sectionSpan) {
            return false;
         } else if(!Intrinsics.areEqual(this.weeks, that.weeks)) {
            return false;
         } else {
            return this.isCustom == that.isCustom;
         }
      }
   }

   public int hashCode() {
      // A 31-multiplier chain starts from Integer.hashCode(id)*31 and passes the running value and
      // 31 to a helper call for each following field. It then adds weeks.hashCode() and multiplies
      // by 31, and finishes by adding Boolean.hashCode(isCustom). That last value is 1231 for true
      // and 1237 for false, so otherwise identical custom and non-custom courses hash 6 apart.
      int result = Integer.hashCode(this.id) * 31;
      int titleHash = k2.a_2.h(this.title, result, 31);
      int teacherHash = k2.a_2.h(this.teacher, titleHash, 31);
      int roomHash = k2.a_2.h(this.room, teacherHash, 31);
      int dayHash = k2.a_2.d(this.dayOfWeek, roomHash, 31);
      int startHash = k2.a_2.d(this.startSection, dayHash, 31);
      int spanHash = k2.a_2.d(this.sectionSpan, startHash, 31);
      int weeksHash = (this.weeks.hashCode() + spanHash) * 31;
      return Boolean.hashCode(this.isCustom) + weeksHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("TimeTableCourseUi(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", teacher=");
      a0.z_2.s(builder, this.teacher, ", room=", this.room, ", dayOfWeek=");
      k2.a_2.x(builder, this.dayOfWeek, ", startSection=", this.startSection, ", sectionSpan=");
      return builder.append(this.sectionSpan).append(", weeks=").append(this.weeks).append(", isCustom=").append(this.isCustom).append(")").toString();
   }
}

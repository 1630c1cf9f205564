/*
 * Holds an immutable snapshot of timetable screen state: the subject list, term, week label and
 * last-update time. equals and hashCode both cover all four fields, so two snapshots with equal
 * values compare equal.
 */
package app.timetable.model;


import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class TimeTableUiState {
   public final List subjects;
   public final String term;
   public final String weekInfo;
   public final long lastUpdate;

   /**
    * Passes a null term with mask 15. Since 15 & 2 is 2, the term becomes an empty string, so the
    * null check never sees null.
    */
   public TimeTableUiState() {
      this(null, 15);
   }

   /**
    * Kotlin null checks reject null for the list and both strings. lastUpdate accepts any long.
    */
   public TimeTableUiState(List subjects, String term, String weekInfo, long lastUpdate) {
      Intrinsics.checkNotNullParameter(subjects, "subjects");
      Intrinsics.checkNotNullParameter(term, "term");
      Intrinsics.checkNotNullParameter(weekInfo, "weekInfo");
      this.subjects = subjects;
      this.term = term;
      this.weekInfo = weekInfo;
      this.lastUpdate = lastUpdate;
   }

   // Bit 2 of the mask selects the default (empty) term.
   public TimeTableUiState(String term, int mask) {
      // Starts with a new empty list, a fixed week label and lastUpdate 0. For example, mask 0
      // keeps term, while mask 2 or 15 replaces it with an empty string.
      this(new ArrayList(), (mask & 2) != 0 ? "" : term, "第1周", 0L);
   }

   @Override
   public String toString() {
      return "TimeTableUiState(subjects=" + this.subjects + ", term=" + this.term + ", weekInfo=" + this.weekInfo + ", lastUpdate=" + this.lastUpdate + ")";
   }

   @Override
   public int hashCode() {
      // Folds the fields in the same order equals compares them, using multiplier 31, so equal
      // states hash alike.
      int result = this.subjects.hashCode();
      result = 31 * result + this.term.hashCode();
      result = 31 * result + this.weekInfo.hashCode();
      result = 31 * result + Long.hashCode(this.lastUpdate);
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimeTableUiState)) {
         return false;
      } else {
         TimeTableUiState that = (TimeTableUiState)other;
         if (!Intrinsics.areEqual(this.subjects, that.subjects)) {
            return false;
         } else if (!Intrinsics.areEqual(this.term, that.term)) {
            return false;
         } else if (!Intrinsics.areEqual(this.weekInfo, that.weekInfo)) {
            return false;
         } else {
            // lastUpdate is compared with == because it is a primitive long.
            return this.lastUpdate == that.lastUpdate;
         }
      }
   }
}

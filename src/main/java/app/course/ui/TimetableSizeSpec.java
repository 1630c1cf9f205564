/*
 * Fixed dimensions for the timetable layout. TimetablePager reads timeColumnWidth for the time
 * column and cellHeight for both that column and the grid.
 */
package app.course.ui;

public final class TimetableSizeSpec {
   public final float timeColumnWidth;
   public final float cellHeight;

   /**
    * Takes no arguments and always sets 48 and 64. Every instance therefore equals every other and
    * hashes to Float.hashCode(48f)*31 + Float.hashCode(64f).
    */
   public TimetableSizeSpec() {
      p3.h_2 companion = p3.i_2.C;
      this.timeColumnWidth = 48;
      this.cellHeight = 64;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TimetableSizeSpec)) {
         return false;
      } else {
         TimetableSizeSpec that = (TimetableSizeSpec)other;
         if(!p3.i_2.b(this.timeColumnWidth, that.timeColumnWidth)) {
            return false;
         } else if(!p3.i_2.b(this.cellHeight, that.cellHeight)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      p3.h_2 companion = p3.i_2.C;
      int result = Float.hashCode(this.timeColumnWidth) * 31;
      return Float.hashCode(this.cellHeight) + result;
   }

   public String toString() {
      return k2.a_2.l("TimetableSizeSpec(timeColumnWidth=", p3.i_2.c(this.timeColumnWidth), ", cellHeight=", p3.i_2.c(this.cellHeight), ")");
   }
}

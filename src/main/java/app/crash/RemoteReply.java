/*
 * A reply record for the JCE stream format with five tagged fields, numbered 0 through 4. readFrom
 * requires tag 0 and treats the rest as optional. The static defaultItems and defaultExtras are
 * built once, on the first read, as samples holding one ReportEvent and one String pair, and are
 * passed to read to describe the element types. writeTo always writes code and skips any null
 * field; display writes nothing.
 */
package app.crash;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class RemoteReply extends JceStruct implements Cloneable
{
   public byte code = 0;
   public String title = "";
   public String content = "";
   public ArrayList items = null;
   public Map extras = null;

   public static ArrayList defaultItems;
   public static HashMap defaultExtras;

   @Override
   public final void display(StringBuilder builder, int indent)
   {
   }

   @Override
   public final void readFrom(JceInputStream input)
   {
      this.code = input.readByte(this.code, 0, true);
      this.title = input.readString(1, false);
      this.content = input.readString(2, false);
      if (defaultItems == null)
      {
         defaultItems = new ArrayList();
         ReportEvent event = new ReportEvent();
         defaultItems.add(event);
      }

      this.items = input.read(defaultItems, false, 3);
      if (defaultExtras == null)
      {
         defaultExtras = new HashMap();
         defaultExtras.put("", "");
      }

      this.extras = (Map)input.read(defaultExtras, false, 4);
   }

   @Override
   public final void writeTo(JceOutputStream output)
   {
      output.write(this.code, 0);
      if (this.title != null)
      {
         output.writeString(1, this.title);
      }

      if (this.content != null)
      {
         output.writeString(2, this.content);
      }

      if (this.items != null)
      {
         output.writeList(3, this.items);
      }

      if (this.extras != null)
      {
         output.writeMap(this.extras, 4);
      }

   }
}

/*
 * Holds the maps and charset that subclasses such as DetailDecoder read from; charset starts as
 * GBK.
 */
package app.crash;

import java.util.HashMap;

public class EncodedStore
{
   public HashMap cache;
   public final HashMap sharedCache;
   public String charset;


   public EncodedStore()
   {
      this.cache = new HashMap();
      new HashMap();
      this.sharedCache = new HashMap();
      this.charset = "GBK";
      new JceInputStream();
   }
}

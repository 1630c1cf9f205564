/*
 * Lazily decodes the entry stored under "detail" into an object and memoizes it in decodedCache.
 * The raw bytes come from detailMap when it is set; otherwise they come from the inherited cache,
 * where "detail" maps to a nested map whose first entry's value is used. Decoding reuses the
 * single JceInputStream, pointing it at the bytes and the inherited charset before each read, and
 * any exception is rethrown as DecodeException with code 4.
 */
package app.crash;

import errors.DecodeException;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class DetailDecoder extends EncodedStore {

   /**
    * When non-null it is the only source, and cache is ignored even if it holds "detail".
    */
   public HashMap detailMap = null;
   public final HashMap decodedCache = new HashMap();
   public final JceInputStream reader = new JceInputStream();

    public final Object getDetail(ReportHeader header)
   {
      if (this.detailMap != null)
      {
         if (this.detailMap.containsKey("detail"))
         {
            // Once an object is decoded, it is returned without reading the bytes again.
            if (this.decodedCache.containsKey("detail"))
            {
               return this.decodedCache.get("detail");
            }

            byte[] data = (byte[])this.detailMap.get("detail");
            try
            {
               ByteBuffer buffer = this.reader.buffer;
               if (buffer != null)
               {
                  buffer.clear();
               }

               this.reader.buffer = ByteBuffer.wrap(data);
               this.reader.charset = this.charset;
               // A null result is not cached on this path, so the next call decodes again.
               Serializable decoded = this.reader.read(header, true, 0);
               if (decoded != null)
               {
                  this.decodedCache.put("detail", decoded);
               }
               return decoded;
            }
            catch (Exception e)
            {
               throw new DecodeException(4, e);
            }
         }
      }
      else if (this.cache.containsKey("detail"))
      {
         if (this.decodedCache.containsKey("detail"))
         {
            return this.decodedCache.get("detail");
         }

         HashMap entries = (HashMap)this.cache.get("detail");
         // An empty nested map leaves zero bytes to decode.
         byte[] data = new byte[0];
         Iterator iterator = entries.entrySet().iterator();
         if (iterator.hasNext())
         {
            Map.Entry entry = (Map.Entry)iterator.next();
            entry.getKey();
            data = (byte[])entry.getValue();
         }

         try
         {
            ByteBuffer buffer = this.reader.buffer;
            if (buffer != null)
            {
               buffer.clear();
            }

            this.reader.buffer = ByteBuffer.wrap(data);
            this.reader.charset = this.charset;
            Serializable decoded = this.reader.read(header, true, 0);
            // Unlike the detailMap path, a null result is cached here too.
            this.decodedCache.put("detail", decoded);
            return decoded;
         }
         catch (Exception e)
         {
            throw new DecodeException(4, e);
         }
      }

      // Reached when no source holds a "detail" key.
      return null;
   }
}

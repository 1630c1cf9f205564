/*
 * Runs one of two background jobs on its own thread, chosen by mode. Mode 0 reads stored tagged
 * records and a saved RemoteConfig from DbHelper, copies the device value into AppInfo, resets the
 * config's strategy and mode to class defaults, then hands the result to SelectionModel.apply. Any
 * other mode takes a file lock, prunes and re-saves the local t_sla records, and filters the
 * stored crash records by age, retry count, upload state and current user. It then passes at most
 * 20 of them to the owner's ReportCache for upload before releasing the lock.
 */
package app.crash;

import android.content.Context;
import android.database.Cursor;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import crash.CrashRecord;
import strategy.RemoteConfig;

/**
 * Mode 0 loads stored config into a SelectionModel owner. Any other mode uploads local data for a
 * CrashReporter owner. An owner of the wrong type fails the cast.
 */
public final class CrashLoadTask extends Thread
{
   /**
    * Either a SelectionModel or a CrashReporter, matched to mode; run casts it without checking
    * its type.
    */
   public final Object owner;
   public final int mode;

   /**
    * Only stores its arguments; the work happens when the thread is started or run is called.
    */
   public CrashLoadTask(int mode, Object owner) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void run() {
    switch (mode)
      {
       case 0:
         {
            SelectionModel model = (SelectionModel)this.owner;

            try
            {
               DbHelper db = DbHelper.getInstance();
               db.getClass();
               HashMap entries = null;
               try
               {
                  // A null result leaves entries null, so the device and gateway steps below are
                  // skipped without error.
                  ArrayList records = db.queryRecords(1000);
                  if (records != null)
                  {
                     entries = new HashMap();
                     int size = records.size();
                     for (int i = 0; i < size; ++i)
                     {
                        // Records with null content are dropped, and when two records share a tag
                        // the later one in the list wins because put overwrites.
                        RecordEntry entry = (RecordEntry)records.get(i);
                        byte[] content = entry.content;
                        if (content != null)
                        {
                           entries.put(entry.tag, content);
                        }
                     }
                  }
               }
               catch (Throwable e)
               {
                  // A failure here only abandons the tag map; the RemoteConfig load below still
                  // runs.
                  if (!LogUtil.report(2, e))
                  {
                     e.printStackTrace();
                  }
               }

               if (entries != null)
               {
                  byte[] device = (byte[])entries.get("device");
                  byte[] gateway = (byte[])entries.get("gateway");
                  if (device != null)
                  {
                     AppInfo appInfo = AppInfo.getInstance(model.context);
                     // The bytes become a String using the platform default charset, and the
                     // assignment is made while holding the AppInfo instance lock.
                     String deviceId = new String(device);
                     synchronized (appInfo)
                     {
                        appInfo.deviceId = deviceId;
                     }
                  }

                  if (gateway != null)
                  {
                     AppInfo appInfo = AppInfo.getInstance(model.context);
                     // the gateway value is decoded but not stored
                     new String(gateway);
                     synchronized (appInfo)
                     {
                     }
                  }
               }

               // Only the first record of type 2 is used; a null list, an empty list or null
               // content all yield a null config.
               ArrayList stored = DbHelper.getInstance().queryRecordsOfType(2);
               RemoteConfig loaded;
               byte[] data;
               if (stored != null && stored.size() > 0 && (data = ((RecordEntry)stored.get(0)).content) != null)
               {
                  loaded = (RemoteConfig)LogUtil.unmarshall(data, RemoteConfig.CREATOR);
               }
               else
               {
                  loaded = null;
               }

               // A null result still replaces any earlier config on the model.
               model.config = loaded;
               RemoteConfig config = model.config;
               if (config != null)
               {
                  // Whatever strategy and mode were stored are overwritten with the RemoteConfig
                  // class defaults.
                  config.strategy = RemoteConfig.defaultStrategy;
                  config.mode = RemoteConfig.defaultMode;
               }
            }
            catch (Throwable e)
            {
               // If anything above throws, model.config keeps whatever value it had at that
               // moment, which is the earlier one when the throw came before the assignment.
               if (!LogUtil.report(2, e))
               {
                  e.printStackTrace();
               }
            }

            // Runs even after a failure, so apply may receive null or an older config.
            model.apply(model.config, false);
            break;
         }
      default:
         {
            CrashReporter binding = (CrashReporter)this.owner;
            Context context = binding.context;
            // If the lock cannot be taken, nothing is read, uploaded or unlocked in this run.
            if (!LogUtil.lock(context, "local_crash_lock"))
            {
               LogUtil.log(1, "Failed to lock file for uploading local crash.");
            }
            else
            {
               UploadRecords records = ReportUploader.records;
               String[] columns = new String[]{"_id", "_tm", "_dt"};
               // Reads the id, time and data columns of t_sla with no selection; the last two
               // arguments are passed to DbHelper as given.
               Cursor cursor = DbHelper.getInstance().query("t_sla", columns, (String)null, "_tm", "30");

               ArrayList localRecords = null;
               // A null cursor, or one with no rows, leaves localRecords null and leads to the
               // local data is null log below.
               if (cursor != null)
               {
                  if (cursor.getCount() > 0)
                  {
                     localRecords = new ArrayList();
                     try
                     {
                        // If reading a row throws, the rows read so far are kept and the cursor is
                        // still closed in finally.
                        while (cursor.moveToNext())
                        {
                           UploadRecords.LocalRecord record = new UploadRecords.LocalRecord();
                           record.id = cursor.getString(cursor.getColumnIndex("_id"));
                           record.timestamp = cursor.getLong(cursor.getColumnIndex("_tm"));
                           record.data = cursor.getString(cursor.getColumnIndex("_dt"));
                           LogUtil.log(1, record.toString());
                           localRecords.add(record);
                        }
                     }
                     catch (Throwable e)
                     {
                        LogUtil.report(3, e);
                     }
                     finally
                     {
                        cursor.close();
                     }
                  }
                  else
                  {
                     cursor.close();
                  }
               }

               if (localRecords != null && !localRecords.isEmpty())
               {
                  LogUtil.log(1, "sla load local data list size:%s", new Object[]{Integer.valueOf(localRecords.size())});
                  Iterator iterator = localRecords.iterator();
                  ArrayList expired = new ArrayList();

                  while (iterator.hasNext())
                  {
                     // Removing through the iterator keeps the loop valid while expired records
                     // move to the delete list; for example, a record stamped eight days before
                     // now is removed and one stamped six days before is kept.
                     UploadRecords.LocalRecord record = (UploadRecords.LocalRecord)iterator.next();
                     // local records older than seven days are dropped
                     if (record.timestamp < LogUtil.now() - 604800000L)
                     {
                        LogUtil.log(1, "sla local data is expired:%s", new Object[]{record.data});
                        expired.add(record);
                        iterator.remove();
                     }
                  }

                  // Expired records are deleted and the survivors are written back: on the main
                  // thread the insert work is posted through ScreenFactory, otherwise it runs
                  // directly on this thread.
                  UploadRecords.delete(expired);
                  records.getClass();
                  if (Looper.myLooper() == Looper.getMainLooper())
                  {
                     ScreenFactory.getInstance().post(new androidx.lifecycle.e0_2(18, localRecords));
                  }
                  else
                  {
                     UploadRecords.insert(localRecords);
                  }
               }
               else
               {
                  LogUtil.log(1, "sla local data is null");
               }

               int maxCount = ReportCache.maxCount;
               // Crash upload needs a synced, enabled remote config; a null or disabled one leaves
               // crashes null and only logs.
               RemoteConfig remote = SelectionModel.getInstance().fetchConfig();
               ArrayList crashes;
               if (remote == null)
               {
                  LogUtil.log(2, "have not synced remote!");
                  crashes = null;
               }
               else if (!remote.enabled)
               {
                  LogUtil.log(2, "Crashreport remote closed, please check your APP ID correct and Version available, then uninstall and reinstall your app.");
                  LogUtil.log(5, "[init] WARNING! Crashreport closed by server, please check your APP ID correct and Version available, then uninstall and reinstall your app.");
                  crashes = null;
               }
               else
               {
                  // Two clocks are used: LogUtil.now() for the seven-day expiry and
                  // System.currentTimeMillis() for the one-day checks.
                  long currentTime = System.currentTimeMillis();
                  long now = LogUtil.now();
                  Object[] sizeArgs = new Object[1];
                  ArrayList pending = ReportCache.loadAll();
                  sizeArgs[0] = Integer.valueOf(pending.size());
                  LogUtil.log(1, "Size of crash list loaded from DB: %s", sizeArgs);
                  if (pending.size() > 0)
                  {
                     ArrayList toRemove = new ArrayList();
                     ArrayList expiredCrashes = new ArrayList();
                     // Records returned by filterUploadable go straight to toRemove and are taken
                     // out of pending before the per-crash checks.
                     toRemove.addAll(ReportCache.filterUploadable(pending));
                     pending.removeAll(toRemove);
                     Iterator iterator = pending.iterator();

                     while (iterator.hasNext())
                     {
                        PendingCrash pendingCrash = (PendingCrash)iterator.next();
                        long time = pendingCrash.time;
                        // crashes older than seven days expire
                        if (time < now - 604800000L)
                        {
                           expiredCrashes.add(pendingCrash);
                           iterator.remove();
                           toRemove.add(pendingCrash);
                           continue;
                        }

                        // Example for an immediate crash: at two hours old it leaves pending but
                        // is not added to toRemove, so it stays stored for a later run; at two
                        // days old and not uploaded it is removed and added to toRemove; at two
                        // days old and already uploaded it stays in pending and is uploaded now.
                        if (pendingCrash.immediate)
                        {
                           // immediate crashes from the last day are skipped
                           if (time >= currentTime - 86400000L)
                           {
                              iterator.remove();
                              continue;
                           }

                           if (!pendingCrash.uploaded)
                           {
                              iterator.remove();
                              toRemove.add(pendingCrash);
                           }
                        }
                        else if (pendingCrash.retryCount >= 3L && time < currentTime - 86400000L)
                        {
                           // A non-immediate crash is dropped here only with at least 3 retries
                           // and an age over one day; for example, 3 retries at 30 hours
                           // qualifies, while 2 retries or an age under a day keeps it in pending.
                           iterator.remove();
                           toRemove.add(pendingCrash);
                        }
                     }

                     // Expired crashes are reported with the reason expired only when their type
                     // maps to an event name in crTypeRecord; other types are skipped silently.
                     ArrayList expiredRecords = ReportCache.loadRecords(expiredCrashes);
                     if (expiredRecords != null && !expiredRecords.isEmpty())
                     {
                        ArrayList uploadRecords = new ArrayList();
                        int size = expiredRecords.size();

                        for (int i = 0; i < size; ++i)
                        {
                           CrashRecord record = (CrashRecord)expiredRecords.get(i);
                           String eventType = (String)ReportCache.crTypeRecord.get(Integer.valueOf(record.type));
                           if (!TextUtils.isEmpty(eventType))
                           {
                              LogUtil.log(1, "find expired data,crashId:%s eventType:%s", new Object[]{record.crashId, eventType});
                              uploadRecords.add(new UploadRecords.UploadRecord(record.crashId, eventType, record.sessionId, false, 0L, "expired", (Throwable)null));
                           }
                        }

                        ReportUploader.records.update(uploadRecords);
                     }

                     if (toRemove.size() > 0)
                     {
                        // Every record gathered in toRemove, whether uploadable, expired or over
                        // its retry limit, is passed to markUploaded in one call.
                        ReportCache.markUploaded(toRemove);
                     }

                     ArrayList otherUsers = new ArrayList();
                     // The crash records for what is still in pending form the upload list; those
                     // whose uin differs from the current AppInfo user are moved out and deleted
                     // from t_cr.
                     crashes = ReportCache.loadRecords(pending);
                     if (crashes != null && crashes.size() > 0)
                     {
                        String uin = AppInfo.current().uin;
                        Iterator crashIterator = crashes.iterator();

                        while (crashIterator.hasNext())
                        {
                           CrashRecord record = (CrashRecord)crashIterator.next();
                           if (!uin.equals(record.uin))
                           {
                              crashIterator.remove();
                              otherUsers.add(record);
                           }
                        }
                     }

                     if (otherUsers.size() > 0)
                     {
                        try
                        {
                           if (otherUsers.size() != 0)
                           {
                              StringBuilder builder = new StringBuilder();
                              int size = otherUsers.size();

                              for (int i = 0; i < size; ++i)
                              {
                                 // Example: ids 5 and 9 build " or _id = 5 or _id = 9", and
                                 // substring(4) turns it into "_id = 5 or _id = 9" for the delete.
                                 builder.append(" or _id = ").append(((CrashRecord)otherUsers.get(i)).id);
                              }

                              String where = builder.toString();
                              // strip the leading " or"
                              String selection = where.length() > 0 ? where.substring(4) : where;
                              builder.setLength(0);
                              LogUtil.log(1, "deleted %s data %d", new Object[]{"t_cr", Integer.valueOf(DbHelper.getInstance().delete("t_cr", selection))});
                           }
                        }
                        catch (Throwable e)
                        {
                           // A failed delete is only logged; the upload below still goes ahead
                           // with the current user's crashes.
                           if (!LogUtil.report(2, e))
                           {
                              e.printStackTrace();
                           }
                        }
                     }
                  }
                  else
                  {
                     crashes = null;
                  }
               }

               if (crashes != null && crashes.size() > 0)
               {
                  LogUtil.log(1, "Size of crash list: %s", new Object[]{Integer.valueOf(crashes.size())});
                  int count = crashes.size();
                  // only the 20 newest crashes are uploaded
                  if ((long)count > 20L)
                  {
                     ArrayList newest = new ArrayList();
                     // After the natural sort of CrashRecord, the loop takes the last 20 entries
                     // from the end backwards; for example, 25 crashes give indices 24 down to 5.
                     Collections.sort(crashes);

                     for (int i = 0; (long)i < 20L; ++i)
                     {
                        newest.add(crashes.get(count - 1 - i));
                     }

                     crashes = newest;
                  }

                  // The upload is handed to the owner's ReportCache with zero and three false
                  // flags, passed as given.
                  binding.reportCache.upload(crashes, 0L, false, false, false);
               }
               else
               {
                  LogUtil.log(1, "no crash need to be uploaded at this start");
               }

               // The lock is released only on this path, after the upload call returns.
               LogUtil.unlock(context, "local_crash_lock");
            }
            break;
         }
      }
   }
}

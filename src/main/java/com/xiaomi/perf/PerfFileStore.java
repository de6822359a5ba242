/*
 * Keeps aggregated performance counters in a text file, one "type#name#code#subType%%%count#value"
 * line per distinct record. savePerfData reads the existing lines into a map with readMap, adds
 * each sample's count and value with mergeValue, and rewrites the whole file with writeMap.
 * readPerfData parses the lines back into PerfRecord objects through parseKey, parseValues and
 * fillValues. Both public file methods hold an exclusive FileLock on a sidecar "path.lock" file
 * while they work, and they log exceptions rather than throwing them.
 */
package com.xiaomi.perf;

import android.content.Context;
import android.text.TextUtils;

import app.util.UserSessionHelper;

import com.xiaomi.common.util.log.Logger2;
import com.xiaomi.push.IoUtils;
import com.xiaomi.stats.data.PerfRecord;
import com.xiaomi.stats.data.PerfSample;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class PerfFileStore
{
    /**
     * For example, type 1, name "load", code 200 and subType 3 give "1#load#200#3", which parseKey
     * splits back on '#' into the same four fields.
     */
    public static String buildKey(PerfRecord record)
    {
        return record.type + "#" + record.name + "#" + record.code + "#" + record.subType;
    }

    // Reads the "key%%%count#value" lines under the ".lock" file's lock and deletes the lock file afterwards
    public static List<String> readPerfData(Context context, String path)
    {
        List<String> result = new ArrayList<String>();
        // An empty or missing path yields an empty list before any lock file is made.
        if ((TextUtils.isEmpty(path)) || (!UserSessionHelper.fileExists(path)))
            return result;

        BufferedReader reader = null;
        FileLock lock = null;
        RandomAccessFile lockAccess = null;
        File lockFile = null;
        try
        {
            lockFile = new File(path + ".lock");
            IoUtils.prepareFile(lockFile);
            lockAccess = new RandomAccessFile(lockFile, "rw");
            // lock() blocks until the exclusive lock is free, so this read does not overlap a
            // rewrite by savePerfData on the same path in another process.
            lock = lockAccess.getChannel().lock();
            reader = new BufferedReader(new FileReader(path));
            String line;
            while ((line = reader.readLine()) != null)
            {
                String[] parts = line.split("%%%");

                if ((parts.length < 2) || (TextUtils.isEmpty(parts[0])) || (TextUtils.isEmpty(parts[1])))
                    continue;
                // A key that parseKey rejects or a value that parseValues cannot parse gives null
                // here. That line is skipped and the read goes on.
                PerfRecord record = fillValues(parseKey(parts[0]), parts[1]);
                if (record == null)
                    continue;
                result.add(record.toReportString());
            }
        }
        catch (Exception e)
        {
            // After an exception the list still holds the lines parsed before it.
            Logger2.logException(e);
        }
        finally
        {
            if ((lock != null) && (lock.isValid()))
            {
                try
                {
                    lock.release();
                }
                catch (IOException e)
                {
                    Logger2.logException(e);
                }
            }
            IoUtils.closeQuietly(lockAccess);
            IoUtils.closeQuietly(reader);
            // The lock file is removed even when reading failed. A later call reopens it with
            // RandomAccessFile in "rw" mode, which creates the file again.
            if (lockFile != null)
                lockFile.delete();
        }
        return result;
    }

    private static void writeMap(String path, HashMap<String, String> map)
    {
        BufferedWriter writer;
        // An empty map returns before the old file is deleted, so the existing contents stay as
        // they were.
        if ((TextUtils.isEmpty(path)) || (map == null) || (map.size() == 0))
            return;

        File file = new File(path);
        // The old file is removed and every entry is written afresh. HashMap iteration gives no
        // fixed line order.
        if (file.exists())
            file.delete();

        writer = null;
        try
        {
            FileWriter fileWriter = new FileWriter(file);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            writer = bufferedWriter;
            Iterator iterator = map.keySet().iterator();

            while (iterator.hasNext())
            {
                String key = (String)iterator.next();
                bufferedWriter.write(key + "%%%" + (String)map.get(key));
                bufferedWriter.newLine();
            }
        }
        catch (Exception e)
        {
            Logger2.logException(e);
        }
        finally
        {
            IoUtils.closeQuietly(writer);
        }
    }

    public static void savePerfData(String path, PerfSample[] samples)
    {
        // A null or empty array or an empty path returns before any lock file is made.
        if ((samples == null) || (samples.length <= 0) || (TextUtils.isEmpty(path)))
            return;

        RandomAccessFile lockAccess = null;
        FileLock lock = null;

        try
        {
            File lockFile = new File(path + ".lock");
            IoUtils.prepareFile(lockFile);
            lockAccess = new RandomAccessFile(lockFile, "rw");
            lock = lockAccess.getChannel().lock();
            // Reading, merging and rewriting all happen under the lock, so a write by another
            // process cannot land in between and be overwritten.
            HashMap<String, String> map = readMap(path);
            int size = samples.length;
            int index = 0;
            while (index < size)
            {
                PerfSample sample = samples[index];
                if (sample != null)
                {
                    String key = buildKey((PerfRecord) sample);
                    long count = ((PerfRecord) sample).count;
                    long value = ((PerfRecord) sample).value;
                    // Null samples, samples with a count of 0 or less, and samples with a negative
                    // value are skipped.
                    if ((!TextUtils.isEmpty(key)) && (count > 0L) && (value >= 0L))
                        mergeValue(map, key, count, value);
                }
                index++;
            }
            writeMap(path, map);

        }
        catch (Throwable t)
        {
            // Any Throwable is swallowed with a message. If it happens before writeMap, the file
            // keeps its previous contents.
            Logger2.logMessage("failed to write perf to file ");
        }
        finally
        {
            if ((lock != null) && (lock.isValid()))
            {
                try
                {
                    lock.release();
                }
                catch (IOException e)
                {
                    Logger2.logException(e);
                }
            }
            IoUtils.closeQuietly(lockAccess);
        }
    }

    // Adds the stored count and value for the key, if valid, to the new ones
    private static void mergeValue(HashMap<String, String> map, String key, long count, long value)
    {
        StringBuilder builder = new StringBuilder();
        String stored = (String)map.get(key);
        if (TextUtils.isEmpty(stored))
        {
            map.put(key, count + "#" + value);
            return;
        }
        long[] storedValues = parseValues(stored);
        if ((storedValues != null) && (storedValues[0] > 0L) && (storedValues[1] >= 0L))
        {
            // With stored "3#40" and a new count of 2 and value of 10, the entry becomes "5#50".
            // The count sum is computed as a long before string concatenation because + is
            // evaluated left to right.
            map.put(key, count + storedValues[0] + "#" + (value + storedValues[1]));
            return;
        }

        // A stored value that does not parse, or that has a count of 0 or a negative value, is
        // replaced by the new pair instead of being added to.
        map.put(key, builder.append(count).append("#").append(value).toString());
    }

    private static HashMap<String, String> readMap(String path)
    {
        HashMap map = new HashMap();
        if ((TextUtils.isEmpty(path)) || (!UserSessionHelper.fileExists(path)))
            return map;
        BufferedReader reader = null;
        try
        {
            BufferedReader bufferedReader = new BufferedReader(new FileReader(path));
            reader = bufferedReader;

            String line;
            while ((line = bufferedReader.readLine()) != null)
            {
                String[] parts = line.split("%%%");
                if ((parts.length < 2) || (TextUtils.isEmpty(parts[0])) || (TextUtils.isEmpty(parts[1])))
                    continue;
                // When a key appears on more than one line, the last line wins.
                map.put(parts[0], parts[1]);
            }
        }
        catch (Exception e)
        {
            Logger2.logException(e);
        }
        finally
        {
            IoUtils.closeQuietly(reader);
        }
        return map;
    }

    private static String[] splitKey(String key)
    {
        return TextUtils.isEmpty(key) ? null : key.split("#");
    }

    public static long[] parseValues(String text)
    {
        long[] values = new long[2];

        try
        {
            String[] parts = text.split("#");
            // With fewer than two '#' parts both values stay 0, so "7" gives {0, 0}. Parts after
            // the second are ignored.
            if (parts.length >= 2)
            {
                values[0] = Long.parseLong(parts[0].trim());
                values[1] = Long.parseLong(parts[1].trim());
            }
            return values;
        }
        catch (Exception e)
        {
            // A null text or a part that is not a long, such as "a#5", ends here and the method
            // returns null.
            Logger2.logException(e);
        }
        return null;
    }

    private static PerfRecord parseKey(String key)
    {
        PerfRecord record = null;
        try
        {
            String[] parts = splitKey(key);
            // A key with fewer than four '#' parts, or with an empty part among the first four,
            // leaves the record null. Extra parts are ignored.
            if ((parts != null) && (parts.length >= 4) && (!TextUtils.isEmpty(parts[0])) && (!TextUtils.isEmpty(parts[1])) && (!TextUtils.isEmpty(parts[2])) && (!TextUtils.isEmpty(parts[3])))
            {
                record = PerfRecord.create();
                record.type = Integer.parseInt(parts[0]);
                record.name = parts[1];
                record.code = Integer.parseInt(parts[2]);
                record.subType = Integer.parseInt(parts[3]);
            }
        }
        catch (Exception e)
        {
            Logger2.logMessage("parse per key error");
        }
        return record;
    }

    private static PerfRecord fillValues(PerfRecord record, String text)
    {
        if (record == null)
            return null;

        long[] values = parseValues(text);
        if (values == null)
            return null;

        // The {0, 0} result for a value without '#' still fills the record, so such a line is
        // reported with a count of 0.
        record.count = values[0];
        record.value = values[1];
        return record;
    }
}

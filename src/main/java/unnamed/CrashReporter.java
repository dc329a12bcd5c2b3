/*
 * Writes a filtered plain-text report of a throwable and its causes to one file in the no-backup
 * directory, and reads it back, only while the keep_crash_report preference is on. Writes and
 * reads both hold the shared LOCK, so within the process a read never overlaps a write. Names that
 * fail the patterns become placeholders, and the write cap keeps stored reports within the read
 * size limit.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AtomicFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.regex.Pattern;
import kotlin.text.Charsets;

public abstract class CrashReporter {
    /**
     * Accepts 1 to 160 letters, digits and _ $ . < > -, which covers names like Outer$Inner or
     * <init>; it checks throwable types, frame classes and frame methods.
     */
    public static final ud1 NAME_PATTERN;
    public static final Object LOCK;

    static {
        LOCK = new Object();
        NAME_PATTERN = new ud1("[A-Za-z0-9_$.<>-]{1,160}");
    }

    /**
     * Builds the whole report in memory before touching the file; a null throwable gives a report
     * with only the two header lines.
     */
    public static void writeCrashReport(Context context, Throwable throwable) throws IOException {
        synchronized(CrashReporter.LOCK) {
            if(CrashReporter.isKeepCrashReport(context)) {
                IdentityHashMap<Throwable, Boolean> seen = new IdentityHashMap<>();
                StringBuilder report = new StringBuilder();
                report.append("SKYWATCH 0.18.15 (62)");
                report.append('\n');
                report.append("Android API " + Build.VERSION.SDK_INT);
                report.append('\n');
                // Follows at most five causes and stops on a cycle.
                for(int depth = 0; depth < 5; depth++) {
                    if(throwable != null) {
                        // Identity comparison catches a cause chain that loops back to an earlier
                        // throwable; nulling throwable makes the remaining iterations do nothing.
                        if(seen.put(throwable, Boolean.TRUE) != null) {
                            throwable = null;
                        }
                        else {
                            String typeName = throwable.getClass().getName();
                            if(!((Pattern)CrashReporter.NAME_PATTERN.f).matcher(typeName).matches()) {
                                // A type name outside NAME_PATTERN, such as one over 160
                                // characters, is written as Unknown.
                                typeName = "Unknown";
                            }

                            report.append(typeName);
                            report.append('\n');
                            StackTraceElement[] stackTrace = throwable.getStackTrace();
                            stackTrace.getClass();
                            // Only the first 40 frames are kept.
                            Iterable frames;
                            if(40 < stackTrace.length) {
                                ArrayList<StackTraceElement> firstFrames = new ArrayList<>(40);
                                int count = 0;
                                for(StackTraceElement element : stackTrace) {
                                    firstFrames.add(element);
                                    if(++count == 40) {
                                        break;
                                    }
                                }
                                frames = firstFrames;
                            }
                            else {
                                frames = hc.N(stackTrace);
                            }

                            for(StackTraceElement element : (Iterable<StackTraceElement>)frames) {
                                String fileName = element.getFileName();
                                if(fileName != null) {
                                    // File names must be 1 to 128 letters, digits, _ $ or .; a
                                    // missing name or one like a path with a slash becomes Unknown
                                    // Source.
                                    Pattern fileNamePattern = Pattern.compile("[A-Za-z0-9_$.]{1,128}");
                                    fileNamePattern.getClass();
                                    if(!fileNamePattern.matcher(fileName).matches()) {
                                        fileName = null;
                                    }

                                    if(fileName == null) {
                                        fileName = "Unknown Source";
                                    }
                                }
                                else {
                                    fileName = "Unknown Source";
                                }

                                String lineSuffix = element.getLineNumber() > 0 ? ":" + element.getLineNumber() : "";
                                String className = element.getClassName();
                                className.getClass();
                                ud1 namePattern = CrashReporter.NAME_PATTERN;
                                if(!((Pattern)namePattern.f).matcher(className).matches()) {
                                    className = "Unknown";
                                }

                                String methodName = element.getMethodName();
                                methodName.getClass();
                                if(!((Pattern)namePattern.f).matcher(methodName).matches()) {
                                    methodName = "Unknown";
                                }

                                // Each frame line is a tab followed by, for example, at
                                // com.example.Main.run(Main.java:57).
                                report.append("\tat " + className + "." + methodName + "(" + fileName + lineSuffix + ")");
                                report.append('\n');
                            }

                            throwable = throwable.getCause();
                        }
                    }
                }

                String text = report.toString();
                // AtomicFile writes a side file and replaces last-crash.txt only on finishWrite,
                // so an interrupted write leaves the previous report.
                AtomicFile file = new AtomicFile(new File(context.getNoBackupFilesDir(), "last-crash.txt"));
                FileOutputStream stream = file.startWrite();
                try {
                    Charset charset = Charsets.UTF_8;
                    byte[] bytes = text.getBytes(charset);
                    bytes.getClass();
                    // 0x7FE0 is 32736 bytes; a longer report is cut there and the 20-byte notice
                    // added, giving 32756 bytes, below the 0x8000 read limit.
                    if(bytes.length <= 0x7FE0) {
                        stream.write(bytes);
                    }
                    else {
                        stream.write(bytes, 0, 0x7FE0);
                        byte[] notice = "\n[Report truncated]\n".getBytes(charset);
                        notice.getClass();
                        stream.write(notice);
                    }

                    file.finishWrite(stream);
                }
                catch(Exception error) {
                    // failWrite drops the partial side file, then the exception goes to the
                    // caller.
                    file.failWrite(stream);
                    throw error;
                }
            }
        }
    }

    public static boolean isKeepCrashReport(Context context) {
        context.getClass();
        // Reads the flag from the private crash_diagnostics preferences; it defaults to false, so
        // nothing is written or read until it is set.
        return context.getSharedPreferences("crash_diagnostics", 0).getBoolean("keep_crash_report", false);
    }

    /**
     * Returns the stored text, or null when the preference is off, the file can't be opened or
     * read, or it is empty or over 0x8000 bytes.
     */
    public static String readCrashReport(Context context) {
        context.getClass();
        synchronized(CrashReporter.LOCK) {
            boolean keep = CrashReporter.isKeepCrashReport(context);
            Object result = null;
            if(keep) {
                try {
                    FileInputStream stream = new AtomicFile(new File(context.getNoBackupFilesDir(), "last-crash.txt")).openRead();
                    try {
                        // 32769 is one byte over the 0x8000 limit, so an oversized file fills that
                        // extra byte and is caught without reading further.
                        byte[] buffer = new byte[32769];
                        int total = 0;
                        while(total < 0x8001) {
                            int read = stream.read(buffer, total, 0x8001 - total);
                            if(read <= 0) {
                                break;
                            }

                            total += read;
                        }

                        // Empty or oversized files are treated as missing.
                        result = total == 0 || total > 0x8000 ? null : new String(buffer, 0, total, Charsets.UTF_8);
                    }
                    catch(Throwable error) {
                        xj.m(stream, error);
                        throw error;
                    }
                    xj.m(stream, null);
                }
                catch(Throwable error) {
                    // Any failure opening or reading is kept as a gf1 result and becomes a null
                    // return below.
                    result = new gf1(error);
                }

                if(!(result instanceof gf1)) {
                    return ((String)result);
                }

                return null;
            }

            return ((String)result);
        }
    }
}

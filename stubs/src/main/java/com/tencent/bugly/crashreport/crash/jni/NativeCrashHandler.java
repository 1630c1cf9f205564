// Stands in for the crash SDK's native crash handler, which no registry serves: the JVM loads no native handler,
// so there is no instance (e()) and no native record directory (l).
package com.tencent.bugly.crashreport.crash.jni;

public final class NativeCrashHandler {
    public static String l;

    private NativeCrashHandler() {
    }

    public static NativeCrashHandler e() {
        return null;
    }
}

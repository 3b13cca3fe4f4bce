// Mojang logging stand-in.
package com.mojang.logging;

import org.slf4j.Logger;

public class LogUtils {
    /**
     * Named after LogUtils, not after the calling class as Mojang's is.
     */
    public static Logger getLogger() { return org.slf4j.LoggerFactory.getLogger(LogUtils.class); }
}

// Stand-in for the host's SOA client framework: only what this project calls.
package com.teamcenter.soa.internal.common;

import java.util.logging.Logger;

/**
 * Marks the start and the end of each operation in the log.
 */
public class Monitor {
    private static final Logger LOGGER = Logger.getLogger(Monitor.class.getName());

    public static void markStart(String label) {
        LOGGER.fine("start " + label);
    }

    public static void markEnd(String label) {
        LOGGER.fine("end " + label);
    }
}

package com.calbevik.common.net;

/**
 * Server addresses. The base comes from the system property "core.server" and points at this
 * machine by default.
 */
public final class Urls {
    public static String server = System.getProperty("core.server", "http://127.0.0.1:18907");
    public static String channelConfigUrl = server + "/channelConfig";
    public static String appInfoUrl = server + "/appInfo";
    public static String deviceInfoUrl = server + "/deviceInfo";
    /** Agreement pages shown by WebActivity. */
    public static String agreementUrl = server + "/agreement";
}

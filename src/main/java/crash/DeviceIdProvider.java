/*
 * Supplies the device id that AppHolder.Config.prepare reads and caches.
 */
package crash;

public interface DeviceIdProvider {
    String getDeviceId();
}

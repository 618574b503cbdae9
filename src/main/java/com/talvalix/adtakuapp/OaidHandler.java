/*
 * Supplies the device identifier for startup when the Umeng SDK reports an OAID, and then starts
 * the startup network requests. If the reported OAID is empty, a fallback id is built by SHA-1
 * hashing the android_id, the serial and a pseudo id derived from Build fields into uppercase hex,
 * or else a random UUID is used. The chosen id is written to the static LCAppcation.oaid before
 * three POST requests read it: channel config, app info and a JSON device-info request. Each
 * request gets its own StartActivity callback.
 */
package com.talvalix.adtakuapp;

import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.calbevik.common.net.Urls;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import http.HttpHelper;
import json.JsonUtil;
import support.ResponseHandler;

import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.UUID;

public final class OaidHandler implements OnGetOaidListener {
    /**
     * Supplies the content resolver for android_id and is passed into the channel-config and
     * app-info callbacks.
     */
    public final StartActivity activity;

    public OaidHandler(StartActivity startActivity) {
        this.activity = startActivity;
    }

    @Override
    public final void onGetOaid(String str) {
        StartActivity startActivity = this.activity;
        // TextUtils.isEmpty is true for both null and "", so either one takes the fallback path.
        if (TextUtils.isEmpty(str)) {
            // No OAID available: derive a device id from android_id, serial and build info
            StringBuilder sb = new StringBuilder();
            String string;
            try {
                // Any failure leaves an empty string, and the append step below then skips this
                // part.
                string = Settings.Secure.getString(startActivity.getContentResolver(), "android_id");
            } catch (Exception e) {
                e.printStackTrace();
                string = "";
            }
            String str2;
            try {
                str2 = Build.SERIAL;
            } catch (Exception e) {
                e.printStackTrace();
                str2 = "";
            }
            String pseudoId;
            try {
                // Each Build field adds one digit, its length mod 10. For example, a BRAND of
                // length 6 adds "6" and a MODEL of length 12 adds "2". If any field is null, the
                // NullPointerException is caught and pseudoId becomes "".
                int board = Build.BOARD.length() % 10;
                int brand = Build.BRAND.length() % 10;
                int device = Build.DEVICE.length() % 10;
                int hardware = Build.HARDWARE.length() % 10;
                int id = Build.ID.length() % 10;
                int model = Build.MODEL.length() % 10;
                int product = Build.PRODUCT.length() % 10;
                String serial = Build.SERIAL;
                String buildInfo = "3883756" + board + brand + device + hardware + id + model + product + serial.length() % 10;
                // The int hash codes widen to long and become the UUID's high and low 64 bits, so
                // equal build digits and an equal serial give the same UUID.
                pseudoId = new UUID(buildInfo.hashCode(), serial.hashCode()).toString();
            } catch (Exception e) {
                e.printStackTrace();
                pseudoId = "";
            }
            // Removing the dashes leaves 32 hex characters.
            pseudoId = pseudoId.replace("-", "");
            // Non-empty parts join in the order android_id, serial, pseudoId, each of the first
            // two followed by "|". For example "abc|XYZ|<32 hex>", or "XYZ|<32 hex>" when
            // android_id is empty.
            if (string != null && string.length() > 0) {
                sb.append(string);
                sb.append("|");
            }
            if (str2 != null && str2.length() > 0) {
                sb.append(str2);
                sb.append("|");
            }
            if (pseudoId != null && pseudoId.length() > 0) {
                sb.append(pseudoId);
            }
            String deviceId = null;
            // The builder is empty only when all three parts came out empty.
            if (sb.length() > 0) {
                try {
                    String source = sb.toString();
                    byte[] digest;
                    try {
                        MessageDigest instance = MessageDigest.getInstance("SHA1");
                        instance.reset();
                        instance.update(source.getBytes("UTF-8"));
                        digest = instance.digest();
                    } catch (Exception e) {
                        // If hashing fails, an empty digest gives an empty hex string, so deviceId
                        // stays null and the random UUID below is used.
                        digest = "".getBytes();
                    }
                    StringBuilder hexBuilder = new StringBuilder();
                    for (int i = 0; i < digest.length; i++) {
                        // Masking with 0xff turns the signed byte into 0..255. Byte -1 gives "ff",
                        // and 0x0a gives "a", which is padded to "0a". A 20-byte SHA-1 digest
                        // yields 40 hex characters.
                        String hex = Integer.toHexString(digest[i] & 0xff);
                        if (hex.length() == 1) {
                            hexBuilder.append("0");
                        }
                        hexBuilder.append(hex);
                    }
                    // A fixed locale keeps the uppercasing independent of the device's default
                    // locale.
                    String hash = hexBuilder.toString().toUpperCase(Locale.CHINA);
                    if (hash != null && hash.length() > 0) {
                        deviceId = hash;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (deviceId == null) {
                // A fresh random value is drawn on each call, so this fallback does not stay the
                // same across launches.
                deviceId = UUID.randomUUID().toString().replace("-", "");
            }
            str = deviceId;
        }
        // This must be set before the request maps below, since two of them read LCAppcation.oaid.
        LCAppcation.oaid = str;
        HashMap<String, String> map = new HashMap<>();
        map.put("channel", LCAppcation.channel);
        map.put("weishiAppId", "YOUR_APP_ID");
        // The three requests are built one after another, and none waits on another's callback.
        HttpHelper.post(Urls.channelConfigUrl, map).build()
                .execute(new StartActivity.ChannelConfigCallback(startActivity, new ResponseHandler()));
        HashMap<String, String> map1 = new HashMap<>();
        map1.put("channel", LCAppcation.channel);
        map1.put("weishiAppId", "YOUR_APP_ID");
        map1.put("oaid", LCAppcation.oaid);
        map1.put("appName", LCAppcation.appName);
        map1.put("lastVersion", "1.0.1");
        HttpHelper.post(Urls.appInfoUrl, map1).build()
                .execute(new StartActivity.AppInfoCallback(startActivity, new ResponseHandler()));
        // Unlike the two form posts, this request sends its fields as a JSON string body, with the
        // channel under the key "platform".
        HashMap<String, String> map2 = new HashMap<>();
        map2.put("platform", LCAppcation.channel);
        map2.put("oaid", LCAppcation.oaid);
        map2.put("weishiAppId", "YOUR_APP_ID");
        map2.put("version", "1.0.1");
        HttpHelper.postString(Urls.deviceInfoUrl).content(JsonUtil.toJson(map2)).build()
                .execute(new StartActivity.DeviceInfoCallback(new ResponseHandler()));
    }
}

/*
 * Wraps one JSONObject and returns itself from put, so calls chain. A value the object rejects,
 * such as a NaN number, is dropped silently.
 */
package params;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JSONObject whose put does not throw.
 */
public final class JsonParams {
    public JSONObject json = new JSONObject();

    public JsonParams put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }
}

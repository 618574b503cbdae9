package http;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.builder.PostStringBuilder;

import java.util.Map;

import okhttp3.MediaType;

/** Thin layer over OkHttpUtils for the app's posts. */
public final class HttpHelper {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /** A form post of the given parameters. */
    public static PostFormBuilder post(String url, Map<String, String> params) {
        return OkHttpUtils.post().url(url).params(params);
    }

    /** A post whose body is a JSON string, given with content(). */
    public static PostStringBuilder postString(String url) {
        return OkHttpUtils.postString().url(url).mediaType(JSON);
    }
}

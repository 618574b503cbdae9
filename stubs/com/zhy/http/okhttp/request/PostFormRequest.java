// Stand-in for okhttputils (com.zhy:okhttputils) com.zhy.http.okhttp.request.PostFormRequest, not the real library:
// a form-encoded POST of its parameters.
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.callback.Callback;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.RequestBody;

public class PostFormRequest extends OkHttpRequest {
    private final Map<String, String> params;

    public PostFormRequest(String url, Map<String, String> params) {
        super(url);
        this.params = params;
    }

    @Override
    protected RequestBody buildRequestBody() {
        FormBody.Builder builder = new FormBody.Builder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            // A null value goes out as an empty string here, while the library hands it to
            // FormBody.Builder.add, which rejects null.
            builder.add(param.getKey(), param.getValue() == null ? "" : param.getValue());
        }
        return builder.build();
    }

    @Override
    protected RequestBody wrapRequestBody(RequestBody body, Callback callback) {
        if (callback == null) return body;
        return new CountingRequestBody(body, new a_2(callback, this));
    }
}

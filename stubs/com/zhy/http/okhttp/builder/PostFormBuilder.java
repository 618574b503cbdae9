// Stand-in for okhttputils (com.zhy:okhttputils) com.zhy.http.okhttp.builder.PostFormBuilder, not the real library:
// builds a form-encoded POST.
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.PostFormRequest;
import com.zhy.http.okhttp.request.RequestCall;

import java.util.LinkedHashMap;
import java.util.Map;

public class PostFormBuilder {
    private String url;
    private final Map<String, String> params = new LinkedHashMap<>();

    public PostFormBuilder url(String url) {
        this.url = url;
        return this;
    }

    public PostFormBuilder params(Map<String, String> params) {
        // Merges into any earlier parameters here, while the library's params(Map) replaces its
        // map.
        this.params.putAll(params);
        return this;
    }

    public RequestCall build() {
        return new PostFormRequest(url, params).build();
    }
}

// Stand-in for okhttputils (com.zhy:okhttputils) com.zhy.http.okhttp.request.PostStringRequest, not the real library:
// a POST whose body is one string (plain text unless a media type is given).
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.callback.Callback;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PostStringRequest extends OkHttpRequest {
    private static final MediaType MEDIA_TYPE_PLAIN = MediaType.parse("text/plain;charset=utf-8");

    private final String content;
    private final MediaType mediaType;

    public PostStringRequest(String url, String content, MediaType mediaType) {
        super(url);
        if (content == null) throw new IllegalArgumentException("the content can not be null !");
        this.content = content;
        this.mediaType = mediaType != null ? mediaType : MEDIA_TYPE_PLAIN;
    }

    @Override
    protected RequestBody buildRequestBody() {
        return RequestBody.create(content, mediaType);
    }

    @Override
    protected RequestBody wrapRequestBody(RequestBody body, Callback callback) {
        if (callback == null) return body;
        return new CountingRequestBody(body, new b_2(callback, this));
    }
}

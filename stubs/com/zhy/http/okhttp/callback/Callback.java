// Stand-in for okhttputils (com.zhy:okhttputils) com.zhy.http.okhttp.callback.Callback, not the real library:
// the result callback of one request, told on the main looper.
package com.zhy.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Response;

public abstract class Callback<T> {

    public void inProgress(float progress, long total, int id) {
    }

    /** Whether the response counts as a success, to be parsed (the name's spelling is the library's). */
    public boolean validateReponse(Response response, int id) {
        return response.isSuccessful();
    }

    /** Runs on OkHttp's thread; its result goes to {@link #onResponse}. */
    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(T response, int id);

    public void onAfter(int id) {
    }
}

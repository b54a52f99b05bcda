/*
 * Runs a single GET with OkHttp and reports the outcome to a Listner on the thread that created
 * the HttpUtils. The network callback runs on OkHttp's worker thread and only posts a Message.
 * HttpHandler then calls success with the body text, or fail. The handler binds to the creating
 * thread's Looper, so construction must happen on a thread that has one, such as the main thread.
 */
package com.qualenix.rencaijob.user.utils;

import android.os.Handler;
import android.os.Message;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class HttpUtils {
    private final HttpHandler handler;
    private final HttpUtils.Listner mListner;

    // Delivers results on the handler's thread: what 0 = success with body, 1 = failure
    private class HttpHandler extends Handler {
        @Override

        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                mListner.fail();
            }
            if (msg.what == 0) {
                String result = (String) msg.obj;
                mListner.success(result);
            }
        }
    }

    public interface Listner{
        public void success(String json);
        public void fail();
    }

    public HttpUtils(HttpUtils.Listner mListner){
        this.mListner = mListner;
        // Handler() takes the current thread's Looper and throws if that thread has none.
        this.handler = new HttpHandler();
    }

    public void get(String url) {
        // A new client is built for each call, so no connection pool or settings are shared
        // between requests.
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url(url).get().build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Message msg = new Message();
                msg.what = 1;
                handler.sendMessage(msg);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody responseBody = response.body();
                if (responseBody == null) {
                    Message msg = new Message();
                    msg.what = 1;
                    handler.sendMessage(msg);
                    return;
                }
                Message msg = new Message();
                msg.what = 0;
                // string() reads the whole body on the worker thread; the status code is not
                // checked, so a 404 that has a body still reaches success.
                msg.obj = responseBody.string();
                handler.sendMessage(msg);
            }
        });
    }
}

// Stand-in for the Weibo SDK's SdkListener (com.sina.weibo.sdk.openapi): the outcome of registerApp.
package com.sina.weibo.sdk.openapi;

public interface SdkListener {
    void onInitSuccess();

    void onInitFailure(Exception e);
}

/*
 * Adds nothing of its own: the constructor passes the listener straight to the parent helper.
 */
package com.qualenix.rencaijob.account.utils;

/**
 * The account pages use the same one-shot GET helper as the user pages; its Listner interface is
 * inherited from there.
 */
public class HttpUtils extends com.qualenix.rencaijob.user.utils.HttpUtils {

    public HttpUtils(Listner mListner) {
        super(mListner);
    }
}

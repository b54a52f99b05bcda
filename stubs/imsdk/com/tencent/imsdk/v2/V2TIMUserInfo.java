// Stand-in for Tencent IM's V2TIMUserInfo (com.tencent.imsdk.v2): a user as a message names him.
package com.tencent.imsdk.v2;

public class V2TIMUserInfo {
    private final String userID;

    V2TIMUserInfo(String userID) {
        this.userID = userID;
    }

    public String getUserID() {
        return userID;
    }
}

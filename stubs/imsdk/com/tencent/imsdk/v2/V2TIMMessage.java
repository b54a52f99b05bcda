// Stand-in for Tencent IM's V2TIMMessage (com.tencent.imsdk.v2): one text message of a one-to-one chat.
package com.tencent.imsdk.v2;

public class V2TIMMessage {
    private final String msgID;
    private final String sender;
    private final long timestamp;
    private final V2TIMTextElem textElem;

    V2TIMMessage(String msgID, String sender, long timestamp, String text) {
        this.msgID = msgID;
        this.sender = sender;
        this.timestamp = timestamp;
        this.textElem = new V2TIMTextElem(text);
    }

    public String getMsgID() {
        return msgID;
    }

    public String getSender() {
        return sender;
    }

    /** Seconds since the epoch. */
    public long getTimestamp() {
        return timestamp;
    }

    public V2TIMTextElem getTextElem() {
        return textElem;
    }
}

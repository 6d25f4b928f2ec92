/*
 * Decodes the HTTP reply for command 1003044 from Wire protobuf bytes into a RealtimeResIdl, then
 * copies its error number and user message onto this message.
 */
package com.baidu.tieba.recommendfrs.data;

import com.baidu.adp.framework.message.HttpResponsedMessage;
import com.squareup.wire.Wire;

import tbclient.Realtime.RealtimeResIdl;

public class RealTimeHttpResponse extends HttpResponsedMessage {
    public RealTimeHttpResponse() {
        super(1003044);
    }

    @Override
    public void decodeInBackGround(int cmd, byte[] data) throws Exception {
        RealtimeResIdl res = new Wire().parseFrom(data, RealtimeResIdl.class);
        if (res != null && res.error != null) {
            // The error number is set only when present; the user message is copied even when
            // null.
            if (res.error.errorno != null) {
                setError(res.error.errorno);
            }
            setErrorString(res.error.usermsg);
        }
    }
}

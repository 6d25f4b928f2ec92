/*
 * Decodes the socket reply for command 309277 with Wire into a RealtimeResIdl, then copies the
 * error fields just as the HTTP response class does.
 */
package com.baidu.tieba.recommendfrs.data;

import com.baidu.adp.framework.message.SocketResponsedMessage;
import com.squareup.wire.Wire;

import tbclient.Realtime.RealtimeResIdl;

public class RealTimeSocketResponse extends SocketResponsedMessage {
    public RealTimeSocketResponse() {
        super(309277);
    }

    @Override
    public void decodeInBackGround(int cmd, byte[] data) throws Exception {
        RealtimeResIdl res = new Wire().parseFrom(data, RealtimeResIdl.class);
        if (res != null && res.error != null) {
            // A null errorno leaves the error number unset, but usermsg is always copied.
            if (res.error.errorno != null) {
                setError(res.error.errorno);
            }
            setErrorString(res.error.usermsg);
        }
    }
}

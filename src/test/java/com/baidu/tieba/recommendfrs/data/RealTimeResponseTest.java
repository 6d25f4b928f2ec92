/*
 * Checks that the HTTP and socket realtime responses use the same command numbers as the request,
 * and that decoding an encoded RealtimeResIdl copies its error into getError and getErrorString.
 */
package com.baidu.tieba.recommendfrs.data;

import static org.junit.Assert.*;

import org.junit.Test;

import tbclient.Error;
import tbclient.Realtime.RealtimeResIdl;

public class RealTimeResponseTest {
    /**
     * Serializes a RealtimeResIdl whose Error carries the given values, giving bytes in the shape
     * the responses decode.
     */
    private static byte[] reply(Integer errorno, String usermsg) {
        Error.Builder error = new Error.Builder();
        error.errorno = errorno;
        error.usermsg = usermsg;
        RealtimeResIdl.Builder res = new RealtimeResIdl.Builder();
        res.error = error.build();
        return res.build().toByteArray();
    }

    @Test
    public void responsesPairWithRequestAndKeepTheError() throws Exception {
        RealTimeRequest request = new RealTimeRequest();
        RealTimeHttpResponse http = new RealTimeHttpResponse();
        RealTimeSocketResponse socket = new RealTimeSocketResponse();
        assertEquals(request.getHttpCmd(), http.getCmd());
        assertEquals(request.getSocketCmd(), socket.getCmd());
        http.decodeInBackGround(http.getCmd(), reply(110, "busy"));
        assertEquals(110, http.getError());
        assertEquals("busy", http.getErrorString());
        // A null errorno must read back as 0 while the message "later" still comes through.
        socket.decodeInBackGround(socket.getCmd(), reply(null, "later"));
        assertEquals(0, socket.getError());
        assertEquals("later", socket.getErrorString());
    }
}

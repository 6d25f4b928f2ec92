/*
 * Checks that encoding a realtime request copies every setter value into the DataReq, and attaches
 * a timestamped CommonReq only when encode is passed true.
 */
package com.baidu.tieba.recommendfrs.data;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import tbclient.Realtime.DataReq;
import tbclient.Realtime.RealtimeReqIdl;

public class RealTimeRequestTest {
    @Test
    public void encodesEveryFieldAndCommonParamsOnlyWhenAsked() {
        RealTimeRequest request = new RealTimeRequest();
        request.setTid(42L);
        request.setWeight("w");
        request.setSource("s");
        request.setLocation(3);
        request.setAbtest_tag("ab");
        request.setType(2);
        DataReq data = ((RealtimeReqIdl) request.encode(true)).data;
        assertNotNull(data.common.timestamp);
        assertEquals("[42, w, s, 3, ab, 2]", Arrays.asList(data.tid, data.weight, data.source,
                data.location, data.abtest_tag, data.type).toString());
        // A fresh request encoded with false shows the defaults: tid, location and type come out
        // as 0, while the strings and common come out as null.
        data = ((RealtimeReqIdl) new RealTimeRequest().encode(false)).data;
        assertEquals("[0, null, null, 0, null, 0, null]", Arrays.asList(data.tid, data.weight,
                data.source, data.location, data.abtest_tag, data.type, data.common).toString());
    }
}

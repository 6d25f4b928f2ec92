/*
 * Holds the fields of one realtime request and, on encoding, copies them into a DataReq wrapped in
 * a RealtimeReqIdl. One message carries both command numbers, 1003044 and 309277, which the HTTP
 * and socket response classes each register, so either reply type can answer it.
 */
package com.baidu.tieba.recommendfrs.data;

import com.baidu.adp.framework.message.NetMessage;

import tbclient.Realtime.DataReq;
import tbclient.Realtime.RealtimeReqIdl;

public class RealTimeRequest extends NetMessage {
    private String abtest_tag;
    private int location;
    private String source;
    private long tid;
    private int type;
    private String weight;

    public RealTimeRequest() {
        super(1003044, 309277);
    }

    public void setTid(long tid) {
        this.tid = tid;
    }

    public long getTid() {
        return this.tid;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }

    public void setLocation(int location) {
        this.location = location;
    }

    public int getLocation() {
        return this.location;
    }

    public void setAbtest_tag(String abtest_tag) {
        this.abtest_tag = abtest_tag;
    }

    public String getAbtest_tag() {
        return this.abtest_tag;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return this.type;
    }

    @Override
    protected Object encode(boolean addCommonParam) {
        // A fresh DataReq is built on each call, so setters called before encoding all take
        // effect; unset strings go in as null and unset ints as 0.
        DataReq.Builder builder = new DataReq.Builder();
        builder.tid = this.tid;
        builder.weight = this.weight;
        builder.source = this.source;
        builder.location = this.location;
        builder.abtest_tag = this.abtest_tag;
        builder.type = this.type;
        // Common parameters go into the inner DataReq builder, not the outer wrapper, and only
        // when the framework requests them.
        if (addCommonParam) {
            com.baidu.tbadk.util.CommonParams.addTo(builder, true);
        }
        RealtimeReqIdl.Builder idlBuilder = new RealtimeReqIdl.Builder();
        // The inner request is built first and stored as the wrapper's data field, so the encoded
        // object nests DataReq inside RealtimeReqIdl.
        idlBuilder.data = builder.build(false);
        return idlBuilder.build(false);
    }
}

/*
 * Wire protobuf message for parameters shared by requests, holding one int64 timestamp under tag
 * 1, copied from its builder on build.
 */
package tbclient;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class CommonReq extends Message {
    @ProtoField(tag = 1, type = Datatype.INT64)
    public final Long timestamp;

    private CommonReq(Builder builder) {
        timestamp = builder.timestamp;
    }

    public static final class Builder extends Message.Builder<CommonReq> {
        public Long timestamp;

        public CommonReq build() {
            return new CommonReq(this);
        }
    }
}

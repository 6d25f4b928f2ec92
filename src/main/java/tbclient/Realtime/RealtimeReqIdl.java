/*
 * Outer Wire message of a realtime request, wrapping one DataReq under tag 1; the tests cast an
 * encoded request to this type and read the body through its data field.
 */
package tbclient.Realtime;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class RealtimeReqIdl extends Message {
    @ProtoField(tag = 1)
    public final DataReq data;

    private RealtimeReqIdl(Builder builder) {
        data = builder.data;
    }

    public static final class Builder extends Message.Builder<RealtimeReqIdl> {
        public DataReq data;

        public RealtimeReqIdl build() {
            return new RealtimeReqIdl(this);
        }

        public RealtimeReqIdl build(boolean checkRequired) {
            if (checkRequired) {
                checkRequiredFields();
            }
            return build();
        }
    }
}

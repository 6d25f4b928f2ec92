/*
 * Outer Wire message of a realtime reply, wrapping one Error under tag 1; the tests expect
 * responses to decode bytes of this shape into their error code and message.
 */
package tbclient.Realtime;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import tbclient.Error;

public final class RealtimeResIdl extends Message {
    @ProtoField(tag = 1)
    public final Error error;

    private RealtimeResIdl(Builder builder) {
        error = builder.error;
    }

    public static final class Builder extends Message.Builder<RealtimeResIdl> {
        public Error error;

        public RealtimeResIdl build() {
            return new RealtimeResIdl(this);
        }
    }
}

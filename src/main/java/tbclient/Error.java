/*
 * Wire protobuf message carrying a server error: numeric errorno at tag 1 and user-facing text
 * usermsg at tag 2, copied from the mutable builder into final fields, and either may be null when
 * unset.
 */
package tbclient;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class Error extends Message {
    @ProtoField(tag = 1, type = Datatype.INT32)
    public final Integer errorno;
    @ProtoField(tag = 2, type = Datatype.STRING)
    public final String usermsg;

    private Error(Builder builder) {
        errorno = builder.errorno;
        usermsg = builder.usermsg;
    }

    public static final class Builder extends Message.Builder<Error> {
        public Integer errorno;
        public String usermsg;

        public Error build() {
            return new Error(this);
        }
    }
}

/*
 * Wire protobuf body of a realtime request: the shared CommonReq plus tid, weight, source,
 * location, abtest_tag and type at tags 1 to 7. A caller fills the public builder fields, then
 * build copies them into the final fields of an immutable message; any field left unset on the
 * builder stays null in the result.
 */
package tbclient.Realtime;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import tbclient.CommonReq;

public final class DataReq extends Message {
    @ProtoField(tag = 1)
    public final CommonReq common;
    @ProtoField(tag = 2, type = Datatype.INT64)
    public final Long tid;
    @ProtoField(tag = 3, type = Datatype.STRING)
    public final String weight;
    @ProtoField(tag = 4, type = Datatype.STRING)
    public final String source;
    @ProtoField(tag = 5, type = Datatype.INT32)
    public final Integer location;
    @ProtoField(tag = 6, type = Datatype.STRING)
    public final String abtest_tag;
    @ProtoField(tag = 7, type = Datatype.INT32)
    public final Integer type;

    private DataReq(Builder builder) {
        common = builder.common;
        tid = builder.tid;
        weight = builder.weight;
        source = builder.source;
        location = builder.location;
        abtest_tag = builder.abtest_tag;
        type = builder.type;
    }

    public static final class Builder extends Message.Builder<DataReq> {
        /**
         * CommonParams.addTo writes this field by name through reflection, so renaming it breaks
         * that step.
         */
        public CommonReq common;
        public Long tid;
        public String weight;
        public String source;
        public Integer location;
        public String abtest_tag;
        public Integer type;

        public DataReq build() {
            return new DataReq(this);
        }

        /**
         * Runs Wire's required-field check before building when asked; with false it behaves the
         * same as build().
         */
        public DataReq build(boolean checkRequired) {
            if (checkRequired) {
                checkRequiredFields();
            }
            return build();
        }
    }
}

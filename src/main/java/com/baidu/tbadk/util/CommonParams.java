/*
 * Attaches a CommonReq stamped with the current time to a request builder through reflection.
 */
package com.baidu.tbadk.util;

import tbclient.CommonReq;

public class CommonParams {
    /** Puts the common parameters into any request builder's common field. */
    public static void addTo(Object builder, boolean unused) {
        CommonReq.Builder common = new CommonReq.Builder();
        // Milliseconds since the epoch, read at the moment the parameters are added.
        common.timestamp = System.currentTimeMillis();
        try {
            // Looks up a public field named common; a builder without a matching field fails with
            // IllegalArgumentException.
            builder.getClass().getField("common").set(builder, common.build());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}

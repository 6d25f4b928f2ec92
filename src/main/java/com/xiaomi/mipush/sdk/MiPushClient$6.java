/*
 * Holds a Context captured at construction and passes it to fa.a_12 whenever onCallback runs.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;

import com.xiaomi.push.fa;

final class MiPushClient$6 extends com.xiaomi.push.service.ak.a_2 {
    final Context context;

    MiPushClient$6(int id, String name, Context context) {
        super(id, name);
        this.context = context;
    }

    @Override
    protected void onCallback() {
        // Relies on the Context supplied when this callback was built.
        fa.a_12(this.context);
    }
}

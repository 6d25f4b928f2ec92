/*
 * Runs the MiPushClient$6 job directly and checks that it passes its context on to fa, which keeps
 * it in a static field.
 */
package com.xiaomi.mipush.sdk;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;

import com.xiaomi.push.fa;

import org.junit.Test;

public class PushJobTest {
    @Test
    public void runHandsContextOn() {
        Context context = new ContextWrapper(null);
        new MiPushClient$6(6, "job", context).run();
        assertSame(context, fa.context);
    }
}

package com.xiaomi.push.service;

/** Stand-in for the push SDK (served by no registry): a job that any executor runs. */
public class ak {
    public static abstract class a_2 implements Runnable {
        protected final int id;
        protected final String name;

        public a_2(int id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public void run() {
            onCallback();
        }

        protected abstract void onCallback();
    }
}

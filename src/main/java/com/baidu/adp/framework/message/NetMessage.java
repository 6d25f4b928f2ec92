/*
 * Outgoing request carrying separate HTTP and socket command numbers, both fixed at construction.
 */
package com.baidu.adp.framework.message;

public abstract class NetMessage {
    private final int httpCmd;
    private final int socketCmd;

    public NetMessage(int httpCmd, int socketCmd) {
        this.httpCmd = httpCmd;
        this.socketCmd = socketCmd;
    }

    public int getHttpCmd() {
        return this.httpCmd;
    }

    public int getSocketCmd() {
        return this.socketCmd;
    }

    /**
     * Builds the payload to send; the flag chooses whether the shared common parameters are
     * attached.
     */
    protected abstract Object encode(boolean addCommonParam);
}

/*
 * Base reply keyed by an immutable command number; subclasses parse raw bytes in
 * decodeInBackGround and record the server's error code and message through the setters, which
 * callers read afterward.
 */
package com.baidu.adp.framework.message;

public abstract class ResponsedMessage {
    private final int cmd;
    /**
     * Stays 0 until a decoder sets it.
     */
    private int error;
    private String errorString;

    public ResponsedMessage(int cmd) {
        this.cmd = cmd;
    }

    public int getCmd() {
        return this.cmd;
    }

    public abstract void decodeInBackGround(int cmd, byte[] data) throws Exception;

    public void setError(int error) {
        this.error = error;
    }

    public int getError() {
        return this.error;
    }

    public void setErrorString(String errorString) {
        this.errorString = errorString;
    }

    public String getErrorString() {
        return this.errorString;
    }
}

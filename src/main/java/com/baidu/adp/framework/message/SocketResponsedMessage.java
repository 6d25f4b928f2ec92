/*
 * Base for replies that arrive over a socket, keyed by command number.
 */
package com.baidu.adp.framework.message;

public abstract class SocketResponsedMessage extends ResponsedMessage {
    public SocketResponsedMessage(int cmd) {
        super(cmd);
    }
}

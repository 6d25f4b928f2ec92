/*
 * Base for replies that arrive over HTTP, keyed by command number.
 */
package com.baidu.adp.framework.message;

public abstract class HttpResponsedMessage extends ResponsedMessage {
    public HttpResponsedMessage(int cmd) {
        super(cmd);
    }
}

/*
 * Carries one call to the remote router: the action (service) and method names, the transaction
 * and session identifiers, the calling client, the call's arguments and the request type. Every
 * setter returns the same instance so calls can be chained.
 */
package com.company.product.direct.dto;

import java.util.List;

public class ExtDirectApiRequest {

    private String action;
    private String method;
    private String tid;
    private String sid;
    private String client;
    private List<Object> data;
    private String type;

    public String getAction() {
        return action;
    }

    public ExtDirectApiRequest setAction(String action) {
        this.action = action;
        return this;
    }

    public String getMethod() {
        return method;
    }

    public ExtDirectApiRequest setMethod(String method) {
        this.method = method;
        return this;
    }

    public String getTid() {
        return tid;
    }

    public ExtDirectApiRequest setTid(String tid) {
        this.tid = tid;
        return this;
    }

    public String getSid() {
        return sid;
    }

    public ExtDirectApiRequest setSid(String sid) {
        this.sid = sid;
        return this;
    }

    public String getClient() {
        return client;
    }

    public ExtDirectApiRequest setClient(String client) {
        this.client = client;
        return this;
    }

    public List<Object> getData() {
        return data;
    }

    public ExtDirectApiRequest setData(List<Object> data) {
        this.data = data;
        return this;
    }

    public String getType() {
        return type;
    }

    public ExtDirectApiRequest makeRpc() {
        this.type = "rpc";
        return this;
    }
}

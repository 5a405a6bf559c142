/*
 * Carries one reply to a request. The second constructor copies the request's action, method, tid
 * and type, and every setter returns the same instance so calls can be chained. A reply fails once
 * a cause is set or the type becomes exception; the two are independent, so setting a cause leaves
 * the type as it was.
 */
package com.company.product.direct.dto;

public class ExtDirectApiResponse {

    public final static String TYPE_EXCEPTION = "exception";

    // действие
    private String action;
    // метод
    private String method;
    // идентификатор транзакции
    private String tid;
    // тип ответа
    private String type;
    // основной набор данных
    private Object data;
    // сообщение для пользователя
    private String message;
    // место возникновения ошибки
    private String where;
    // причина ошибки (если задана, ответ считается неуспешным)
    private String cause;

    public ExtDirectApiResponse() {
    }

    /**
     * Copies only the four routing fields. Data, message, where and cause stay null until set, so
     * a reply built straight from a request reports success.
     */
    public ExtDirectApiResponse(ExtDirectApiRequest req) {
        this.action = req.getAction();
        this.method = req.getMethod();
        this.tid = req.getTid();
        this.type = req.getType();
    }

    public Object getData() {
        return data;
    }

    public ExtDirectApiResponse setData(Object data) {
        this.data = data;
        return this;
    }

    public String getAction() {
        return action;
    }

    public ExtDirectApiResponse setAction(String action) {
        this.action = action;
        return this;
    }

    public String getMethod() {
        return method;
    }

    public ExtDirectApiResponse setMethod(String method) {
        this.method = method;
        return this;
    }

    public String getTid() {
        return tid;
    }

    public ExtDirectApiResponse setTid(String tid) {
        this.tid = tid;
        return this;
    }

    public String getType() {
        return type;
    }

    public ExtDirectApiResponse setType(String type) {
        this.type = type;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public ExtDirectApiResponse setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getWhere() {
        return where;
    }

    public String getCause() {
        return cause;
    }

    public ExtDirectApiResponse setCause(String cause) {
        this.cause = cause;
        return this;
    }

    public ExtDirectApiResponse setWhere(String where) {
        this.where = where;
        return this;
    }

    /**
     * Overwrites whatever type was copied from the request, as makeRpc below does with "rpc", so
     * whichever of the two runs last wins.
     */
    public ExtDirectApiResponse makeException() {
        this.setType(TYPE_EXCEPTION);
        return this;
    }

    public ExtDirectApiResponse makeRpc() {
        this.setType("rpc");
        return this;
    }

    /**
     * For example, type "rpc" with a null cause gives true, while type "rpc" with any non-null
     * cause, even an empty one, gives false.
     */
    public boolean isSuccess() {
        return cause == null && !TYPE_EXCEPTION.equals(type);
    }


}

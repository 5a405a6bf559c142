/*
 * Holds shared string values: a TLS protocol name, a charset name, header text, default
 * identifiers, API description names, a view name, a model field name and URL paths.
 */
package com.company.product.direct.util;

public class ExtDirectConstants {

    // версия TLS
    public static final String TLS_NAME = "TLSv1.2";

    public static final String UTF_8 = "UTF-8";

    // спецзаголовок
    public static final String HEADER_CONTENT_DISPOSITION = "Content-Disposition";

    /**
     * The prefix ends at the equals sign with no quote, so any value joined to it follows
     * directly.
     */
    public static final String HEADER_CONTENT_DISPOSITION_FILE_NAME_PREFIX = "attachment; filename=";

    // имя исключения отказа в доступе
    public static final String ACCESS_DENIED_TOKEN = "AccessDeniedException";

    // идентификаторы
    public static final String DEFAULT_APP = "default";
    public static final String DEFAULT_TID = "0";

    // описание API
    public static final String EXT_API_PATH = "Ext.app.REMOTING_API";
    public static final String TYPE = "remoting";

    // имя представления-заготовки
    public static final String VIEW_STUB = "stub";

    // имя поля ответа в модели
    public static final String MODEL_RESPONSE_FIELD = "response";

    // url'ы
    public static final String URL_ROUTER = "/router";
    public static final String URL_API = "/api";
    /**
     * Each full path is its short counterpart above with "/c" in front, so a change to one form
     * needs the same change to the other.
     */
    public static final String URL_API_FULL = "/c/api";
    public static final String URL_ROUTER_FULL = "/c/router";

}

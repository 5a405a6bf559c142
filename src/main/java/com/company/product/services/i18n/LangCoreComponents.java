/*
 * Localized core messages, read from the core message bundle that ships with the library; the
 * arguments are put into the message with MessageFormat, so {0} stands for the first one.
 */
package com.company.product.services.i18n;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class LangCoreComponents {

    private static final ResourceBundle MESSAGES = ResourceBundle.getBundle("com.company.product.services.i18n.core");

    public static String get(String key, Object... args) {
        return MessageFormat.format(MESSAGES.getString(key), args);
    }
}

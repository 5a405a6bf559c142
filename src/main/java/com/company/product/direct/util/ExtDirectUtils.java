/*
 * Helpers shared by both ends of the router: the JSON serializer setup and the digest that names
 * a request.
 */
package com.company.product.direct.util;

import com.google.gson.GsonBuilder;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ExtDirectUtils {

    public static GsonBuilder createGsonSerializer() {
        return new GsonBuilder();
    }

    public static String md5(String value) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("MD5").digest(value.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}

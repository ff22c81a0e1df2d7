package com.pelvatix.hrmanger.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Encodes a whole URL: characters that a URI may hold as they are (letters, digits, the separators
 * of scheme, path and query) stay, every other character (spaces, Chinese text) is percent-encoded.
 */
public class URLEncoderURI {

    private static final String KEPT = "-_.!~*'();/?:@&=+$,#%";

    public static String encode(String url, String enc) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < url.length(); i++) {
            char c = url.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || KEPT.indexOf(c) >= 0) {
                sb.append(c);
            } else if (c == ' ') {
                sb.append("%20");
            } else {
                int end = Character.isHighSurrogate(c) && i + 1 < url.length() ? i + 2 : i + 1;
                sb.append(URLEncoder.encode(url.substring(i, end), enc));
                i = end - 1;
            }
        }
        return sb.toString();
    }
}

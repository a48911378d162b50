package com.fenrilio;

import java.security.GeneralSecurityException;
import java.security.Key;

/**
 * Stand-in: the app hides its own texts, numbers and addresses from a reader and reads them
 * through DaktoAppV. This stand-in decodes nothing; every caller catches the exception, so the
 * hidden values stay unset.
 */
public class EncUtil {

    public static String DaktoAppV(byte[] data, Key key) throws GeneralSecurityException {
        throw new GeneralSecurityException("hidden values are not decoded in this build");
    }
}

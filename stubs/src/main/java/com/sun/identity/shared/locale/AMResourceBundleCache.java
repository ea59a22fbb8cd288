/*
 * Stand-in for the host server's resource bundle cache: not the host's code.
 */
package com.sun.identity.shared.locale;

import java.util.Locale;
import java.util.ResourceBundle;

public class AMResourceBundleCache {

    public ResourceBundle getResBundle(String name, Locale locale) {
        return ResourceBundle.getBundle(name, locale);
    }
}

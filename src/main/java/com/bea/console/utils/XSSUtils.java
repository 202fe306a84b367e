/*
 * Encodes any object's toString through WebLogic's Utils.encodeXSS, treating null as an empty
 * string. When the debugXSSUtils system property is true, it prints both forms.
 */
package com.bea.console.utils;

import weblogic.servlet.security.Utils;

public class XSSUtils {
    
    public static String encode(Object object) {
        String unencoded = (object != null ? object.toString() : "");
        String encoded = Utils.encodeXSS(unencoded); 
        if (Boolean.getBoolean("debugXSSUtils"))
            System.out.println("XSS_DEBUG             -   XSSUtils.encode " + 
                      "unencoded=" + unencoded + " encoded=" + encoded);
        return encoded;
    }
    
}

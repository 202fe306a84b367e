package com.bea.console.utils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.logging.WLSConsoleLogger;
import weblogic.security.SecureRandomData;
import weblogic.utils.Hex;

/**
 * Guards requests with a random per-session secret that the page must send back in the "frsc"
 * parameter.
 */
public class CSRFUtils {
    private static Log LOG = LogFactory.getLog(CSRFUtils.class);
    private static final String SECRET_FIELD = "frsc";
    private static final String SESSION_SECRET_KEY = "csrf";

    /**
     * Validates the secret field in request.
     *
     * @return true if no CSRF protections need to be enforced (secret
     *         is present and held the correct value, the request method is POST if the enforcePOST
     *         parameter is true),
     *         false otherwise
     */
    public static boolean validateSecret(HttpServletRequest request,
                                         String task, boolean enforcePOST) {
        // Check for a blank secret
        String secret = request.getParameter(SECRET_FIELD);
        // The checks run in order and stop at the first failure; each logs its reason at debug
        // level.
        boolean haveCSRF = false;
        if (!haveCSRF && secret == null) {
            debug("CSRF detected - secret missing " + task);
            haveCSRF = true;
        }
        // Check for the correct secret
        if (!haveCSRF && !getSecret(request).equals(secret)) {
            debug("CSRF detected - wrong secret " + task);
            haveCSRF = true;
        }
        // Enforce use of the POST method
        if (!haveCSRF && enforcePOST && !"POST".equals(request.getMethod())) {
            debug("CSRF detected - method not POST " + task + " "
                  + request.getMethod());
            haveCSRF = true;
        }
        // Crafty CSRF attack has been detected
        if (haveCSRF) {
            // Every rejected request goes to the console CSRF log with the remote address and
            // user. The user is null when the request is unauthenticated.
            WLSConsoleLogger.logCSRF(task, request.getRemoteAddr(),
                                     request.getRemoteUser());
            return (false);
        } else {
            // Legitimate action is allowed
            return (true);
        }
    }

    public static String getSecretField() {
        return SECRET_FIELD;
    }

    /**
     * Obtain - or generate when none exists - the secret associated with the
     * session.
     *
     * @param request
     * @return
     */
    public static String getSecret(HttpServletRequest request) {
        // getSession() creates a session if needed. A new secret is 24 random bytes, 48 hex
        // characters, and is reused for the rest of the session.
        String secret =
            (String)request.getSession().getAttribute(SESSION_SECRET_KEY);
        if (secret == null) {
            secret =
                    Hex.asHex(SecureRandomData.getInstance().getRandomBytes(24));
            request.getSession().setAttribute(SESSION_SECRET_KEY, secret);
        }
        return secret;
    }

    private static void debug(String message) {
        if (LOG.isDebugEnabled()) {
            LOG.debug(message);
        }
    }
}

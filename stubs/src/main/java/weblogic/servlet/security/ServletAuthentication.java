// Stand-in for the host server's servlet authentication API: ends the sign-in of a request.
package weblogic.servlet.security;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public final class ServletAuthentication {

    private ServletAuthentication() {
    }

    /** Ends the authentication of this request; the next request asks to sign in again. */
    public static void logout(HttpServletRequest request) {
        try {
            request.logout();
        } catch (ServletException e) {
            // nothing was signed in
        } catch (IllegalStateException e) {
            // the session is gone already, and the sign-in with it
        } catch (AbstractMethodError e) {
            // a wrapper written for an older servlet API (a multipart request): end the sign-in of the request it wraps
            try {
                Object wrapped = request.getClass().getMethod("getRequest").invoke(request);
                if (wrapped instanceof HttpServletRequest) {
                    logout((HttpServletRequest) wrapped);
                }
            } catch (ReflectiveOperationException x) {
                // nothing to sign out
            }
        }
    }

    /** Ends the authentication and invalidates the session of this request, if it still has one. */
    public static void invalidateAll(HttpServletRequest request) {
        logout(request);
        HttpSession session = request.getSession(false);
        if (session != null) {
            try {
                session.invalidate();
            } catch (IllegalStateException e) {
                // invalidated already
            }
        }
    }
}

// Stand-in for the host server's resource injection into JSP tag handlers.
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

public final class DependencyInjectionHelper {

    private DependencyInjectionHelper() {
    }

    /**
     * Injects the resources a tag handler declares. The tag handlers the console's pages use
     * (JSTL, Struts, the console's and the portal's tags) declare none, so there is nothing to do.
     */
    public static void inject(PageContext pageContext, Object tagHandler) {
    }
}

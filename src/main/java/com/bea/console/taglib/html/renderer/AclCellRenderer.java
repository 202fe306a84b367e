/*
 * Renders a table cell whose value is a list of security role names separated by commas or spaces.
 * When the column has a link and the row bean has a handle, it emits one anchor per role, and each
 * anchor carries the scoped handle and permission parameters. Otherwise it returns the
 * HTML-encoded value. Parameter joining follows the Struts XHTML page flag.
 */
package com.bea.console.taglib.html.renderer;

import com.bea.console.handles.Handle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.utils.XSSUtils;

import java.util.StringTokenizer;

import javax.servlet.jsp.PageContext;

import org.apache.beehive.netui.pageflow.scoping.ScopedServletUtils;
import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;

public class AclCellRenderer implements CellRenderer
{
    /**
     * Unlike DefaultCellRenderer, this only checks that the handle is non-null; it does not check
     * isInitialized.
     */
    public Object doRender(Object data, TableColumnTag tag) throws Exception
    {
        PageContext pageContext = tag.getPageContext();
        String andOps = isXhtml(pageContext) ? "&amp;" : "&";
        // The tag's property name is converted to bean-property form, for example "Roles" to
        // "roles", before it is looked up.
        String prop = lowerCaseProperty(tag.getProperty());
        String cellValue = BeanUtils.getProperty(data, prop);

        boolean handleInitialized = false;

        Handle handle = (Handle) PropertyUtils.getProperty(data, "handle");

        if (handle != null)
        {
            handleInitialized = true;
        }

        if (tag.hasColumnLink() && handleInitialized)
        {
            // we will now make multiple links....
            StringTokenizer st = new StringTokenizer(cellValue, ", ");
            // Both comma and space act as delimiters, so "Admin, Deployer" yields the two tokens
            // "Admin" and "Deployer" with nothing empty between them.
            int count = st.countTokens();
            StringBuffer linkBuffer = new StringBuffer();
            for (int i = 0; i < count; i++)
            {
                // each of the tokens is the name of a security role
                // which needs to be htmlencoded
                String nextLinkName = XSSUtils.encode(st.nextToken());

                // need to create links for each identity now
                String handleValue = XSSUtils.encode(String.valueOf(BeanUtils.getProperty(data, "handle")));
                String handleParmValue = rewriteName("handle", tag.getLinkTag().getPortlet());
                // Uses "&" when the column link already has a query string, so "page?x=1" becomes
                // "page?x=1&handle=…" while "page" becomes "page?handle=…".
                String firstParamSep = tag.getColumnLink().indexOf('?') != -1 ? "&" : "?";
                String permissionParmValue = rewriteName("permission", tag.getLinkTag().getPortlet());
                linkBuffer.append(new StringBuffer()
                        .append("<a href='").append(tag.getColumnLink().trim()).append(firstParamSep)
                        .append(handleParmValue).append("=").append(handleValue).append(andOps).append(
                            permissionParmValue).append("=").append(nextLinkName).toString());

                linkBuffer.append("'>");
                linkBuffer.append(nextLinkName);
                linkBuffer.append("</a>");
                // Anchors are joined with a bare comma after every link except the last, so two
                // roles give "<a…>Admin</a>,<a…>Deployer</a>".
                if (i < (count - 1))
                {
                    linkBuffer.append(",");

                }
            }

            return linkBuffer.toString();
        }
        else
        {
            // A null property value passes through as null; any other value is HTML-encoded.
            return cellValue == null ? null : XSSUtils.encode(cellValue);
        }
    }


    private String rewriteName(String name, String targetPortlet)
    {
        return ScopedServletUtils.getScopedName(name, targetPortlet);
    }

    /**
     * Precondition: prop must be non-empty, because charAt(0) throws on an empty string. Only the
     * first character is lowercased.
     */
    private String lowerCaseProperty(String prop)
    {
        String prefix = new String(new char[]{prop.charAt(0)});
        return new StringBuffer().append(prefix.toLowerCase()).append(prop.substring(1, prop.length())).
                toString();
    }

    /**
     * Any casing of "true" counts as XHTML. A missing attribute means plain HTML, so parameters
     * are joined with a raw "&".
     */
    private boolean isXhtml(PageContext pageContext)
    {
        String xhtml = (String) pageContext.getAttribute("org.apache.struts.globals.XHTML",
                PageContext.PAGE_SCOPE);
        if ("true".equalsIgnoreCase(xhtml))
        {
            return true;
        }

        return false;
    }
}

/*
 * Base renderer for table cells, which other renderers customize through getHandleName and
 * getCellLink. doRender reads the column's property from the row bean and encodes it with
 * TagUtils. If the column has a link and the row's handle is initialized, it wraps the value in an
 * anchor whose href comes from getCellLink. A null link from a subclass falls back to plain
 * encoded text.
 */
package com.bea.console.taglib.html.renderer;

import com.bea.console.handles.Handle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.utils.TagUtils;
import com.bea.console.utils.XSSUtils;

import javax.servlet.jsp.PageContext;

import org.apache.beehive.netui.pageflow.scoping.ScopedServletUtils;
import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;

public class DefaultCellRenderer implements CellRenderer {
    public Object doRender(Object data, TableColumnTag tag) throws Exception
    {
        PageContext pageContext = tag.getPageContext();
        String andOps = isXhtml(pageContext) ? "&amp;" : "&";
        String prop = lowerCaseProperty(tag.getProperty());
        Object cellValue = BeanUtils.getProperty(data, prop);

        boolean handleInitialized = false;
        // The property read here is chosen by getHandleName, so subclasses can point at a
        // different handle property while still passing the value under the parameter name
        // "handle".
        Handle handle = (Handle)PropertyUtils.getProperty(data, getHandleName());
        if (handle != null && handle.isInitialized())
        {
            handleInitialized = true;
        }

        // A link is built only when both conditions hold. A missing or uninitialized handle, or a
        // column with no link, gives plain encoded text.
        if (tag.hasColumnLink() && handleInitialized)
        {
            String link = getCellLink(data, tag);
            // Subclasses return null to suppress the anchor for a single row.
            if (link == null)
            {
                return TagUtils.xssEncodeTagValue(tag, data, cellValue, tag.getProperty());
            }
            else
            {
                StringBuffer linkBuffer = new StringBuffer();
                linkBuffer.append("<a href='");
                linkBuffer.append(link);
                linkBuffer.append("'>");
                linkBuffer.append(TagUtils.xssEncodeTagValue(tag, data, cellValue, tag.getProperty()));
                linkBuffer.append("</a>");
                return linkBuffer.toString();
            }
        }
        else
        {
            return TagUtils.xssEncodeTagValue(tag, data, cellValue, tag.getProperty());
        }
    }

    protected String getHandleName()
    {
        return "handle";
    }

    /**
     * Builds link + separator + scopedName("handle") + "=" + encoded handle. For column link
     * "a.do", the result has the shape "a.do?<scoped handle>=<encoded handle>". The page context
     * result is not used.
     */
    protected String getCellLink(Object data, TableColumnTag tag) throws Exception
    {
        tag.getPageContext();

        String handleValue = XSSUtils.encode(String.valueOf(BeanUtils.getProperty(data, getHandleName())));
        String handleParmValue = rewriteName("handle", tag.getLinkTag().getPortlet());

        String firstParamSep = tag.getColumnLink().indexOf('?') != -1 ? "&" : "?";

        return new StringBuffer().append(tag.getColumnLink().trim()).append(firstParamSep).append(handleParmValue).append("=").append(
                handleValue).toString();
    }

    /**
     * Scopes a parameter name to the target portlet so the link's parameters reach that portlet.
     */
    protected String rewriteName(String name, String targetPortlet)
    {
        return ScopedServletUtils.getScopedName(name, targetPortlet);
    }

    /**
     * Lowercases only the first character, so "Name" becomes "name"; an empty prop throws.
     */
    private String lowerCaseProperty(String prop)
     {
        String prefix = new String(new char[]{prop.charAt(0)});
        return new StringBuffer().append(prefix.toLowerCase()).append(prop.substring(1, prop.length())).
            toString();
     }

    /**
     * The Struts XHTML flag in page scope picks "&amp;" over "&". Here the choice is computed but
     * never used in the link.
     */
    private boolean isXhtml(PageContext pageContext)
    {
        String xhtml = (String)
            pageContext.getAttribute("org.apache.struts.globals.XHTML", PageContext.PAGE_SCOPE);
        if ("true".equalsIgnoreCase(xhtml))
        {
            return true;
        }

        return false;
    }
}

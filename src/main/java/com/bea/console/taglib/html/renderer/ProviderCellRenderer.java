/*
 * Builds a link for a security provider row as a portal PageURL to "DispatcherPage" instead of the
 * handle query string the base class builds. It reads the row's JMX handle and looks up the MBean
 * descriptor's "interfaceClassName". It passes that name, the dispatch tag's perspective, the
 * handle and the provider type as parameters. It requires the link tag to be a
 * TableColumnDispatchingTag and the row bean to be a ProviderTableBean; the casts throw otherwise.
 */
package com.bea.console.taglib.html.renderer;

import com.bea.console.cvo.security.providers.ProviderTableBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.utils.MBeanUtils;
import com.bea.portlet.PageURL;

import javax.management.Descriptor;
import javax.management.ObjectName;
import javax.management.modelmbean.ModelMBeanInfo;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import org.apache.commons.beanutils.PropertyUtils;

public class ProviderCellRenderer extends DefaultCellRenderer
{
    /**
     * Runs only when doRender has found an initialized handle, so the handle used here is never
     * null.
     */
    protected String getCellLink(Object data, TableColumnTag tag) throws Exception
    {
        StringBuffer link = new StringBuffer();

        JMXHandle handle = (JMXHandle) PropertyUtils.getProperty(data, getHandleName());

        ObjectName on = handle.getObjectName();

        PageContext pageContext = tag.getPageContext();
        // Parameter names here use the portlet name plus a suffix by plain concatenation, not
        // ScopedServletUtils; portlet "myPortlet" gives "myPortletperspective".
        TableColumnDispatchingTag dispatchTag = (TableColumnDispatchingTag) tag.getLinkTag();

        PageURL url = PageURL.createPageURL(
                (HttpServletRequest) pageContext.getRequest(),
                (HttpServletResponse) pageContext.getResponse());

        url.addParameter(new StringBuffer()
                .append(dispatchTag.getPortlet())
                .append("perspective")
                .toString(),
                dispatchTag.getPerspective(), true);
        // pass in the pagelabel
        url.setPageLabel("DispatcherPage");

        // The interface class name is read from the provider MBean's model descriptor on every
        // call to this method.
        url.addParameter(new StringBuffer()
                .append(dispatchTag.getPortlet())
                .append("interfaceClassName")
                .toString(),
                getInterfaceClassName(on), true);

        // The handle goes in its toString form; the URL object handles the parameter, and no
        // XSSUtils encoding is applied.
        url.addParameter(new StringBuffer()
                .append(dispatchTag.getPortlet())
                .append("handle")
                .toString(),
                handle.toString(), true);


        url.addParameter(new StringBuffer()
                .append(dispatchTag.getPortlet())
                .append("providerType")
                .toString(),
                ((ProviderTableBean) data).getProviderType(), true);

        link.append(url.toString());

        return link.toString();
    }

    /**
     * Returns null if the descriptor has no "interfaceClassName" field. The cast assumes the field
     * holds a String.
     */
    private String getInterfaceClassName(ObjectName objName) throws Exception
    {
        ModelMBeanInfo mbi = MBeanUtils.getModelMBeanInfo(objName);
        Descriptor desc = mbi.getMBeanDescriptor();
        return (String) desc.getFieldValue("interfaceClassName");
    }
}

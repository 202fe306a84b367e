/*
 * Extends the default handle link for global policy resource rows. It suppresses the link on the
 * name column when the row disables resource links, returning null so the cell renders as plain
 * text. For the roles, URL pattern, module-scope role and JMX categories, it appends a scoped
 * "linktype" parameter that names the category.
 */
package com.bea.console.taglib.html.renderer;

import com.bea.console.cvo.security.policies.GlobalPolicyTableBean;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.utils.security.ResourceUtils;

import org.apache.beehive.netui.pageflow.scoping.ScopedServletUtils;

public class ResourceCellRenderer extends DefaultCellRenderer
{
    /**
     * Rows that are not GlobalPolicyTableBean get the base link unchanged.
     */
    protected String getCellLink(Object data, TableColumnTag tag) throws Exception
    {
        String link = super.getCellLink(data, tag);
        if (data instanceof GlobalPolicyTableBean)
        {
            GlobalPolicyTableBean gptb = (GlobalPolicyTableBean) data;
            // The property is compared ignoring case, so "Name" also matches. A null return makes
            // doRender output the encoded value without an anchor.
            if (tag.getProperty().equalsIgnoreCase("name") && !gptb.isResoureLinkEnabled())
            {
                return null;
            }

            // ok, we have to add a link type anyway...
            // if the category is a web app security role or ejb security role
            // we have a think what to link to...
            int category = gptb.getCategory();
            if (category == ResourceUtils.ROLES ||
                    category == ResourceUtils.WEBAPPURLPATTERNS ||
                    category == ResourceUtils.EJBAPPMODULESCOPEROLES ||
                    category == ResourceUtils.WEBAPPMODULESCOPEROLES ||
                    category == ResourceUtils.JMXPOLICIES)
            {
                String linkTypeParmValue = ScopedServletUtils.
                        getScopedName("linktype", tag.getLinkTag().getPortlet());
                // The base link already contains "?", so "&" is always the right separator. For
                // example, ROLES appends "…&<scoped linktype>=roles".
                StringBuffer linkBuffer = new StringBuffer(link);
                linkBuffer.append(
                        new StringBuffer().append("&").append(linkTypeParmValue).append("=").toString());

                if (category == ResourceUtils.ROLES)
                {
                    linkBuffer.append("roles");
                }
                else if (category == ResourceUtils.WEBAPPURLPATTERNS)
                {
                    linkBuffer.append("webappurlpatterns");
                }
                else if (category == ResourceUtils.EJBAPPMODULESCOPEROLES)
                {
                    linkBuffer.append("ejbappmodulescoperoles");
                }
                else if (category == ResourceUtils.WEBAPPMODULESCOPEROLES)
                {
                    linkBuffer.append("webappmodulescoperoles");
                }
                else if (category == ResourceUtils.JMXPOLICIES)
                {
                    linkBuffer.append("jmxpolicies");
                }
                link = linkBuffer.toString();
            }
        }
        return link;
    }

}

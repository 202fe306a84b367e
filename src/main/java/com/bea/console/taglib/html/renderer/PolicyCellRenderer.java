package com.bea.console.taglib.html.renderer;

import com.bea.console.cvo.security.policies.GlobalPolicyTableBean;
import com.bea.console.taglib.html.TableColumnTag;

import org.apache.beehive.netui.pageflow.scoping.ScopedServletUtils;

public class PolicyCellRenderer extends DefaultCellRenderer
{
    protected String getCellLink(Object data, TableColumnTag tag) throws Exception
    {
        String link = super.getCellLink(data, tag);
        if (data instanceof GlobalPolicyTableBean)
        {
            GlobalPolicyTableBean gptb = (GlobalPolicyTableBean) data;
            // ok, we have to add a link type anyway...
            // if the category is a web app security role or ejb security role
            // we have a think what to link to...
            String methodResId = gptb.getMethodResourceId();

            if (methodResId != null && methodResId.length() > 0)
            {
                String methodResIdParmValue = ScopedServletUtils.
                        getScopedName("methodResourceId", tag.getLinkTag().getPortlet());
                StringBuffer linkBuffer = new StringBuffer(link);
                linkBuffer.append(
                        new StringBuffer().append("&").append(methodResIdParmValue).append("=").append(methodResId).toString());
                link = linkBuffer.toString();
            }
            else
            {

                // policy category codes that need an explicit link type
                int category = gptb.getCategory();
                if (category == 14 ||
                        category == 13 ||
                        category == 15 ||
                        category == 16 ||
                        category == 17 ||
                        category == 18 ||
                        category == 19 ||
                        category == 20)
                {
                    String linkTypeParmValue = ScopedServletUtils.
                            getScopedName("linktype", tag.getLinkTag().getPortlet());
                    StringBuffer linkBuffer = new StringBuffer(link);
                    linkBuffer.append(new StringBuffer().
                            append("&").append(linkTypeParmValue).append("=").toString());
                    if (category == 14)
                    {
                        linkBuffer.append("webappmodulescoperoles");
                    }
                    else if (category == 13)
                    {
                        linkBuffer.append("ejbappmodulescoperoles");
                    }
                    else if (category == 15)
                    {
                        linkBuffer.append("domainconfigurationpolicies");
                    }
                    else if (category == 16)
                    {
                        linkBuffer.append("domainfileuploadpolicies");
                    }
                    else if (category == 17)
                    {
                        linkBuffer.append("domainfiledownloadpolicies");
                    }
                    else if (category == 18)
                    {
                        linkBuffer.append("domainviewlogpolicies");
                    }
                    else if (category == 19)
                    {
                        linkBuffer.append("domainidentityassertionpolicies");
                    }

                    else if (category == 20)
                    {
                        linkBuffer.append("domainuserlockoutpolicies");
                    }


                    link = linkBuffer.toString();
                }
            }
        }
        return link;
    }
}

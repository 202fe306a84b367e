/*
 * Extends the default handle link for global policy rows with extra parameters that tell the
 * target page what kind of policy it is. A method resource id, if present, takes priority.
 * Otherwise, certain policy categories get a scoped "linktype" parameter with a fixed keyword.
 * Rows that are not GlobalPolicyTableBean keep the default link unchanged.
 */
package com.bea.console.taglib.html.renderer;

import com.bea.console.cvo.security.policies.GlobalPolicyTableBean;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.utils.security.ResourceUtils;

import org.apache.beehive.netui.pageflow.scoping.ScopedServletUtils;

public class PolicyCellRenderer extends DefaultCellRenderer
{
    protected String getCellLink(Object data, TableColumnTag tag) throws Exception
    {
        // The base link always already has a query string, so the parameters below are appended
        // with "&".
        String link = super.getCellLink(data, tag);
        if (data instanceof GlobalPolicyTableBean)
        {
            GlobalPolicyTableBean gptb = (GlobalPolicyTableBean) data;
            // ok, we have to add a link type anyway...
            // if the category is a web app security role or ejb security role
            // we have a think what to link to...
            String methodResId = gptb.getMethodResourceId();

            // A non-empty method resource id adds only that parameter and no link type. An empty
            // string counts the same as null and falls through to the category check.
            if (methodResId != null && methodResId.length() > 0)
            {
                String methodResIdParmValue = ScopedServletUtils.
                        getScopedName("methodResourceId", tag.getLinkTag().getPortlet());
                StringBuffer linkBuffer = new StringBuffer(link);
                // The id is appended as is, without the XSSUtils encoding the base link applies to
                // the handle.
                linkBuffer.append(
                        new StringBuffer().append("&").append(methodResIdParmValue).append("=").append(methodResId).toString());
                link = linkBuffer.toString();
            }
            else
            {

                // policy category codes that need an explicit link type
                int category = gptb.getCategory();
                // The set of categories here must match the branches below. A category in this
                // list without a branch would leave a "linktype=" parameter with an empty value.
                if (category == ResourceUtils.WEBAPPMODULESCOPEROLES ||
                        category == ResourceUtils.EJBAPPMODULESCOPEROLES ||
                        category == ResourceUtils.CONFIGURATION ||
                        category == ResourceUtils.FILEUPLOAD ||
                        category == ResourceUtils.FILEDOWNLOAD ||
                        category == ResourceUtils.VIEWLOG ||
                        category == ResourceUtils.IDENTITYASSERTION ||
                        category == ResourceUtils.USERLOCKOUT)
                {
                    String linkTypeParmValue = ScopedServletUtils.
                            getScopedName("linktype", tag.getLinkTag().getPortlet());
                    StringBuffer linkBuffer = new StringBuffer(link);
                    linkBuffer.append(new StringBuffer().
                            append("&").append(linkTypeParmValue).append("=").toString());
                    // The branches map each category to its keyword; for example, CONFIGURATION
                    // appends "…&<scoped linktype>=domainconfigurationpolicies". Categories
                    // outside the list leave the link unchanged.
                    if (category == ResourceUtils.WEBAPPMODULESCOPEROLES)
                    {
                        linkBuffer.append("webappmodulescoperoles");
                    }
                    else if (category == ResourceUtils.EJBAPPMODULESCOPEROLES)
                    {
                        linkBuffer.append("ejbappmodulescoperoles");
                    }
                    else if (category == ResourceUtils.CONFIGURATION)
                    {
                        linkBuffer.append("domainconfigurationpolicies");
                    }
                    else if (category == ResourceUtils.FILEUPLOAD)
                    {
                        linkBuffer.append("domainfileuploadpolicies");
                    }
                    else if (category == ResourceUtils.FILEDOWNLOAD)
                    {
                        linkBuffer.append("domainfiledownloadpolicies");
                    }
                    else if (category == ResourceUtils.VIEWLOG)
                    {
                        linkBuffer.append("domainviewlogpolicies");
                    }
                    else if (category == ResourceUtils.IDENTITYASSERTION)
                    {
                        linkBuffer.append("domainidentityassertionpolicies");
                    }

                    else if (category == ResourceUtils.USERLOCKOUT)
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

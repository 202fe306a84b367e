/*
 * A select box whose change event calls nextAction with a refresh action path. When a page flow is
 * active, the path is prefixed with that flow's module path. All rendering is then delegated to
 * SelectTag.
 */
package com.bea.console.taglib.form;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.PageFlowUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RefreshingSelectTag
        extends SelectTag
{
    private static final Log LOG = LogFactory.getLog( RefreshingSelectTag.class );

    private String refreshAction = "";


    public RefreshingSelectTag()
    {
        super();
    }

    public int doStartTag()
            throws JspException
    {
        // determine the module path
        PageFlowController pfc = PageFlowUtils
                .getCurrentPageFlow( (HttpServletRequest) pageContext.getRequest() );
        String result = this.refreshAction;
        if ( null != pfc )
        {
            // For example, module path "/app" and refreshAction "/refresh.do" give
            // "/app/refresh.do". Without a page flow the action is used as given.
            result = pfc.getModulePath() + result;
        }

        // add onChange event
        String onchange = "nextAction('" + result + "')";
        // Any onchange attribute already set on the tag is replaced, not appended to.
        this.setOnchange( onchange );

        // pass-along call
        return super.doStartTag();
    }

    public String getRefreshAction()
    {
        return refreshAction;
    }

    public void setRefreshAction( String refreshAction )
    {
        this.refreshAction = refreshAction;
    }
}

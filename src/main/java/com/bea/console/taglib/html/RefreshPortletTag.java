/*
 * Writes a refresh control around a block of page content. doStartTag emits the localized error
 * text, the refresh script, and a menu row with a refresh icon and a last-refreshed area, then
 * opens a div whose id ends in htmlname to wrap the content. doEndTag closes that div and the
 * refresh-region, adds a zero-size iframe named after htmlname, and starts the refresh at once
 * when autostart is set. Both calls to startRefreshPortlet pass the same arguments: the html name,
 * the page label, the validate flag, the period in milliseconds from getRefreshPeriod, and the
 * scoped sort and paging parameters from buildExtraParams.
 */
package com.bea.console.taglib.html;

import com.bea.console.utils.PortalUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.MessageResources;

public class RefreshPortletTag extends TagSupport {

  /**
   * Passed unchanged as the third argument of startRefreshPortlet.
   */
  private boolean validate = false;

  /**
   * Suffix for every element id and frame name written by both methods, so two tags on one page
   * need different values to keep their ids apart.
   */
  private String htmlname = "defaultRegion";

  private boolean autostart = false;

  /**
   * Set only by setRefreshinterval, so a configured interval wins over the global preference even
   * when it equals the default.
   */
  private boolean explicitInterval = false;

  /**
   * Interval in seconds, used when no value was set explicitly and no global preference gives one.
   */
  private String refreshinterval = "10";
  
  /**
   * Left empty, the sort and paging parameters are read under their plain names, such as sortdir.
   */
  private String parameterScope = "";

  public int doStartTag() throws JspException {
    try {
        String contextPath = ((HttpServletRequest) pageContext.getRequest()).getContextPath();

        MessageResources messages = MessageResources.getMessageResources("global");
        String errorMsg = messages.getMessage(pageContext.getRequest().getLocale(), "refreshinformation.notavailable");
        // Seconds become milliseconds, so the default of 10 gives 10000.
        int refreshPeriod = getRefreshPeriod() * 1000;

        pageContext
                .getOut()
                .print("<script language=\"javascript\"> var refreshErr = '" + errorMsg + "';</script>");

        pageContext.getOut().print(
                "<script language=\"javascript\" src=\"" + contextPath + "/javascript/portletrefresh.js\">//</script>");

        
        pageContext.getOut().print("<refresh-region><div id=\"table-refresh-menu\" style='border:1px solid #CCCCCC;'>");
        pageContext.getOut().print("<table border=\"0\" width=\"100%\">");
    	pageContext.getOut().print("<tr><td width=\"5%\">");
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        String tableScope = getParameterScope();
        
        // These parameters end up inside a single-quoted JavaScript string; because each value is
        // URL-encoded, a quote in it reaches the script as %27.
        StringBuffer extraParams = buildExtraParams(request, tableScope);
        
        pageContext.getOut().print("<a href='#' onclick=\"javascript:startRefreshPortlet('"
        + getHtmlname() + "','"
        + PortalUtils.getPageLabel(request) + "',"
                + isValidate() + "," + refreshPeriod + ",'" + extraParams.toString()
                + "');return false;\"><img name=\"refreshImg" + getHtmlname() + "\" id=\"refreshIcon" + getHtmlname() + "\" src=\""
                + contextPath + "/images/refresh_icon.gif\" border=\"0\"/></a>");
        pageContext.getOut().print("</td>");
	    pageContext.getOut().print("<td>");
        pageContext.getOut().print("<div id=\"lastRefreshed" + getHtmlname() + "\">&nbsp;</div>");
	    pageContext.getOut().print("</td></tr></table></div>");
        pageContext.getOut().print(
        "<div id=\"table-refresh" + getHtmlname() 
        		+ "\" style=\"border: 1px solid #CCCCCC;padding: 4px;\">");

    return EVAL_PAGE;
    } catch (Exception ex) {
        throw new JspException(ex);
    }
}

/**
 * Builds the sort and start-record parameters of the current table scope
 * that are passed along with each refresh.
 */
private StringBuffer buildExtraParams(HttpServletRequest request, String tableScope) {
  StringBuffer extraParams = new StringBuffer();
  // Each of the three parameters is added only if the request has it, with its scoped name and
  // encoded value passed through rewriteName; with scope "[bankTable]" and sortdir "asc" the
  // buffer gains "&" followed by the rewritten "[bankTable]sortdir=asc".
  if (request.getParameter(tableScope + "sortdir") != null) {
  	extraParams.append("&" + PortalUtils.rewriteName(tableScope + "sortdir=" + encodeParamValue(request.getParameter(tableScope + "sortdir")), 
  			this.pageContext));
  }
  if (request.getParameter(tableScope + "sortby") != null) {
  	extraParams.append("&" + PortalUtils.rewriteName(tableScope + "sortby=" + encodeParamValue(request.getParameter(tableScope + "sortby")), 
  			this.pageContext));
  }
  if (request.getParameter(tableScope + "start-rec") != null) {
  	extraParams.append("&" + PortalUtils.rewriteName(tableScope + "start-rec=" + encodeParamValue(request.getParameter(tableScope + "start-rec")), 
  			this.pageContext));
  }
return extraParams;
}

/**
 * URL-encodes a query parameter value.
 */
private static String encodeParamValue(String value) {
  try {
      // UTF-8 is a charset every Java platform must support, so the wrapped exception is not
      // expected in practice.
      return URLEncoder.encode(value, "UTF-8");
  } catch (UnsupportedEncodingException e) {
      throw new RuntimeException(e);
  }
}

  public int doEndTag() throws JspException {
    try {
      // Closes the content div opened by doStartTag and then the refresh-region element.
      pageContext.getOut().print("</div></refresh-region>");
        pageContext.getOut().print(
              "<iframe id='remoteframe" + getHtmlname()		  
                + "' width=\"0%\" height=\"0%\" style=\"width:0px;height:0px;\" name='stateframe" + getHtmlname() + "' src=\"common/empty.html\"></iframe>");

        if (isAutostart()) {
        	int refreshPeriod = getRefreshPeriod() * 1000;

            HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
            String tableScope = getParameterScope();

            // The parameters are rebuilt from the same request, so the automatic start uses the
            // values the refresh icon link got in doStartTag.
            StringBuffer extraParams = buildExtraParams(request, tableScope);

            pageContext.getOut().print(
                    "<script language='javascript'> startRefreshPortlet('" + getHtmlname() + "','" 
                    + PortalUtils.getPageLabel(request) + "',"
                    + isValidate() + "," + refreshPeriod + ",'" + extraParams.toString()
                    + "'); </script>");
            

        }
    } catch (Exception ex) {
        throw new JspException(ex);
    }
    return EVAL_PAGE;
}

/**
* Gets the refresh period in seconds, from the explicitly set interval,
* the global preferences or the default interval.
*/
private int getRefreshPeriod() {
  // return the explicitly set value if there is one
  if (explicitInterval) {
      return (new Integer(getRefreshinterval())).intValue();
  }

  // Without an explicit interval, the first value of the global refreshinterval preference is
  // used; a missing map, key or empty array falls through to the field's value. A non-numeric
  // value throws NumberFormatException, which both callers wrap in a JspException.
  Map preferences = PortalUtils.getGlobalPreferences((HttpServletRequest) pageContext.getRequest());
  if (preferences != null) {
      String[] pref = (String[]) preferences.get("refreshinterval");
      if (pref != null && pref.length > 0) {
          return (new Integer(pref[0])).intValue();
      }
  }

  return (new Integer(getRefreshinterval())).intValue();
}

    public boolean isValidate() {
        return validate;
    }

    public void setValidate(boolean validate) {
        this.validate = validate;
    }

    public String getHtmlname() {
        return htmlname;
    }

    public void setHtmlname(String htmlname) {
        this.htmlname = htmlname;
    }

    public boolean isAutostart() {
        return autostart;
    }

    public void setAutostart(boolean autostart) {
        this.autostart = autostart;
    }

    public String getRefreshinterval() {
        return refreshinterval;
    }

    public void setRefreshinterval(String refreshinterval) {
        this.refreshinterval = refreshinterval;
        // Marking the interval explicit makes getRefreshPeriod ignore the global preference from
        // then on, even if the same value as the default is set.
        this.explicitInterval = true;
    }

	public String getParameterScope() {
		return parameterScope;
	}

	/**
	 * The value of the scope should be set to any string which uniquely identifies
	 * the parameter set for the current table.  The scope is enclosed in brackets and
	 * prefixed to the literals for various column types to generate the parameter name 
	 * for sort columns, sort ascending / descending and the current position of the tables
	 * rows.  For example, passing a value of 'bankTable' will results in the following
	 * parameter names: [bankTable]sortby, [bankTable]sortdir, etc.
	 * @param parameterScope
	 */
	public void setParameterScope(String parameterScope) {
		this.parameterScope = "[" + parameterScope + "]";
	}

}

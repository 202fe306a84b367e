/*
 * Extends the Struts form tag: doStartTag stores the tag in page scope, guarantees an onsubmit
 * handler, lets the Struts start run, and then writes two hidden inputs inside the form, the
 * edited object's handle and the session secret. lookup lets explicit name, scope and type
 * override the action's form bean settings or supply them, and initFormBean then finds or creates
 * that bean. Field tags reach this tag as their ancestor, read isReadOnly and clear readOnlyFields
 * when they render an editable field.
 */
package com.bea.console.taglib.form;

import com.bea.console.handles.Handle;
import com.bea.console.utils.CSRFUtils;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.TagAdapterSupport;
import com.bea.console.utils.XSSUtils;
import com.bea.struts.adapter.util.rewriter.StrutsURLRewriterService;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import org.apache.beehive.netui.pageflow.PageFlowUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.taglib.html.Constants;
import org.apache.struts.taglib.html.FormTag;

/**
 * The console's form: a Struts form posting to its action through the portlet that renders it,
 * with the labels of its fields taken from bundle. name, scope and type name the form bean when
 * it is not the action's own; htmlName names the HTML form. The handle of the edited object is
 * posted back in a hidden field. The tag is also kept in the page as "formInstance", so buttons
 * outside the form can read its read-only state.
 */
public class ConsoleFormTag extends FormTag {
    private static final long serialVersionUID = 1L;

    private static final Log LOG = LogFactory.getLog(ConsoleFormTag.class);

    private String bundle = null;
    private String name = null;
    private String scope = null;
    private String type = null;
    private String htmlName = null;
    private boolean readOnly = false;
    /**
     * Starts true; field tags set it false when they render editable, and only release restores
     * it.
     */
    private boolean readOnlyFields = true;

    public int doStartTag() throws JspException {
        // Each form overwrites this page attribute, so with several forms it refers to the last
        // one started.
        pageContext.setAttribute("formInstance", this);
        // The layouts' Save buttons call the form's onsubmit() before submit(), so every form has one.
        if (getOnsubmit() == null) {
            setOnsubmit("return true;");
        }
        // super.doStartTag runs lookup and initFormBean and writes the opening form element, so
        // the hidden inputs below land inside the form and renderHandle finds the bean
        // initFormBean stored.
        int result = super.doStartTag();
        renderHandle();
        renderSecret();
        return result;
    }

    /**
     * Posts the session's secret back with the form, as the table's forms do, so actions that
     * check for forged requests accept the post.
     */
    private void renderSecret() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        // The secret field's name carries the portlet label prefix, like the portlet's other field
        // names.
        String field = PortalUtils.getPortletLabelForScope(request) + CSRFUtils.getSecretField();
        org.apache.struts.taglib.TagUtils.getInstance().write(pageContext, "<input type=\"hidden\" name=\""
                + field + "\" id=\"" + field + "\" value=\"" + CSRFUtils.getSecret(request) + "\"/>");
    }

    /**
     * Uses the explicit bean name, scope and type over those of the action's mapping, and works
     * without a form bean in the mapping when they are given.
     */
    protected void lookup() throws JspException {
        try {
            // The Struts lookup fails when the mapping has no form bean; that failure is ignored
            // only if an explicit name is given.
            super.lookup();
        } catch (JspException ex) {
            if (name == null) {
                throw ex;
            }
        }
        if (name != null) {
            beanName = name;
        }
        if (scope != null) {
            beanScope = scope;
        }
        if (type != null) {
            beanType = type;
        }
        // Neither the tag nor the mapping gave a scope, so the bean is taken as request scoped.
        if (beanScope == null) {
            beanScope = "request";
        }
    }

    /**
     * Without a form bean in the action's mapping, the bean named by name is looked up in its
     * scope, or created from type.
     */
    protected void initFormBean() throws JspException {
        // mapping can be null here when super.lookup failed. E.g. name="fooForm" scope="session"
        // type="x.Foo" on an action without a form bean finds fooForm in the session, or creates
        // it and stores it there.
        if (mapping == null || mapping.getName() == null) {
            // Any scope other than session, compared case-insensitively, is treated as request.
            int beanScopeId = "session".equalsIgnoreCase(beanScope) ? PageContext.SESSION_SCOPE
                    : PageContext.REQUEST_SCOPE;
            Object bean = pageContext.getAttribute(beanName, beanScopeId);
            if (bean == null) {
                try {
                    // The type needs a public no-argument constructor; a missing or null type ends
                    // in the JspException below.
                    bean = Class.forName(beanType).newInstance();
                } catch (Exception ex) {
                    throw new JspException("Cannot create form bean " + beanName + " of type " + beanType, ex);
                }
                pageContext.setAttribute(beanName, bean, beanScopeId);
            }
            // Stored under the Struts bean key so field tags and renderHandle find it like a
            // mapped form bean.
            pageContext.setAttribute(Constants.BEAN_KEY, bean, PageContext.REQUEST_SCOPE);
            return;
        }
        super.initFormBean();
    }

    protected void renderName(StringBuffer results) {
        // An empty htmlName counts as unset, so the bean name after lookup is used.
        String formName = (htmlName != null && htmlName.length() > 0) ? htmlName : beanName;
        renderAttribute(results, "name", formName);
        renderAttribute(results, "id", formName);
        // The layouts' Save buttons submit the form named by THEBEAN.
        pageContext.setAttribute("THEBEAN", formName, PageContext.REQUEST_SCOPE);
    }

    /**
     * The action URL leads back through the portal to the portlet that renders the form: a page
     * flow action when a page flow is current, otherwise a Struts action.
     */
    protected void renderAction(StringBuffer results) {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        String url = null;
        try {
            // Without a current page flow the URL comes from the Struts portal rewriter, otherwise
            // from the page flow's rewritten action URI.
            if (PageFlowUtils.getCurrentPageFlow(request) == null) {
                url = StrutsURLRewriterService.createActionURL(pageContext, action, "action");
                if (url != null && request.isSecure()) {
                    // On a secure request every "http:" in the rewritten URL becomes "https:".
                    url = url.replace("http:", "https:");
                }
            } else {
                url = PageFlowUtils.getRewrittenActionURI(pageContext.getServletContext(), request, response,
                        action, null, null, false);
            }
        } catch (Exception ex) {
            // Rewriting failures are only logged; the fallback below still gives a URL.
            LOG.debug("Could not rewrite the action " + action, ex);
        }
        if (url == null) {
            // Fallback: the plain Struts action mapping URL, passed through encodeURL for session
            // tracking.
            url = response.encodeURL(org.apache.struts.taglib.TagUtils.getInstance()
                    .getActionMappingURL(action, pageContext));
        }
        // The markup is read as XML by the form template.
        url = url.replaceAll("&amp;", "&").replaceAll("&", "&amp;");
        // Already escaped ampersands are unescaped first so none is doubled: "a?x=1&amp;y=2&z=3"
        // becomes "a?x=1&amp;y=2&amp;z=3".
        results.append(" action=\"").append(url).append("\"");
    }

    /**
     * Posts the handle of the form bean back with the form.
     */
    private void renderHandle() throws JspException {
        // Reads the bean that the Struts start or initFormBean stored; a bean that is not an
        // ActionForm posts no handle.
        Object bean = pageContext.getAttribute(Constants.BEAN_KEY, PageContext.REQUEST_SCOPE);
        if (!(bean instanceof ActionForm)) {
            return;
        }
        Handle handle = null;
        try {
            handle = HandleUtils.getHandleContextFromForm((ActionForm) bean, "*");
        } catch (RuntimeException ex) {
            // the form has no handle property
            return;
        }
        // A form without a handle writes no hidden field, so no handle parameter is posted.
        if (handle == null) {
            return;
        }
        StringBuffer results = new StringBuffer("<input type=\"hidden\" name=\"");
        // The parameter name "handle" is scoped to the portlet, and the handle's string form is
        // encoded for the attribute.
        TagAdapterSupport.rewriteParamName(results, "handle", pageContext);
        results.append("\" value=\"").append(XSSUtils.encode(handle.toString())).append("\"/>");
        org.apache.struts.taglib.TagUtils.getInstance().write(pageContext, results.toString());
    }

    public void release() {
        super.release();
        bundle = null;
        name = null;
        scope = null;
        type = null;
        htmlName = null;
        readOnly = false;
        readOnlyFields = true;
    }

    public String getBundle() {
        return bundle;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    /**
     * The form bean's name: the explicit one, else the action's.
     */
    public String getName() {
        return name != null ? name : beanName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getType() {
        // Like getName, falls back to the value lookup resolved; getScope has no such fallback.
        return type != null ? type : beanType;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getHtmlName() {
        return htmlName;
    }

    public void setHtmlName(String htmlName) {
        this.htmlName = htmlName;
    }

    /**
     * A form is read-only when set so, or when the action marked the request "readonly".
     */
    public boolean isReadOnly() {
        // The request attribute must be the String "true"; a Boolean or any other value leaves the
        // form editable unless readOnly is set.
        return readOnly || "true".equals(pageContext.getRequest().getAttribute("readonly"));
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    /**
     * True until a field that is not read-only is rendered in the form.
     */
    public boolean isReadOnlyFields() {
        return readOnlyFields;
    }

    public void setReadOnlyFields(boolean readOnlyFields) {
        this.readOnlyFields = readOnlyFields;
    }
}

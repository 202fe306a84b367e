/*
 * Renders one console form field as a decorated row in two passes. doStartTag settles the
 * read-only state from the enclosing ConsoleFormTag and the user's write permission, finds the
 * form bean and the bean holding the property, copies required, restart and redeploy markers from
 * a console value object, writes the row start through TagDecorator, records the lock state and
 * writes the input. While the body runs, nested FieldButtonTags add themselves to fieldButtons;
 * doEndTag prints them, then the dependency script, then the row end. The static depends parsers
 * and dependencyScript are shared with SelectTag, which extends the Struts select instead of this
 * class.
 */
package com.bea.console.taglib.form;

import com.bea.console.cvo.ConsoleValueObject;
import com.bea.console.handles.Handle;
import com.bea.console.taglib.widget.FieldButtonTag;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.TagAdapterSupport;
import com.bea.console.utils.TagUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.taglib.html.BaseFieldTag;
import org.apache.struts.taglib.html.Constants;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

/**
 * Base of the console's form field tags. A field renders inside a ConsoleFormTag as one row of
 * the form template: TagDecorator writes the label, the restart/redeploy/required markers, the
 * inline help and the field's errors around the input, which renderStartTag writes (an
 * &lt;input&gt; of the tag's type by default). The field name is scoped to the portlet the form
 * posts to. A field is read-only when the form is, when the user may not write the property, or
 * when readOnly is set; with singlechange (the default) it is disabled while the user does not
 * hold the configuration lock. depends names another control (and its values) that enables this
 * one, e.g. "cvo.rotationType={byTime,bySize}".
 */
public class BaseConsoleTag extends BaseFieldTag implements ConsoleTag, XSSEncodingTag, Cloneable {
    private static final long serialVersionUID = 1L;

    private static final Log LOG = LogFactory.getLog(BaseConsoleTag.class);

    /**
     * Owned by this tag; it writes the row before and after the input and is reset by release.
     */
    protected TagDecorator decorator = new TagDecorator();

    /** Messages of the bundle a subclass reads its texts from. */
    protected MessageResources messages = null;

    /** The bean holding the property: the first segment of a dotted property, else the form. */
    protected Object bean = null;

    /** True once readOnly was set on the tag, so the form's read-only state no longer applies. */
    protected boolean explicitReadOnly = false;

    /** False when the user does not hold the configuration lock (set by checkLockStatus). */
    protected boolean lockIsOwned = true;

    private String labelId = "";
    private String labelText = "";
    private String inlineHelpId = "";
    /**
     * Empty means no dependency script; otherwise a control name, optionally followed by =value or
     * ={v1,v2}, or a table selection function containing "()".
     */
    private String depends = "";
    private String htmlName = null;
    private boolean restartNeeded = false;
    private boolean redeployNeeded = false;
    private boolean required = false;
    /**
     * Derived in doStartTag from the form and the write check unless explicitReadOnly is set.
     */
    private boolean readOnly = false;
    private boolean decorate = true;
    private boolean singlechange = true;
    private boolean encodeNeeded = false;
    /**
     * Set together with encodeNeeded by its setter, so an explicit false can be told apart from
     * the default false.
     */
    private boolean encodeNeededCustomized = false;
    /**
     * Holds the FieldButtonTags registered during the current body; emptied after they are
     * printed.
     */
    private List fieldButtons = new ArrayList();

    public BaseConsoleTag() {
        super();
        // Input type written by renderStartTag; subclasses such as PasswordTag replace it.
        type = "text";
    }

    /**
     * Applies the form's read-only state and the user's write permission, decorates the row and
     * renders the field. The body is buffered and dropped; nested FieldButtonTags register
     * themselves and are printed by doEndTag.
     */
    public int doStartTag() throws JspException {
        try {
            // Outside a ConsoleFormTag no form is found, so readOnly keeps whatever the tag set
            // and no form flag changes.
            ConsoleFormTag form = (ConsoleFormTag) TagSupport.findAncestorWithClass(this, ConsoleFormTag.class);
            if (form != null) {
                if (!explicitReadOnly) {
                    // The field is read-only when the form is, or when the permission check on the
                    // edited object's handle fails.
                    readOnly = form.isReadOnly() || !isWriteAccessAllowed();
                }
                if (!isReadOnly()) {
                    // Each editable field clears the form's flag; a read-only field leaves it as
                    // it is, so nothing here sets it back to true.
                    form.setReadOnlyFields(false);
                }
            }
            // lookupBean must run first: setImplicitAttributes reads the bean it finds, the
            // decorator then writes the markers that sets, and checkLockStatus must set disabled
            // before renderStartTag writes the attributes.
            lookupBean();
            setImplicitAttributes(bean);
            decorateStart();
            checkLockStatus();
            renderStartTag();
            return EVAL_BODY_BUFFERED;
        } catch (IOException ex) {
            throw new JspException(ex);
        }
    }

    /**
     * Prints the registered field buttons, the dependency script and the end of the row.
     */
    public int doEndTag() throws JspException {
        try {
            // Buttons are printed after the input in registration order; a button with null markup
            // is skipped.
            for (Iterator it = fieldButtons.iterator(); it.hasNext();) {
                String button = ((FieldButtonTag) it.next()).getButtonField();
                if (button != null) {
                    pageContext.getOut().print(button);
                }
            }
            // Tag handlers may be reused without release between uses, so the list is emptied here
            // to keep buttons from being printed again by the next field.
            fieldButtons.clear();
            // The dependency script is written before the row end, so it stays inside the field's
            // row.
            printDependency();
            decorateEnd();
        } catch (IOException ex) {
            throw new JspException(ex);
        }
        return EVAL_PAGE;
    }

    /**
     * Writes the &lt;input&gt; element: scoped name and id, the property's value (encoded as
     * TagUtils decides) unless value is set, and the read-only and disabled states.
     */
    protected void renderStartTag() throws JspException {
        StringBuffer results = new StringBuffer("<input type=\"");
        results.append(type);
        results.append("\" name=\"");
        rewriteParameter(results);
        results.append("\"");
        // Hidden inputs get a name only; other types also get an id equal to the same scoped name.
        if (!"hidden".equals(type)) {
            results.append(" id=\"");
            rewriteParameter(results);
            results.append("\"");
        }
        prepareAttribute(results, "accesskey", getAccesskey());
        prepareAttribute(results, "accept", getAccept());
        prepareAttribute(results, "maxlength", getMaxlength());
        prepareAttribute(results, "size", getCols());
        prepareAttribute(results, "tabindex", getTabindex());
        results.append(" value=\"");
        // An explicit value attribute wins over the bean's property and is encoded the same way.
        if (value != null) {
            results.append(xssEncodeTagValue(bean, value, getProperty()));
        } else if (redisplay || !"password".equals(type)) {
            // beanName() falls back to the request attribute under which the enclosing Struts form
            // tag keeps its bean.
            Object current = RequestUtils.lookup(pageContext, beanName(), getProperty(), null);
            if (current != null) {
                results.append(xssEncodeTagValue(bean, current, getProperty()));
            }
        }
        results.append("\"");
        if (isReadOnly()) {
            // Set on the inherited readonly attribute before the attribute markup below is
            // prepared.
            setReadonly(true);
        }
        results.append(prepareEventHandlers());
        results.append(prepareStyles());
        prepareOtherAttributes(results);
        results.append(getElementClose());
        try {
            pageContext.getOut().print(results.toString());
        } catch (IOException ex) {
            throw new JspException(ex);
        }
    }

    /**
     * Writes the field's name, scoped to the portlet the form posts to.
     */
    protected void rewriteParameter(StringBuffer results) throws JspException {
        TagAdapterSupport.rewriteParamName(this, results, getProperty(), pageContext, indexed, name);
    }

    /**
     * Looks up the form bean (the enclosing form's bean unless name is set) and the bean holding
     * the property.
     */
    protected void lookupBean() throws JspException {
        Object form = RequestUtils.lookup(pageContext, beanName(), null);
        bean = form;
        // Only a dot after the first character selects a nested bean: "cvo.rotationType" makes
        // bean the form's cvo property, while "rotationType" or ".x" keep the form itself.
        if (form != null && getProperty() != null && getProperty().indexOf('.') > 0) {
            try {
                bean = PropertyUtils.getProperty(form, getProperty().substring(0, getProperty().indexOf('.')));
            } catch (Exception ex) {
                // A failed nested lookup is logged at debug level and leaves bean as the form, so
                // the field still renders.
                LOG.debug("No bean for property " + getProperty(), ex);
            }
        }
    }

    /**
     * Takes the required, restart and redeploy markers a console value object keeps for the
     * property; markers set on the tag stay.
     */
    protected void setImplicitAttributes(Object bean) {
        if (bean instanceof ConsoleValueObject && getProperty() != null) {
            ConsoleValueObject cvo = (ConsoleValueObject) bean;
            // Drops the first segment: "cvo.rotationType" gives "rotationType", "a.b.c" gives
            // "b.c", and a property without a dot stays whole because indexOf returns -1 and
            // substring starts at 0.
            String prop = getProperty().substring(getProperty().indexOf('.') + 1);
            // Markers are only ever switched on here, so the console value object can add a marker
            // but never remove one.
            if (cvo.isPropertyRequired(prop)) {
                required = true;
            }
            if (cvo.isPropertyRestart(prop)) {
                restartNeeded = true;
            }
            if (cvo.isPropertyRedeploy(prop)) {
                redeployNeeded = true;
            }
        }
    }

    /**
     * The handle of the object edited through the named form bean, or null.
     */
    protected Object getHandle(String beanName) throws JspException {
        Handle handle = null;
        // A null or empty bean name means the enclosing Struts form's bean.
        Object form = RequestUtils.lookup(pageContext,
                beanName == null || beanName.length() == 0 ? Constants.BEAN_KEY : beanName, null);
        try {
            // An ActionForm supplies its handle through HandleUtils; a console value object used
            // directly as the form gives its own.
            if (form instanceof ActionForm) {
                handle = HandleUtils.getHandleContextFromForm((ActionForm) form, "*");
            } else if (form instanceof ConsoleValueObject) {
                handle = ((ConsoleValueObject) form).getHandle();
            }
        } catch (RuntimeException ex) {
            // the form has no handle property
            LOG.debug(ex);
        }
        // When the form yields no handle, the handle of the bean holding the property is used, as
        // last found by lookupBean.
        if (handle == null && bean instanceof ConsoleValueObject) {
            handle = ((ConsoleValueObject) bean).getHandle();
        }
        return handle;
    }

    /**
     * Whether the user may write the property of the edited object.
     */
    protected boolean isWriteAccessAllowed() throws JspException {
        Object handle = getHandle(name);
        // With no handle or no property there is nothing to check, so write access is allowed.
        if (!(handle instanceof Handle) || getProperty() == null) {
            return true;
        }
        return ConsoleUtils.isWriteAllowed((Handle) handle, getProperty());
    }

    /**
     * Records whether the user holds the configuration lock; in single change mode a field is
     * disabled without it.
     */
    protected void checkLockStatus() {
        lockIsOwned = TagUtils.isConfigurationEditingAllowed((HttpServletRequest) pageContext.getRequest());
        // Hidden fields are never disabled, since a disabled input is left out of the form
        // submission.
        if (!lockIsOwned && isSinglechange() && !"hidden".equals(type)) {
            setDisabled(true);
        }
    }

    protected void decorateStart() throws IOException, JspException {
        decorator.decorateStart(this, pageContext);
    }

    protected void decorateEnd() throws IOException, JspException {
        decorator.decorateEnd(this, pageContext);
    }

    /**
     * Registers the control this field depends on with the page's dependency script.
     */
    public void printDependency() throws JspException, IOException {
        // The script is skipped when the lock is not held in single change mode, the same
        // condition under which checkLockStatus disables visible fields.
        if (depends != null && depends.length() > 0 && (lockIsOwned || !isSinglechange())) {
            // Only the control name is lowercased: "Cvo.RotationType={byTime,bySize}" gives
            // control "cvo.rotationType" and values "byTime","bySize", taken from the raw depends.
            pageContext.getOut().print(dependencyScript(pageContext, getDependantControlName(lowerCaseProperty(depends)),
                    getDependantControlValues(depends), depends, getProperty()));
        }
    }

    /**
     * The script telling the page that the field named property is enabled by the values of the
     * control. A depends value with "()" names a table selection function instead of a control.
     */
    static String dependencyScript(PageContext pageContext, String control, String values, String depends,
            String property) {
        // The script appends to page-level dependencyList and tabledependencyList objects and
        // calls Dependency and TableDependency constructors, none of which it defines.
        StringBuffer js = new StringBuffer("<script language='javascript'>");
        // self is rewritten like the input's own name, so the page can find the dependent field by
        // it.
        String self = PortalUtils.rewriteName(property, pageContext);
        // A table selection function is registered as written; only a plain control name is scoped
        // to the portlet.
        if (depends.indexOf("()") == -1) {
            control = PortalUtils.rewriteName(control, pageContext);
            // The list for a control is created on first use, so several fields can depend on one
            // control.
            js.append("if (dependencyList[\"" + control + "\"] == null){");
            js.append("    dependencyList[\"" + control + "\"] = new Array();}");
            // E.g. control cvo.rotationType with values "byTime","bySize" pushes new
            // Dependency(new Array("byTime","bySize"), scoped name of this field) onto that
            // control's list.
            js.append("dependencyList[\"" + control + "\"].push(new Dependency(new Array("
                    + values + "),\"" + self + "\"));");
        } else {
            js.append(" tabledependencyList.push(new TableDependency(\"" + depends + "\",\"" + self + "\"));");
        }
        js.append("</script>");
        return js.toString();
    }

    /**
     * The control part of a depends value: "a.b={x,y}" gives "a.b".
     */
    protected String getDependantControlName(String depends) {
        return controlName(depends);
    }

    static String controlName(String depends) {
        // E.g. "a.b = {x}" gives "a.b"; a value without '=' is the whole trimmed string.
        int idx = depends.indexOf('=');
        return (idx == -1 ? depends : depends.substring(0, idx)).trim();
    }

    /**
     * The values of a depends value as a script array body: "a.b={x,y}" gives "x","y"; a bare
     * control name means the control is checked ("true").
     */
    protected String getDependantControlValues(String depends) {
        return controlValues(depends);
    }

    static String controlValues(String depends) {
        int idx = depends.indexOf('=');
        if (idx == -1) {
            return "\"true\"";
        }
        String values = depends.substring(idx + 1).trim();
        // Braces are optional: "a=x, y" and "a={x,y}" both give "x","y".
        if (values.startsWith("{") && values.endsWith("}")) {
            values = values.substring(1, values.length() - 1);
        }
        StringBuffer result = new StringBuffer();
        // Tokens are trimmed and empty ones skipped by StringTokenizer: "{x,,y}" gives "x","y",
        // and "{}" gives an empty string, hence an empty array.
        StringTokenizer st = new StringTokenizer(values, ",");
        while (st.hasMoreTokens()) {
            if (result.length() > 0) {
                result.append(",");
            }
            result.append("\"").append(st.nextToken().trim()).append("\"");
        }
        return result.toString();
    }

    /**
     * Lowers the first character of every dot-separated segment; a name without a dot is returned
     * unchanged.
     */
    protected String lowerCaseProperty(String prop) {
        return lowerCaseSegments(prop);
    }

    static String lowerCaseSegments(String prop) {
        // A single segment is not lowercased at all: "Foo" stays "Foo".
        if (prop.indexOf('.') == -1) {
            return prop;
        }
        StringBuffer result = new StringBuffer();
        // StringTokenizer drops empty segments, so "a..B" gives "a.b" and a leading or trailing
        // dot disappears; every token has at least one character for charAt(0) to read.
        StringTokenizer st = new StringTokenizer(prop, ".");
        while (st.hasMoreTokens()) {
            String token = st.nextToken();
            result.append(Character.toLowerCase(token.charAt(0))).append(token.substring(1));
            if (st.hasMoreTokens()) {
                result.append('.');
            }
        }
        return result.toString();
    }

    /**
     * Encodes a property value for the page as TagUtils decides for this tag.
     */
    protected String xssEncodeTagValue(Object bean, Object value, String prop) {
        return TagUtils.xssEncodeTagValue(this, bean, value, prop);
    }

    /**
     * Called by a nested FieldButtonTag; its markup is printed after the field.
     */
    public void registerFieldButton(FieldButtonTag button) {
        // Buttons print in registration order; registering one twice prints it twice.
        fieldButtons.add(button);
    }

    private String beanName() {
        return (name == null || name.length() == 0) ? Constants.BEAN_KEY : name;
    }

    public void release() {
        // Restores every field to its initializer value, including a fresh fieldButtons list,
        // after the Struts base state is reset.
        super.release();
        decorator.release();
        messages = null;
        bean = null;
        explicitReadOnly = false;
        lockIsOwned = true;
        labelId = "";
        labelText = "";
        inlineHelpId = "";
        depends = "";
        htmlName = null;
        restartNeeded = false;
        redeployNeeded = false;
        required = false;
        readOnly = false;
        decorate = true;
        singlechange = true;
        encodeNeeded = false;
        encodeNeededCustomized = false;
        fieldButtons = new ArrayList();
    }

    public Object clone() throws CloneNotSupportedException {
        // Object.clone copies fields shallowly, so a clone shares the decorator and the
        // fieldButtons list with this tag.
        return super.clone();
    }

    public PageContext getPageContext() {
        return pageContext;
    }

    public String getLabelId() {
        return labelId;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getInlineHelpId() {
        return inlineHelpId;
    }

    public void setInlineHelpid(String inlineHelpId) {
        this.inlineHelpId = inlineHelpId;
    }

    public String getDepends() {
        return depends;
    }

    public void setDepends(String depends) {
        this.depends = depends;
    }

    public String getHtmlName() {
        return htmlName;
    }

    public void setHtmlName(String htmlName) {
        this.htmlName = htmlName;
    }

    public boolean isRestartNeeded() {
        return restartNeeded;
    }

    public void setRestartNeeded(boolean restartNeeded) {
        this.restartNeeded = restartNeeded;
    }

    public boolean isRedeployNeeded() {
        return redeployNeeded;
    }

    public void setRedeployNeeded(boolean redeployNeeded) {
        this.redeployNeeded = redeployNeeded;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    /**
     * Any call, even with false, marks the state explicit, so doStartTag no longer applies the
     * form's read-only state or the write check.
     */
    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
        this.explicitReadOnly = true;
    }

    public boolean isDecorate() {
        return decorate;
    }

    public void setDecorate(boolean decorate) {
        this.decorate = decorate;
    }

    public boolean isSinglechange() {
        return singlechange;
    }

    public void setSinglechange(boolean singlechange) {
        this.singlechange = singlechange;
    }

    public boolean isEncodeNeeded() {
        return encodeNeeded;
    }

    public void setEncodeNeeded(boolean encodeNeeded) {
        this.encodeNeeded = encodeNeeded;
        this.encodeNeededCustomized = true;
    }

    public boolean isEncodeNeededCustomized() {
        return encodeNeededCustomized;
    }
}

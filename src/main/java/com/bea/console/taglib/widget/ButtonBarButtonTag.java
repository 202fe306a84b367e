/*
 * Renders a console button as an HTML input element whose onclick runs a page-flow action, a table
 * switchAction or switchPortlet call, a jump to a portal page, or a script given by the page.
 * doStartTag first decides whether to render at all. It skips the button when a read-only form
 * encloses it outside a button bar, when create permission on the object fails, or when the
 * request's readonly attribute is "true". An enclosing ButtonBarTag's object and permission take
 * precedence over this tag's own. The attributes are then printed through generateOnclick and
 * getMessage, and doEndTag emits the client-side dependency script through printDependency.
 */
package com.bea.console.taglib.widget;

import com.bea.console.taglib.form.BaseConsoleTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.ResourceBundleCache;
import com.bea.netuix.servlets.controls.application.DesktopPresentationContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;

import java.io.IOException;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.PageFlowUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ButtonBarButtonTag extends BaseConsoleTag {

    /**
     * Action path. With a page flow it is appended to the flow's module path. Inside a table
     * without a page flow it is used as given for switchAction.
     */
    private String action = null;
    private String name = "button";
    private String value = "click";
    private String onclick = null;
    private String portlet = null;
    private String pageLabel = null;
    private boolean disabled = false;
    private boolean readOnly = false;
    /**
     * Checked together with the object before rendering. An enclosing bar's non-null permission
     * overrides it; see getPermission.
     */
    private String permission = "registerMBean";
    private String object = null;
    private String buttonProtect = "";
    /**
     * When true, each generated onclick also calls disableButtons() right after setting
     * isSubmitting.
     */
    private boolean protectButtons = true;
    private static final Log LOG = LogFactory.getLog(ButtonBarButtonTag.class);
    
    public ButtonBarButtonTag() {
        super();
    }

    @Override
    public void release() {
        super.release();
        setLabelId(null);
        disabled = false;
    }

    public int doStartTag() throws JspException {
        try {
            ButtonBarTag bb = (ButtonBarTag) TagSupport.findAncestorWithClass(this,
                                                                              ButtonBarTag.class);

            ConsoleFormTag tag = 
                (ConsoleFormTag) pageContext.findAttribute("formInstance");
            if (tag != null) {
                // The form's read-only state skips only buttons that are not inside a
                // ButtonBarTag. A bar's buttons go on to the permission check instead.
                if (bb == null && tag.isReadOnly()) {
                    LOG.debug("Setting button to readonly because form is readonly..");
                    readOnly = true;
                    return SKIP_BODY;
                }
            }

            // getObject and getPermission consult an enclosing bar first. A bar can therefore
            // guard all its buttons with one object, while the permission stays at registerMBean
            // unless something overrides it.
            if (getObject() != null && 
                !ConsoleUtils.isCreateAllowed(getObject(), getPermission())) {
                this.setReadOnly(true);
                return SKIP_BODY;
            }

            HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();

            String readOnlyAttr = (String) request.getAttribute("readonly");
            
            // A "readonly" request attribute of "true" suppresses the button
            if (readOnlyAttr != null && readOnlyAttr.equals("true")) {
                this.setReadOnly(true);
                return SKIP_BODY;
            }

            // Label lookups outside a bar use this bundle. Inside a bar, the bar's own bundle is
            // used; see getMessage.
            setBundle("global");
            
            // Lock status is checked before any markup is written.
            checkLockStatus();
            
            pageContext.getOut().print("<input type='button'");


            // A disabled button gets no onclick at all.
            if (!isDisabled()) {
                generateOnclick();
                // Clearing onclick after printing means a later use of this handler without an
                // onclick attribute falls back to the action or page based handler.
                this.setOnclick(null);
            } 
            
            
            // getName returns the localized label, so the name attribute carries the same text as
            // the value attribute.
            pageContext.getOut().print(" name='" + this.getName() + "'");
            pageContext.getOut().print(" value='" + this.getMessage(this.getLabelId()) + "'"); 

            // The style class is chosen here, before the output of prepareStyles is printed below.
            if (isDisabled()) {
                pageContext.getOut().print(" disabled=\"true\" ");
                setStyleClass("buttondisabled");
            }
            if (!isDisabled()) {
                setStyleClass("formButton");
            }



            pageContext.getOut().print(prepareEventHandlers());

            pageContext.getOut().print(prepareStyles());
            
            pageContext.getOut().print("/>");

            return EVAL_PAGE;
        } catch (IOException ioe) {
            throw new JspException(ioe);
        }
    }

    /**
     * Writes a script block that registers this button with client-side dependency lists. It runs
     * only when depends is non-empty and either the lock is owned or singlechange is off.
     */
    public void printDependency() throws JspException, IOException {
        

        ConsoleFormTag formTag = 
            (ConsoleFormTag) TagSupport.findAncestorWithClass(this, ConsoleFormTag.class);
        StringBuffer jsBuffer = new StringBuffer();
        
        if ((getDepends() != null) && (!getDepends().equals(""))) {
            if (lockIsOwned || !isSinglechange()) {
                



                // Catch () in function call to denote an arg method           
                if (getDepends().indexOf("()") == -1) {
                    // For a plain control name, the list keyed by the rewritten dependant control
                    // name is created on first use. Several dependents of one control then push
                    // onto the same array.
                    String nDepends = 
                        getDependantControlName(lowerCaseProperty(getDepends()));
                    jsBuffer.append("<script language='javascript'>");
                    jsBuffer.append("if (dependencyList[\"" + PortalUtils.rewriteName(nDepends, pageContext) + "\"] == null){");
                    jsBuffer.append("    dependencyList[\"" + PortalUtils.rewriteName(nDepends, pageContext) + "\"] = new Array();}");

                    jsBuffer.append("dependencyList[\"" + PortalUtils.rewriteName(nDepends, pageContext) + "\"].push(" +
                                    "new Dependency(" + "new Array(" + getDependantControlValues(getDepends()) + 
                                    ")," + "\"" + PortalUtils.rewriteName(getProperty(), pageContext) + "\"" + "));");
                    jsBuffer.append("</script>");
                    pageContext.getOut().print(jsBuffer.toString());
                    
                } else {
            
                    // A depends value containing () registers a TableDependency. It pairs the raw
                    // depends text with this button's name, which is its localized label.
                    jsBuffer.append("<script language='javascript'>");
                    jsBuffer.append(" tabledependencyList.push(new TableDependency(\"" + getDepends() + 
                                    "\",\"" + getName() + "\"));");
                    jsBuffer.append("</script>");
                    pageContext.getOut().print(jsBuffer.toString());
                }
            }
        }
    
       
    }

    public int doEndTag() throws JspException {

        try {
            // Any failure while writing the dependency script, checked or unchecked, surfaces as a
            // JspException.
            printDependency();
        } catch (Exception ex) {
            throw new JspException(ex);
        }
        return EVAL_PAGE;
    }

    /**
     * An explicit onclick wins. Outside a TableTag, nextAction is used, and only when a page flow
     * is current; otherwise no handler is printed. Inside a table, a switchAction or switchPortlet
     * call is built instead; inside a table, a page label without a portlet posts to the portlet
     * of that page, and elsewhere it leads to the page.
     */
    protected void generateOnclick() throws IOException, JspException {
        
        // Set only inside a table, when a page label is given without a portlet. A non-null value
        // suppresses the plain page-jump handler below.
        String pagePortlet = null;
        PageFlowController pfc = 
            PageFlowUtils.getCurrentPageFlow((HttpServletRequest) pageContext.getRequest());
        // Every handler starts with isSubmitting = true and, if protectButtons holds,
        // disableButtons(). For example, onclick 'doIt()' becomes onclick='isSubmitting =
        // true;disableButtons();doIt()'.
        if (onclick != null) {
            pageContext.getOut().
                print(" onclick='isSubmitting = true;" + this.getButtonProtect() + this.getOnclick() + "'");
        } else {
            TableTag tag = 
                (TableTag) TagSupport.findAncestorWithClass(this, TableTag.class);

            if (tag == null) {

                // Outside a table, module path /core and action /save.do give
                // nextAction("/core/save.do"). With no page flow, nothing is printed here.
                if (pfc != null) {

                    pageContext.getOut().print(" onclick='isSubmitting = true;" + this.getButtonProtect() + "nextAction(\"" +
                                               pfc.getModulePath() + getAction() + "\");'");    
                }

            } else {
                String fullModulePath = getAction();
                // With a page flow and no portlet, the module path is prefixed to the action.
                // Without a page flow, a non-null action is used as given.
                if ((pfc != null) && (this.getPortlet() == null)) {
                    if (LOG.isDebugEnabled()) {
                        LOG.debug("Generating switchAction for pageflow module...........................");
                    }
                    fullModulePath = pfc.getModulePath() + getAction();
                    pageContext.getOut().
                        print(" onclick='isSubmitting = true;" + this.getButtonProtect() + "switchAction(\"" + fullModulePath + "\");'");
                }
                
                else if ((this.getAction() != null) &&
                    (this.getPortlet() == null)) {
                    if (LOG.isDebugEnabled()) {
                        LOG.debug("Generating switchAction for Struts module...........................");
                    }
                    pageContext.getOut().
                        print(" onclick='isSubmitting = true;" + this.getButtonProtect() + "switchAction(\"" + this.getAction() + "\");'");                
                }
                
                if (this.getPortlet() != null) {
                    if (LOG.isDebugEnabled()) {
                        LOG.debug("Generating switch Portlet code.....................");
                    }
                    pageContext.getOut().
                        print(" onclick='isSubmitting = true;" + this.getButtonProtect() + "switchPortlet(\"" + this.getPageLabel() + "\",\"" + this.getPortlet() + "\");'");
                }

                // The table's form carries the secret that the portlet's action may require.
                if ((this.getPageLabel() != null) && (this.getPortlet() == null)) {
                    pagePortlet = getPortletOfPage(this.getPageLabel());
                }
                if (pagePortlet != null) {
                    pageContext.getOut().
                        print(" onclick='isSubmitting = true;" + this.getButtonProtect() + "switchPortlet(\"" + this.getPageLabel() + "\",\"" + pagePortlet + "\");'");
                }
            }


            // Applies outside a table only when there is no page flow, and inside a table only
            // when neither a portlet nor a page portlet was found.
            if ((getPageLabel() != null) &&
                (pfc == null || TagSupport.findAncestorWithClass(this, TableTag.class) != null) &&
                (this.getPortlet() == null) && (pagePortlet == null)) {
                if (LOG.isDebugEnabled()) {
                    LOG.debug("Generating switch Page code.......................");
                }
                String url = 
                    PortalUtils.getPageURLString((HttpServletRequest) pageContext.getRequest(), 
                                                  (HttpServletResponse) pageContext.getResponse(), 
                                                 this.getPageLabel());
                // The URL sits in a single-quoted script string, so this attribute is wrapped in
                // double quotes.
                pageContext.getOut().
                    print(" onclick=\"isSubmitting = true;" + this.getButtonProtect() + "self.location.href='" + url + "'\"");                
            }

        }
        
        
    }

    /**
     * The label of the first portlet of the desktop's page with this label, or null.
     */
    private String getPortletOfPage(String label) {
        // With no desktop context or no matching page, null is returned. Windows that are not
        // portlets are skipped.
        DesktopPresentationContext desktop =
            DesktopPresentationContext.getDesktopPresentationContext(pageContext.getRequest());
        PagePresentationContext page = desktop == null ? null : desktop.getPagePresentationContextRecursive(label);
        if (page != null) {
            for (Iterator i = page.getWindowPresentationContexts().iterator(); i.hasNext();) {
                Object window = i.next();
                if (window instanceof PortletPresentationContext) {
                    return ((PortletPresentationContext) window).getLabel();
                }
            }
        }
        return null;
    }

    /**
     * True exactly when no ButtonBarTag encloses this button.
     */
    private boolean isButtonDisabled() {

        ButtonBarTag table = 
            (ButtonBarTag) TagSupport.findAncestorWithClass(this, ButtonBarTag.class);
        if (table != null) {
            return false;
        }
        return true;
    }


    /**
     * Inside a bar, the bar's bundle is used; otherwise this tag's bundle is used; failing that,
     * the page's current_bundle. If no message is found, the labelId itself is returned, e.g.
     * "button.ok" stays "button.ok".
     */
    protected String getMessage(String labelId) {


        String msg = labelId;

        ButtonBarTag buttonbar = 
            (ButtonBarTag) TagSupport.findAncestorWithClass(this, ButtonBarTag.class);

        
        if (buttonbar != null) {
            msg = buttonbar.getMessage(labelId);
        } else {

            msg = 
                ResourceBundleCache.getInstance().getMessage((HttpServletRequest) pageContext.getRequest(),
                                                             this.getBundle(), labelId);
        }
        // Both a null result and the labelId echoed back count as not found.
        if (msg == null || msg.equals(labelId)) {
            // The bundle the page set for its own labels, which its form fields read too.
            LocalizationContext ctx = (LocalizationContext) pageContext.getAttribute("current_bundle");
            // containsKey is checked first because ResourceBundle.getString throws
            // MissingResourceException for an absent key.
            if (ctx != null && ctx.getResourceBundle() != null
                && ctx.getResourceBundle().containsKey(labelId)) {
                return ctx.getResourceBundle().getString(labelId);
            }
            return labelId;
        }
        return msg;
    }

    public void setAction(String actionName) {
        this.action = actionName;
    }

    public String getAction() {
        return action;
    }

    public void setName(String buttonName) {
        this.name = buttonName;
    }

    /**
     * Returns the localized label, not the name given to setName.
     */
    public String getName() {
        return getMessage(this.getLabelId());
    }

    public String getValue() {
        return value;
    }

    public void setValue(String buttonValue) {
        this.value = buttonValue;
    }

    public String getOnclick() {
        return onclick;
    }

    public void setOnclick(String onclick) {
        this.onclick = onclick;
    }

    public void setPortlet(String portletId) {
        this.portlet = portletId;
    }

    public String getPortlet() {
        return portlet;
    }

    public void setPageLabel(String label) {
        this.pageLabel = label;
    }

    public String getPageLabel() {
        return pageLabel;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    /**
     * An enclosing ConsoleFormTag is preferred over the page-scoped formInstance attribute. The
     * flag is only ever raised here, so a read-only form turns it on but an editable form never
     * clears an earlier setReadOnly(true).
     */
    public boolean isReadOnly() {

        ConsoleFormTag tag = (ConsoleFormTag) TagSupport.findAncestorWithClass(this, ConsoleFormTag.class);
        if (tag  != null) {
            if (tag.isReadOnly()) {
                readOnly = true;
            }
        } else {
            tag = (ConsoleFormTag) pageContext.findAttribute("formInstance");
            if (tag != null) {
                if (tag.isReadOnly()) {
                    this.readOnly = true;
                }
            }
        }
        
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    /**
     * An enclosing bar's non-null permission wins over this tag's own. The bar in turn defers to
     * an enclosing table.
     */
    public String getPermission() {

        ButtonBarTag table = 
            (ButtonBarTag) TagSupport.findAncestorWithClass(this, ButtonBarTag.class);
        
        if (table != null && table.getPermission() != null) {
            return table.getPermission();
        }
        
        return permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    /**
     * Same lookup order as getPermission: a non-null object from the bar, which may itself come
     * from a table, wins over this tag's own.
     */
    public String getObject() {
        ButtonBarTag table = 
            (ButtonBarTag) TagSupport.findAncestorWithClass(this, ButtonBarTag.class);
        
        if (table != null && table.getObject() != null) {
            return table.getObject();
        }
        return object;
    }

    public void setObject(String object) {
        this.object = object;
    }

    public boolean isProtectButtons() {
        return protectButtons;
    }

    public void setProtectButtons(boolean protectButtons) {
        this.protectButtons = protectButtons;
    }

    /**
     * Script inserted after isSubmitting = true in each onclick. It is empty when protection is
     * off, as ButtonMenuTag sets it.
     */
    private String getButtonProtect() {
        if (this.isProtectButtons()) {
            return "disableButtons();";
        } else {
            return "";        
        }
    }
    
}

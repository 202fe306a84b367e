package com.bea.console.actions.core.server.debugscope;

import com.bea.console.actionforms.core.server.debugscope.DebugScopeForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PropertyUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.DebugScopeMBean;
import weblogic.management.configuration.ServerDebugMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * Definition for DebugScope Page
 */
@Jpf.Controller(
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles={@Jpf.MessageBundle(bundlePath="core")}
)
public class DebugScopeFlow extends BasePageFlowController {

    private static Log LOG = LogFactory.getLog(DebugScopeFlow.class);

    // Operation codes passed to update(). CLEAR destroys a debug scope, but for a debug attribute
    // it has the same effect as DISABLE and sets the attribute to false.
    private static final int ENABLE = 1;
    private static final int DISABLE = 2;
    private static final int CLEAR = 3;

    // Page-flow member named by useFormBean, so the same form object is reused by every action in
    // this flow.
    protected DebugScopeForm _form = null;

    @Jpf.Action(
        useFormBean = "_form",
        forwards = {
            @Jpf.Forward(name = "failure", path = "ServerDebugPage", redirect = true),
            @Jpf.Forward(name = "success", path = "ServerDebugPage")
        }
    )
    public Forward begin(DebugScopeForm form) throws Exception {
        // The begin action enables the selected items.
        return update(form, ENABLE);
    }

    @Jpf.Action(
        useFormBean = "_form",
        forwards = {
            @Jpf.Forward(name = "failure", path = "ServerDebugPage", redirect = true),
            @Jpf.Forward(name = "success", path = "ServerDebugPage")
        }
    )
    public Forward disable(DebugScopeForm form) throws Exception {
        return update(form, DISABLE);
    }

    @Jpf.Action(
        useFormBean = "_form",
        forwards = {
            @Jpf.Forward(name = "failure", path = "ServerDebugPage", redirect = true),
            @Jpf.Forward(name = "success", path = "ServerDebugPage")
        }
    )
    public Forward clear(DebugScopeForm form) throws Exception {
        return update(form, CLEAR);
    }

    /**************************************************************************
     * private methods
     *************************************************************************/

    /**
     *
     * @param form
     * @param oper
     * @return Forward
     * @throws Exception
     */
    private Forward update(DebugScopeForm form, int oper) throws Exception {

        // Called for its side effect only; the returned bundle is not used.
        this.getResourceBundle();

        // Clears messages left by the previous action so only this request's outcome is shown.
        this.clearMessages();

        // get handle from request context
        JMXHandle handle = (JMXHandle) this.getHandleContext(null, "Server");
        // Without a server handle there is no ServerDebug MBean to change.
        if (handle == null) {
            throw new IllegalArgumentException("No server handle specified");
        }

        // initialize the form
        form.setHandle(handle);
        // The form outlives a single request, so the previous selection is cleared before
        // populating. Otherwise an old selection could be applied again.
        form.setContents(null); // handles
        form.setChosenContents(null); // handles
        form.setChosenContentBeans(null); // objects

        // update the form contents from the web request. This should get
        // the selected server debug items (NOT the entire list!)

        RequestUtils.populate(form, this.getRequest());

        Handle[] chosenHandles = form.getChosenContents();
        // A missing selection counts as zero items.
        int size = (chosenHandles != null) ? chosenHandles.length : 0;

        // check for at least one item selected
        if (size <= 0) {
            this.addMessage(ConsoleMessage.WARNING, "core.server.serverdebug.selection.required");
            return new Forward("failure");
        }

        // Any failure rolls back the whole transaction, so either every selected item changes or
        // none does.
        try {
            // update the debug scopes.  Throws exception on failure.
            this.updateDebug(handle, chosenHandles, oper);
        }
        catch (Exception e) {
            // put up message with reason
            this.addMessage(e);
            LOG.error("Unexpected exception", e);

            // rollback any changes
            MBeanChangeManager.rollbackTransaction();

            // forward to failure, this will cause message to be displayed on
            // input page
            return new Forward("failure");
        }

        // save any changes
        try {
            // Changes are saved only after every selected item has been updated, so they are
            // committed together.
            MBeanChangeManager.saveChanges();
        } catch (Exception ne) {
            LOG.error(ne);
            this.addMessage(ConsoleMessage.ERROR, "core.server.serverdebug.failed");
            return new Forward("failure");
        }

        // add confirmation message, the forward will actually refresh the page
        this.addMessage(ConsoleMessage.SUCCESS, "core.server.serverdebug.update.success");

        // forward succeeded, update form data.  This forward will go back to the
        // update page since there is no flow or flow state change.
        return new Forward("success", form);
    }

    /**
     * Update the DebugScope MBeans
     * @param serverHandle
     * @param chosenHandles
     * @param oper
     * @throws Exception
     */
    private void updateDebug(
                JMXHandle serverHandle,
                Handle[] chosenHandles,
                int oper)
            throws Exception {

        // lookup the debug scope mbeans
        ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean(serverHandle);
        ServerDebugMBean serverDebugMBean = serverMBean.getServerDebug();

        // A null array means no items are processed.
        int size = (chosenHandles != null ? chosenHandles.length : 0);
        for (int i = 0; i < size; i++) {

            // for each object id in the list, determine if it is a debug scope
            // or debug attribute, and update accordingly.

            String itemId = chosenHandles[i].getObjectIdentifier();
            // Ids look like "type:name". For example "scope:Foo" gives type "scope" and name
            // "Foo". Ids with no colon or with more than one are skipped. "scope:" splits to one
            // token because trailing empty strings are dropped, so it is skipped too.
            String[] tokens = itemId.split(":");
            if (tokens.length == 2) {
                String itemType = tokens[0];
                String itemName = tokens[1];

                boolean enable = false;

                // Types other than "scope" and "attr" are ignored without any message.
                try {
                    // update the corresponding mbeans
                    if (itemType.equals("scope"))
                        this.updateDebugScope(serverDebugMBean, itemName, oper);
                    else
                        if (itemType.equals("attr"))
                            this.updateDebugAttribute(serverDebugMBean, itemName, oper);
                }
                catch (Exception e) {
                    // if there is a problem, display an error and let the
                    // caller roll back and return to the input page
                    this.addMessage(ConsoleMessage.ERROR, "core.server.serverdebug.updatefailed",
                                itemName);
                    // Rethrown so update() adds its own message, rolls back and returns failure.
                    // Items updated earlier in this loop are rolled back as well.
                    throw e;
                }


            }
        }
    }

    private void updateDebugScope(ServerDebugMBean serverDebugMBean, String scopeName,
                                  int oper)
            throws Exception {

        // Returns null when no scope with this name exists yet.
        DebugScopeMBean debugScopeMBean = serverDebugMBean.lookupDebugScope(scopeName);

        if (oper == CLEAR) {
            if (debugScopeMBean != null) {
                // Clearing a scope that does not exist does nothing.
                serverDebugMBean.destroyDebugScope(debugScopeMBean);
            }
        }
        else {
            // DISABLE still creates a missing scope and then stores it as disabled.
            boolean enable = (oper == ENABLE);

            if (debugScopeMBean == null) {
                // create it first
                debugScopeMBean = serverDebugMBean.createDebugScope(scopeName);
            }
            debugScopeMBean.setEnabled(enable);
        }

        return;
    }

    private void updateDebugAttribute(ServerDebugMBean serverDebugMBean, String attrName,
                                      int oper)
            throws Exception {

        // The attribute is set by name through its bean property. DISABLE and CLEAR both set it to
        // false.
        Boolean enable = new Boolean(oper == ENABLE);
        PropertyUtils.setSimpleProperty(serverDebugMBean, attrName, enable);

        return;
    }

    /**
     * Security Token check for CSRF defences
     */
    @Override
    public boolean isCSRFVulnerable(String userAction)
    {
        // All three actions change server configuration, so each one requires the CSRF token
        // check.
        return "begin".equals(userAction) || "disable".equals(userAction)
                || "clear".equals(userAction);
    }

}

/*
 * Base for the JTA force assistants; subclasses supply the message key prefix and the force call.
 * begin reads the chosen transaction handles from the request into the shared _form. For each
 * handle it asks that handle's JTA runtime whether the transaction is still active. It keeps only
 * the active ones as the chosen contents, and records the rest as excluded with a reason. finish
 * then forces each kept transaction and collects a separate error for each failure.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.JTATransactionHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.runtime.JTARuntimeMBean;

/**
 * The assistants that force the transactions chosen on a server's JTA Transactions tab to commit
 * or roll back, locally or globally. begin keeps the transactions still active and shows them
 * with the others excluded; finish forces each on the JTA runtime of its handle. Every exit
 * through "return" redirects to the Transactions tab.
 */
public abstract class JTAForceFlow extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    protected GenericTableSelectionForm _form = null;

    /** The message key prefix of the assistant (core.server.jtalocalcommit ...). */
    protected abstract String getKey();

    /** Forces the transaction with the JTA runtime. */
    protected abstract void force(JTARuntimeMBean jta, String xid);

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(GenericTableSelectionForm form) throws Exception {
        clearMessages();
        // _form is the page flow's shared form bean, so the three lists are cleared before
        // populate. Without this, choices from an earlier run would survive into this one.
        form.setChosenContents(null);
        form.setChosenContentBeans(null);
        form.setExcludedContentBeans(null);
        RequestUtils.populate(form, getRequest());
        Handle[] chosen = form.getChosenContents();
        if (chosen == null || chosen.length == 0) {
            addMessage(ConsoleMessage.WARNING, "core.server.jtaforce.noneselected");
            return new Forward("return");
        }
        Collection included = new ArrayList();
        Collection names = new ArrayList();
        Collection excluded = new ArrayList();
        for (int i = 0; i < chosen.length; i++) {
            JTATransactionHandle handle = (JTATransactionHandle) chosen[i];
            // A null from getJTATransaction means the transaction is no longer active. It is
            // excluded, and its label carries the localised "not active" text for that xid.
            if (jta(handle).getJTATransaction(handle.getXid()) == null) {
                excluded.add(new LabelValueBean(handle.getXid(), getResourceBundle().getMessage(
                    getRequest().getLocale(), "core.server.jtaforce.notactive", handle.getXid())));
            } else {
                included.add(handle);
                names.add(new LabelValueBean(handle.getXid(), handle.getXid()));
            }
        }
        // If every chosen transaction has ended, there is nothing to force. The warning names only
        // the first chosen xid. For example, choosing three finished transactions reports just the
        // first.
        if (included.isEmpty()) {
            addMessage(ConsoleMessage.WARNING, "core.server.jtaforce.notactive", new Object[] { ((JTATransactionHandle) chosen[0]).getXid() });
            return new Forward("return");
        }
        // The chosen contents are replaced by the active subset, so finish forces only these. For
        // example, three chosen with one inactive leaves two handles here.
        form.setChosenContents((Handle[]) included.toArray(new Handle[included.size()]));
        form.setChosenContentBeans(names);
        form.setExcludedContentBeans(excluded);
        // The server name is the "Location" key of the first chosen handle's object name. It is
        // used to build the Server ObjectName set as the handle context.
        String server = ((JTATransactionHandle) chosen[0]).getObjectName().getKeyProperty("Location");
        setHandleContext(form, new JMXHandle(new ObjectName("com.bea:Name=" + server + ",Type=Server")));
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        addMessage(ConsoleMessage.SUCCESS, "core.server.jtaforce.cancelled");
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(GenericTableSelectionForm form) throws Exception {
        clearMessages();
        boolean failed = false;
        Handle[] chosen = form.getChosenContents();
        // Each transaction is forced on its own. One failure does not stop the rest, and each
        // failure adds its nested cause message as an error.
        for (int i = 0; chosen != null && i < chosen.length; i++) {
            JTATransactionHandle handle = (JTATransactionHandle) chosen[i];
            try {
                force(jta(handle), handle.getXid());
            } catch (Exception e) {
                failed = true;
                addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
            }
        }
        // The success message appears only when no transaction failed. For example, two forced
        // with one failure shows one error and no success.
        if (!failed) {
            addMessage(ConsoleMessage.SUCCESS, getKey() + ".success");
        }
        return new Forward("return");
    }

    private static JTARuntimeMBean jta(JTATransactionHandle handle) throws Exception {
        // Looks up the JTA runtime from the handle's object name on every call. begin and finish
        // therefore each query the runtime current at that moment.
        return (JTARuntimeMBean) MBeanUtils.getRuntimeMBean(handle.getObjectName());
    }
}

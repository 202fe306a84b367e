/*
 * Runs a confirm-then-delete page flow for persistent stores. `begin` fills the generic delete
 * form from the request and resolves the chosen handles for the confirmation page. It also keeps
 * the form in `pageFlowScopedDeleteForm`, and `finish` reads the handles back from that field, so
 * `begin` must run earlier in the same flow. `finish` destroys each selected store inside one
 * `MBeanChangeManager` transaction. It commits when the loop completes and rolls back on a
 * management or remove-rejected error; every outcome redirects to the store table page.
 */
package com.bea.console.actions.jms.stores.deletejmsstore;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.descriptor.BeanRemoveRejectedException;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FileStoreMBean;
import weblogic.management.configuration.JDBCStoreMBean;
import weblogic.management.configuration.PersistentStoreMBean;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "jms") })
public class DeleteJMSStore extends DeletePageFlowController {
    private static Log LOG = LogFactory.getLog(DeleteJMSStore.class);

    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp"),
            @Jpf.Forward(name = "failure", path = "JmsStoresJMSStoreTablePage", redirect = true) })
    public Forward begin(NonDynaGenericDeleteForm form) {
        try {
            // A populate failure is only logged, so the action goes on with whatever fields were
            // set.
            RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }
        Forward result;

        // A null selection means nothing was ticked, so the user is redirected back to the table
        // with a notice instead of seeing the confirm page.
        if (form.getChosenContents() == null) {
            addMessage(ConsoleMessage.NORMAL, "jms.stores.deletejmsstore.noneselected");
            // goto failure
            result = new Forward("failure");
        } else {
            // The chosen handles are turned into beans by getNamedContents and attached to the
            // form for the confirm page to list.
            Collection lvbs = getNamedContents(form.getChosenContents());
            form.setChosenContentBeans(lvbs);

            // store the delete form so that the Handle list can be retrieved later
            pageFlowScopedDeleteForm = form;

            result = new Forward("success", form);
        }
        return result;
    }

    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "JmsStoresJMSStoreTablePage", redirect = true) })
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <DeleteJMSStore> assistant");
        addMessage(ConsoleMessage.NORMAL, "jms.stores.deletejmsstore.cancelled");
        return new Forward("success");
    }

    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "JmsStoresJMSStoreTablePage", redirect = true) })
    public Forward finish() throws Exception {
        // The transaction is opened before any destroy call so that all selected stores are
        // removed or kept together.
        MBeanChangeManager.startTransaction();
        try {
            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
            // Each element of the stored selection is cast to JMXHandle and resolved to its store
            // MBean.
            for (int i = 0; i < pageFlowScopedDeleteForm.getChosenContents().length; i++) {
                JMXHandle jmxHandle = (JMXHandle) pageFlowScopedDeleteForm.getChosenContents()[i];
                PersistentStoreMBean store = (PersistentStoreMBean) MBeanUtils.getMBean(jmxHandle);
                // A handle whose MBean lookup returns null is skipped without a message.
                if (store != null) {
                    // File and JDBC stores need different destroy methods on the domain. Any other
                    // store type is only logged, is not removed, and does not stop the commit.
                    if (store instanceof FileStoreMBean) {
                        domainMBean.destroyFileStore((FileStoreMBean) store);
                    } else if (store instanceof JDBCStoreMBean) {
                        domainMBean.destroyJDBCStore((JDBCStoreMBean) store);
                    } else {
                        LOG.error("store type not supported");
                    }
                }
            }
        } catch (ManagementException e) {
            // Rolling back also undoes destroys already made for earlier stores in the loop. The
            // success forward still goes to the table page, where the error messages are shown.
            LOG.error(e);
            addMessage(ConsoleMessage.ERROR, "jms.stores.deletejmsstore.error");
            addMessage(e);
            MBeanChangeManager.rollbackTransaction();
            return new Forward("success");
        } catch (BeanRemoveRejectedException be) {
            LOG.error(be);
            addMessage(ConsoleMessage.ERROR, "jms.stores.deletejmsstore.error");
            addMessage(be);
            MBeanChangeManager.rollbackTransaction();
            return new Forward("success");
        }
        // Commit is reached only after every selected handle has been processed without a caught
        // exception.
        MBeanChangeManager.commitTransaction();
        addMessage(ConsoleMessage.SUCCESS, "jms.stores.deletejmsstore.success");
        return new Forward("success");
    }
}

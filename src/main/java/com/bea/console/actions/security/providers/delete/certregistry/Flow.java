/*
 * Removes certificates from a certificate registry provider. begin takes each chosen
 * SecurityMBeanHandle's alias to build the beans shown on the shared confirm page and keeps the
 * form in page-flow scope. finish reads the handles back from there and unregisters each alias
 * through the overridable unregister hook. Every outcome except the confirm page goes to the
 * class-level "table" forward, so a subclass that redeclares "table" in its own controller
 * annotation redirects to its own page while reusing this logic.
 */
package com.bea.console.actions.security.providers.delete.certregistry;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.security.SecurityUtils;
import javax.servlet.ServletException;
import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;
import weblogic.security.providers.utils.CertRegManagerMBean;

/**
 * Deletes certificates of a certificate registry: begin confirms the aliases chosen in its
 * Management table, finish unregisters them from the registry. The "table" forward names the
 * table's page.
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "SecurityProvidersCertRegistryManagementTablePage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})

public class Flow extends DeletePageFlowController {

    private static Log LOG = LogFactory.getLog(Flow.class);

    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp") })
    public Forward begin(NonDynaGenericDeleteForm form) {
        try {
            RequestUtils.populate(form, this.getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }
        // Only a null selection goes back to the table with a message; any non-null array, even an
        // empty one, goes on to confirmation.
        if (form.getChosenContents() == null) {
            addMessage(ConsoleMessage.NORMAL, "security.providers.certpath.certregistry.deletecertificate.noneselected");
            return new Forward("table");
        }
        Handle[] chosen = form.getChosenContents();
        String[] aliases = new String[chosen.length];
        for (int i = 0; i < chosen.length; i++) {
            // Every chosen handle must be a SecurityMBeanHandle; the alias array keeps the
            // selection's order and length, so two handles give two aliases.
            aliases[i] = ((SecurityMBeanHandle) chosen[i]).getAlias();
        }
        form.setChosenContentBeans(super.getCertRegistryNamedContents(aliases));
        super.pageFlowScopedDeleteForm = form;
        return new Forward("success", form);
    }

    // Declares no forwards of its own, so "table" resolves to the controller-level forward, which
    // a subclass may redeclare.
    @Jpf.Action()
    public Forward cancel() {
        addMessage(ConsoleMessage.NORMAL, "security.providers.certpath.certregistry.deletecertificate.cancelled");
        return new Forward("table");
    }

    @Jpf.Action()
    public Forward finish() throws Exception {
        // Read before the try, from the form begin stored; finish relies on begin having run first
        // in this page flow.
        Handle[] handles = super.pageFlowScopedDeleteForm.getChosenContents();
        try {
            for (int i = 0; i < handles.length; i++) {
                SecurityMBeanHandle handle = (SecurityMBeanHandle) handles[i];
                unregister(SecurityUtils.getCommoMBean(handle), handle.getAlias());
            }
        } catch (Exception e) {
            // No transaction wraps the loop: it stops at the first exception, this code does not
            // restore certificates unregistered before it, and the exception is shown as a message
            // on the table.
            LOG.error(e);
            addMessage(e);
            return new Forward("table");
        }
        addMessage(ConsoleMessage.SUCCESS, "security.providers.certpath.certregistry.deletecertificate.success");
        return new Forward("table");
    }

    /** Drops the certificate kept under the alias from the provider. */
    protected void unregister(Object provider, String alias) throws Exception {
        ((CertRegManagerMBean) provider).unregisterCertificate(alias);
    }
}

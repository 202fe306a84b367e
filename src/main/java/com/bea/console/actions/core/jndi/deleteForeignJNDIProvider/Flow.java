/*
 * Deletes the foreign JNDI providers chosen in the provider table, in a confirm-then-delete
 * sequence. begin fills the delete form from the request, turns the chosen handles into beans for
 * the generic confirmation page and keeps the form in pageFlowScopedDeleteForm, which finish reads
 * later. finish destroys each chosen provider through the admin domain MBean, records per-item
 * failures without stopping, saves changes and queues a summary message. Each exit returns to the
 * provider table.
 */
package com.bea.console.actions.core.jndi.deleteForeignJNDIProvider;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ForeignJNDIProviderMBean;
import weblogic.management.mbeanservers.edit.NotEditorException;
import weblogic.management.mbeanservers.edit.ValidationException;

@Jpf.Controller(
        forwards={
            @Jpf.Forward(name="return",
                    path="ForeignJNDIProviderTablePage", 
                    redirect=true)
        },
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {
            @Jpf.MessageBundle( bundlePath = "core" )
        }
    )
public class Flow extends DeletePageFlowController {

    private static final long serialVersionUID = 1L;
    private static Log LOG = LogFactory.getLog( Flow.class );
    
	@Jpf.Action(
            forwards={
                @Jpf.Forward(name="success",
                        path="/jsp/common/genericdelete/confirm.jsp")
            }
    )
    public Forward begin(NonDynaGenericDeleteForm form) {
        try {
            // A populate failure is only logged, and the flow goes on with whatever the form
            // holds.
            RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            LOG.error(e); // this is a struts exception, fallback error
        }
        
        // A non-null selection goes to confirmation with the form kept for finish; otherwise the
        // none-selected message is queued and the table is shown again.
        if (form.getChosenContents() != null) {
            Collection lvbs = getNamedContents( form.getChosenContents() );
            form.setChosenContentBeans( lvbs );
            pageFlowScopedDeleteForm = form;
            return new Forward("success" , form);
        } 
        addMessage(ConsoleMessage.NORMAL, "core.jndi.deleteforeignjndiprovider.noneselected");
        return new Forward("return");
    }
    
    @Jpf.Action()
    public Forward cancel() {
        addMessage(ConsoleMessage.NORMAL, "core.jndi.deleteforeignjndiprovider.cancelled"); 
        return new Forward("return");
    }
    
    @Jpf.Action()
    public Forward finish() throws NotEditorException, ValidationException, ManagementException {
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        
        boolean errorsEncountered = false;
        Handle chosenContents[] = pageFlowScopedDeleteForm.getChosenContents();
        // Each provider is destroyed in its own try block, so a failure adds its exception as a
        // message and the loop moves on; handles resolving to null are skipped.
        for (int i = 0; i < chosenContents.length; i++) {
            try {
                ForeignJNDIProviderMBean anMBean = (ForeignJNDIProviderMBean) 
                                MBeanUtils.getMBean((JMXHandle)chosenContents[i]);
                if(anMBean != null) {
                    domainMBean.destroyForeignJNDIProvider(anMBean);
                }
            }  
            catch (Exception e) {
                errorsEncountered = true;
                if (LOG.isErrorEnabled())
                    LOG.error(e);
                addMessage(e);
            }
        }
        
        // Saves once after the loop, even if some deletions failed, then picks the error or
        // success summary key from errorsEncountered.
        MBeanChangeManager.saveChanges();
        if(errorsEncountered)
            addMessage(ConsoleMessage.ERROR, "core.jndi.deleteforeignjndiprovider.errors");
        else
            addMessage(ConsoleMessage.SUCCESS, "core.jndi.deleteforeignjndiprovider.success");
        
        return new Forward("return");
    }


}

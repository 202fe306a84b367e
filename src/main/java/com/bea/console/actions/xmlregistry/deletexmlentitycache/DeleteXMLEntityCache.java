/*
 * Runs the console flow that deletes XML entity caches from the admin domain. begin fills the
 * delete form from the request, turns the chosen handles into named beans for the confirmation
 * page, and keeps the form in pageFlowScopedDeleteForm. finish takes no form argument; it reads
 * that stored form, destroys each cache MBean it can resolve, and saves the changes, so begin must
 * have stored a form first.
 */
package com.bea.console.actions.xmlregistry.deletexmlentitycache;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ExceptionUtils;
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

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.XMLEntityCacheMBean;

/**
 * The controller for deleting XML Entity Caches.
 *
 */

@Jpf.Controller(
    forwards={
        @Jpf.Forward(name="confirm", path="/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name="return", path="XMLEntityCacheTablePage",
            redirect=true)
    },
    strutsMerge="/WEB-INF/struts-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle(
            bundlePath = "core")
        }
)
public class DeleteXMLEntityCache extends DeletePageFlowController
{

    // The logger is used only to record a failure to fill the form from the request.
    private static Log LOG = LogFactory
            .getLog(DeleteXMLEntityCache.class);
    
    /**
     * Populates the delete form from the request and shows the
     * confirmation page for the chosen entity caches.
     */
    @Jpf.Action
    public Forward begin(NonDynaGenericDeleteForm form) {
        try {
            // A populate failure is logged and then ignored, so the flow goes on with whatever the
            // form already holds.
            RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }
        // A null selection means nothing was ticked, so the user returns to the table with an
        // informational message and no confirmation page.
        if (form.getChosenContents() == null) {
            addMessage(ConsoleMessage.NORMAL, 
                        "xmlregistry.deletexmlentitycache.noneselected");             
            return new Forward("return");
        }
        Collection namedContents =
                getNamedContents(form.getChosenContents());
        form.setChosenContentBeans(namedContents);
        // The form is kept in page-flow scope because finish has no form parameter and needs the
        // selection from here.
        pageFlowScopedDeleteForm = form;
        return new Forward("confirm",form);
        

    }

    @Jpf.Action
    public Forward cancel()
    {
        UsageRecorder.note("User has cancelled out of the <DeleteXMLEntitySpec> assistant");           
        addMessage(ConsoleMessage.NORMAL, 
                    "xmlregistry.deletexmlentitycache.cancelled"); 
        return new Forward("return");
    }

    @Jpf.Action
    public Forward finish()
    {
        try
        {
            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
            
            NonDynaGenericDeleteForm form = pageFlowScopedDeleteForm;          
            Handle[] chosenContents = form.getChosenContents();
            // Each handle is cast to JMXHandle, and a handle whose MBean resolves to null is
            // skipped rather than treated as an error.
            for (int i = 0; i < chosenContents.length; i++)
            {
                JMXHandle jmxHandle = (JMXHandle) chosenContents[i];         
                XMLEntityCacheMBean xmlEntityCacheMBean = (XMLEntityCacheMBean) MBeanUtils.getMBean(jmxHandle);
                if (xmlEntityCacheMBean != null) {
                    domainMBean.destroyXMLEntityCache(xmlEntityCacheMBean);
                  
                }
                
            }
            // Changes are saved once, after all caches are destroyed. An exception from any
            // destroy or from the save shows the nested cause message, returns without the success
            // message, and skips the save if it came from the loop.
            MBeanChangeManager.saveChanges();
        }
        catch (Exception e)             
        {             
            addMessage(ConsoleMessage.ERROR,
                "xmlregistry.deletexmlentitycache.errors");
            addMessageText(ConsoleMessage.ERROR,
                ExceptionUtils.getNestedCauseMessage(e));      
            return new Forward("return");
        }
        
        addMessage(ConsoleMessage.SUCCESS,
            "xmlregistry.deletexmlentitycache.success");
            
        return new Forward("return");
    }
}

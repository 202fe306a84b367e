/*
 * Deletes the foreign JNDI links chosen under one foreign JNDI provider, in a confirm-then-delete
 * sequence. begin takes the provider handle from the handle context, fills the delete form from
 * the request, resolves the chosen links into beans for the confirmation page and stores the form
 * in pageFlowScopedDeleteForm. finish reads that stored form later, so begin must have reached
 * confirmation first. finish destroys each chosen link on the provider, noting per-link errors
 * without stopping, then saves changes and reports overall success or failure. Each exit redirects
 * to the provider's links page.
 */
package com.bea.console.actions.core.jndi.deleteForeignJNDILink;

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

import weblogic.management.configuration.ForeignJNDILinkMBean;
import weblogic.management.configuration.ForeignJNDIProviderMBean;
import weblogic.management.mbeanservers.edit.NotEditorException;
import weblogic.management.mbeanservers.edit.ValidationException;

@Jpf.Controller(
        forwards={
            @Jpf.Forward(name="return",
                    path="ForeignJNDIProviderConfigLinksPage", 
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
		// A null form or a missing provider handle is rejected with IllegalArgumentException
		// before anything is changed.
		if (form == null)
			throw new IllegalArgumentException("Action Form cannot be null.");
		JMXHandle handle = (JMXHandle) getHandleContext(null, "ForeignJNDIProvider");
		if (handle == null)
			throw new IllegalArgumentException("handle must be specified");

		// Clears any earlier selection so that only values from the current request populate the
		// form.
		form.setContents(null);
		form.setChosenContents(null);
		form.setChosenContentBeans(null);
		form.setExcludedContentBeans(null);

		try {
			// A populate failure is only logged, and the flow goes on with whatever the form
			// holds.
			RequestUtils.populate(form, getRequest());
		} catch (ServletException e) {
			LOG.error(e); // this is a struts exception, fallback error
		}
		
		// With a selection present, the form and the provider handle are kept for finish; with
		// none, the none-selected message is queued and the links page shown again.
		if (form.getChosenContents() != null) {
			Collection lvbs = getNamedContents( form.getChosenContents() );
			form.setChosenContentBeans( lvbs );
			pageFlowScopedDeleteForm = form;
			setHandleContext( form, handle );
			return new Forward("success", form );
		}
		
		addMessage(ConsoleMessage.NORMAL, "core.jndi.deleteforeignjndilink.noneselected");
		return new Forward("return");        
    }
    
    @Jpf.Action()
    public Forward cancel() {
        addMessage(ConsoleMessage.NORMAL, "core.jndi.deleteforeignjndilink.cancelled"); 
        return new Forward("return");
    }
    
    @Jpf.Action()
    public Forward finish() throws NotEditorException, ValidationException, ManagementException {
		// The parent provider is looked up from the handle stored on the form during begin.
		Handle handle = pageFlowScopedDeleteForm.getHandle();
		ForeignJNDIProviderMBean foreignJNDIProviderMBean = (ForeignJNDIProviderMBean) MBeanUtils.getMBean((JMXHandle)handle);
        
   		boolean errorsEncountered = false;
		Handle chosenContents[] = pageFlowScopedDeleteForm.getChosenContents();
		
		// Each link is deleted in its own try block, so a failure is logged and added as a message
		// without stopping the rest; a handle that resolves to null is skipped.
		for (int i = 0; i < chosenContents.length; i++) {
			try {
				ForeignJNDILinkMBean anMBean = (ForeignJNDILinkMBean) MBeanUtils.getMBean((JMXHandle) chosenContents[i]);
				if(anMBean != null) {
					foreignJNDIProviderMBean.destroyForeignJNDILink(anMBean);
				}
			}  
			catch (Exception e) {
				errorsEncountered = true; 
				if (LOG.isErrorEnabled()) {
					LOG.error(e);
				}
				addMessage(e);
			}
		}
		
        // Changes are saved once after the loop, even when some deletions failed; the closing
        // message depends only on whether any failure occurred.
        MBeanChangeManager.saveChanges();
        if(errorsEncountered)
            addMessage(ConsoleMessage.ERROR, "core.jndi.deleteforeignjndilink.errors");
        else
            addMessage(ConsoleMessage.SUCCESS, "core.jndi.deleteforeignjndilink.success");
        
        return new Forward("return");
    }


}

/*
 * Runs the assistant that deletes selected SNMP agent deployments from the domain. begin reads the
 * chosen JMX handles from the request, stores the form in pageFlowScopedDeleteForm and shows the
 * shared confirmation page. finish, which needs that stored form, resolves each handle to its
 * deployment MBean, destroys it and saves the changes once at the end. Any failure in finish
 * yields a single failure message and a return to the agents table.
 */
package com.bea.console.actions.snmp.deleteserversnmpagent;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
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

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SNMPAgentDeploymentMBean;

@Jpf.Controller
  (
  		forwards =
  		{
  		 @Jpf.Forward(name = "return", path = "SNMPAgentsTablePage", redirect = true)
  		 },
  	 strutsMerge="/WEB-INF/struts-merge.xml",
          messageBundles={
             @Jpf.MessageBundle(bundlePath="snmp")
         }
  )
  public class DeleteServerSNMPAgent extends DeletePageFlowController
{

  private static final long serialVersionUID = 1L;
  private static Log LOG = LogFactory.getLog(DeleteServerSNMPAgent.class);
  
    /*
     * handles the initial request and shows the chosen SNMP agents for confirmation
     */
    @Jpf.Action(
            forwards={@Jpf.Forward(name="success", path="/jsp/common/genericdelete/confirm.jsp")}
    )
    public Forward begin(NonDynaGenericDeleteForm form) throws Exception
    {
		UsageRecorder.note("User has invoked the <begin> method " +
				"in the <" + this.getClass().getName() + "> assistant");

		try {			
			// Clearing first means only selections in this request count; a populate failure is
			// only logged and leaves the selection null, which the check below turns into a "none
			// selected" message.
			form.setChosenContents(null);
	        RequestUtils.populate(form, getRequest());
		}catch (ServletException e) {
			if (LOG.isErrorEnabled()) {
	            LOG.error(e);
	        }
		}
		
		if (form.getChosenContents() == null)
		{
			addMessage(ConsoleMessage.NORMAL, "snmp.deletesnmpagent.noneselected");
			return new Forward("return");
		}

        // getNamedContents comes from DeletePageFlowController; the beans it returns are what the
        // confirmation page lists.
        Collection labelValueBeans = getNamedContents(form.getChosenContents());
        form.setChosenContentBeans(labelValueBeans);
        pageFlowScopedDeleteForm=form;
        return new Forward("success");
    }

    /*
     * called in response to an HTTP POST to cancel deleting SNMP agents
     */
    @Jpf.Action
    public Forward cancel() throws Exception 
    {
    	UsageRecorder.note("User has invoked the <cancel> method " +
    			"in the <" + this.getClass().getName() + "> assistant");
		addMessage(ConsoleMessage.NORMAL, "snmp.deletesnmpagent.cancelled");
        return new Forward("return");
    }
    
    /*
     * called in response to an HTTP POST to finish deleting the chosen SNMP agents
     */
    @Jpf.Action
    public Forward finish() throws Exception { 

    	UsageRecorder.note("User has invoked the <finish> method " +
			"in the <" + this.getClass().getName() + "> assistant");
	
		try {			
			DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        	JMXHandle jmxHandle = null;
        	
        	// Each chosen entry must be a JMXHandle; it is resolved to its deployment MBean and
        	// destroyed in selection order.
        	for (int i=0;i<pageFlowScopedDeleteForm.getChosenContents().length;i++)
        	{
        		jmxHandle= (JMXHandle) pageFlowScopedDeleteForm.getChosenContents()[i];
        		SNMPAgentDeploymentMBean snmpAgentDeploymentMBean = (SNMPAgentDeploymentMBean)MBeanUtils.getMBean(jmxHandle);
        		domainMBean.destroySNMPAgentDeployment(snmpAgentDeploymentMBean);
        	}
			// Saving once after the loop applies all destroys together, and it is skipped if any
			// resolve or destroy throws.
			MBeanChangeManager.saveChanges();
			addMessage(ConsoleMessage.SUCCESS, "snmp.deletesnmpagent.success");
			return new Forward("return");
		}
		catch(Exception ex) 
		{
			LOG.error(ex);
			addMessage(ConsoleMessage.ERROR, "snmp.deletesnmpagent.failure");
	        return new Forward("return");
		}
    }   
  }

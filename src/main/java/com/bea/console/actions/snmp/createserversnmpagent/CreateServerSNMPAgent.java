/*
 * Runs the console assistant that creates one SNMP agent deployment in the domain. begin seeds the
 * page-flow form with a generated name and shows the entry page. finish validates and trims that
 * name, creates the deployment inside an MBeanChangeManager transaction and commits it; on
 * creation or commit errors it rolls back and returns to the entry page. cancel and the other
 * exits go back to the agents table through the "return" forward, and isUniqueName overrides the
 * superclass hook by scanning the domain's existing deployments.
 */
package com.bea.console.actions.snmp.createserversnmpagent;

import com.bea.console.actionforms.snmp.createserversnmpagent.CreateServerSNMPAgentForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SNMPAgentDeploymentMBean;
import weblogic.management.mbeanservers.edit.ValidationException;

@Jpf.Controller(forwards={
		@Jpf.Forward(name="return", path="SNMPAgentsTablePage", redirect=true)}
, strutsMerge="/WEB-INF/struts-merge.xml"
		, messageBundles={
        		@Jpf.MessageBundle(bundlePath="snmp")
          		}
)

public class CreateServerSNMPAgent extends CreatePageFlowController {
	
	static private Log LOG = LogFactory.getLog(CreateServerSNMPAgent.class);	
	// Page-flow-scoped form named in useFormBean of both begin and finish, so finish reads the
	// name that begin seeded and the user then edited.
	private CreateServerSNMPAgentForm _createServerSNMPAgentForm;
	
    /*
     * handles intial GET request and sets the initial page flow scoped form
     */
    @Jpf.Action(
    		useFormBean="_createServerSNMPAgentForm",
            forwards={@Jpf.Forward(name="success",
            		path="/jsp/snmp/createserversnmpagent/CreateServerSNMPAgent.jsp")}
    )

    public Forward begin(CreateServerSNMPAgentForm form) throws ManagementException
    {
		getResourceBundle();
		
		UsageRecorder.note("User has invoked the <begin> method " +
				"in the <" + this.getClass().getName() + "> assistant");
		
		// When this flow runs on its own it starts from a new form; when nested, the form handed
		// in is kept so the caller's values survive.
		if (!isNested())
		{
			form = new CreateServerSNMPAgentForm();
		}
        _createServerSNMPAgentForm = form;
        
        // The seeded name comes from the superclass getUniqueName; the isUniqueName override below
        // is how this class reports which names are already taken.
        form.setServerSNMPAgentName(getUniqueName("snmp.createserversnmpagent.name.seed"));
        return new Forward("success", form);        
    }

    /*
     * called in response to an HTTP POST to cancel creation of the SNMP agent
     */
    @Jpf.Action()
    public Forward cancel()
            throws Exception
    {
		UsageRecorder.note("User has invoked the <cancel> method " +
				"in the <" + this.getClass().getName() + "> assistant");
		addMessage(ConsoleMessage.NORMAL, "snmp.createserversnmpagent.cancelled");
        return new Forward("return");
    }

    /*
     * called in response to an HTTP POST to finish creating the SNMP agent
     */
    @Jpf.Action(
            forwards= {
                    @Jpf.Forward(name="retry", path="/jsp/snmp/createserversnmpagent/CreateServerSNMPAgent.jsp")
            },
            useFormBean="_createServerSNMPAgentForm"
    )
    public Forward finish(CreateServerSNMPAgentForm form) throws Exception {

         try
        {

        	UsageRecorder.note("User has invoked the <finish> method " +
        			"in the <" + this.getClass().getName() + "> assistant");

            String snmpAgentName = form.getServerSNMPAgentName();

            // The blank check uses trim, so a name made only of spaces is rejected here before any
            // MBean work starts.
            if ( (snmpAgentName == null) || (snmpAgentName.trim().length() == 0) ) {
                addMessage(ConsoleMessage.ERROR, "snmp.createserversnmpagent.namerequired");
                return new Forward("retry");
            }

            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
            // Trimming happens only after validation, so for example "  agentA " is created as
            // "agentA".
            snmpAgentName  = snmpAgentName.trim();

            if (domainMBean == null) {
            	LOG.error("The domain mbean returned is null.");
            	addMessage(ConsoleMessage.ERROR, "snmp.createserversnmpagent.failure");

                return new Forward("return");
            }
            
            // The transaction opens only after the name and domain checks, so the earlier returns
            // never leave a transaction open.
            MBeanChangeManager.startTransaction();
            
            try {
            	// A creation failure (a name already taken) is rolled back and shown on the retry
            	// page.
            	domainMBean.createSNMPAgentDeployment(snmpAgentName);
            } catch (Exception ex) {
            	LOG.error(ex);
                // Rolls back before returning to retry so the failed creation is discarded; the
                // nested cause gives the user the underlying reason rather than a wrapper.
                MBeanChangeManager.rollbackTransaction();
                addMessage((Exception) ExceptionUtils.getNestedCause(ex));
				return new Forward("retry");
            }
            
            try {
                MBeanChangeManager.commitTransaction();

            } catch (ValidationException ve) {
            	// A validation failure at commit shows its cause and rolls back, then returns to
            	// the entry page so the user can change the name.
            	addMessage((Exception)ve.getCause());

                MBeanChangeManager.rollbackTransaction();
                return new Forward("retry");
            } catch (Exception ex) {
            	// Other commit failures are logged, rolled back and sent to the entry page without
            	// a message of their own.
            	LOG.error(ex);

                MBeanChangeManager.rollbackTransaction();
                return new Forward("retry");
            }
            addMessage(ConsoleMessage.SUCCESS, "snmp.createserversnmpagent.success");

            return new Forward("return");
        } catch (Exception ex) {
        	// Anything thrown outside the inner handlers, such as while fetching the domain MBean
        	// or starting the transaction, ends the flow on the table page with a generic failure
        	// message.
        	LOG.error(ex);
            addMessage(ConsoleMessage.ERROR, "snmp.createserversnmpagent.failure");
            return new Forward("return");
        }
    }

	/**
	 * Tests whether no SNMP agent deployment already uses the given name.
	 * Returns false only if a deployment with that name was found.
	 */
	@Override
	protected boolean isUniqueName(String name)
	{
		try {
			DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
			// A null array is treated as no deployments, so the loop is skipped and the name
			// counts as unique.
			SNMPAgentDeploymentMBean[] snmpAgentDeploymentMBeans = domainMBean.getSNMPAgentDeployments();
			SNMPAgentDeploymentMBean snmpAgentDeploymentMBean = null;
			for (int i = 0;(snmpAgentDeploymentMBeans != null && i < snmpAgentDeploymentMBeans.length);i++) {
				snmpAgentDeploymentMBean = snmpAgentDeploymentMBeans[i];
				if ( name.equals(snmpAgentDeploymentMBean.getName())) {
					return false;
				}
			}
			return true;
		} catch (Exception e) {
			if (LOG.isErrorEnabled()) {
				LOG.error(e);
			}
			// Any exception during the lookup, including one caused by a null domain MBean, also
			// reports the name as unique.
			return true;
		}
	}
}

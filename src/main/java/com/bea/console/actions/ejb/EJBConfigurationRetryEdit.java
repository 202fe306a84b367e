/*
 * Handles a table edit that changes the retry count of one retry-on-rollback method entry in an
 * EJB module's WebLogic descriptor. execute records the mapping, form, request and session
 * deployment plan form in fields. It also holds the request in a thread-local while the inherited
 * execute runs, and clears it afterwards. doEdit reads the request from that thread-local and
 * parses the new count. It then resolves the module descriptor through the deployment
 * configuration helper and sets the count on the entry that matches the child bean name, reporting
 * the outcome as a request message or a log entry.
 */
package com.bea.console.actions.ejb;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.TableEditUpdateAction;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.wl.MethodBean;
import weblogic.j2ee.descriptor.wl.RetryMethodsOnRollbackBean;
import weblogic.j2ee.descriptor.wl.WeblogicEjbJarBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class EJBConfigurationRetryEdit extends TableEditUpdateAction {
	
	private static final Log LOG = LogFactory
			.getLog(EJBConfigurationRetryEdit.class);

	protected ActionForm actionForm = null;
	protected HttpServletRequest httpRequest = null;
	protected DeploymentPlanForm form = null;
	protected ActionMapping actionMapping;
	/**
	 * Keeps each thread's own request, so doEdit does not rely on the instance fields, which the
	 * next execute call on any thread overwrites.
	 */
	private final ThreadLocal<HttpServletRequest> currentRequest = new ThreadLocal<HttpServletRequest>();

	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		actionForm = form;
		httpRequest = request;
		currentRequest.set(request);
		actionMapping = mapping;
		this.form = ApplicationActionUtils
				.getSessionDeploymentPlanForm(request);

		try {
			return super.execute(mapping, form, request, response);
		} finally {
			// Removing in finally keeps a reused container thread from holding this request after
			// execute ends, even when the superclass throws.
			currentRequest.remove();
		}
	}

    protected void doEdit(Handle handle, String property, String value) throws Exception {
	// Null, uninitialized or non-descriptor handles are only logged; no user message is added and
	// nothing changes.
	if(handle == null || !handle.isInitialized() || !(handle instanceof DeploymentDescriptorHandle)) {
	    if(LOG.isErrorEnabled()) {
		LOG.error(new IllegalArgumentException("Inappropriate handle specified: " + handle));
	    }
	    return;
	}

	DeploymentDescriptorHandle childHandle = (DeploymentDescriptorHandle)handle;
	HttpServletRequest httpRequest = currentRequest.get();

	int iretryCount = 0;
	try {
	    // For example "5" gives 5, while "five", "" or a null value throws, and the user sees the
	    // invalid-value message.
	    iretryCount = (Integer.valueOf(value)).intValue();
	} catch(Exception e) {
	    // Report the invalid value and return
	    addMessage(httpRequest, ConsoleMessage.ERROR, "ejb.configurationretry.invalidvalue", "j2ee");
	    return;
	}
	// A property other than retryCount is only logged; the value is still applied as a retry
	// count.
	if(!property.equals("retryCount") && (LOG.isErrorEnabled())) {
		LOG.error(new IllegalArgumentException
				("Unexpected property to edit: " + property));
	}

	AppDeploymentMBean appDeploymentMBean = 
	    DeploymentUtils.getAppDeploymentMBean(childHandle);
	DeploymentConfigurationHelper deploymentHelper = 
	    DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(httpRequest, appDeploymentMBean);

	// Unlike the other checks, a missing helper throws instead of logging.
	if(deploymentHelper == null) {
	    throw new IllegalArgumentException("DeploymentConfigurationHelper was not prepared for this deployment.");
	}
	
	WeblogicEjbJarBean wlConfig = deploymentHelper.getWeblogicEjbJarBean(childHandle);
	
	if(wlConfig == null && LOG.isErrorEnabled()) {
	    LOG.error(new IllegalArgumentException("Inappropriate handle specified: " + childHandle));
	}

	// The child bean name has the form "<ejbName>.<methodName>"
	String retryMethod = childHandle.getChildBeanName();
	if(retryMethod == null || retryMethod.length() == 0 || retryMethod.indexOf('.') < 0) {
	    if(LOG.isErrorEnabled()) {		
		LOG.error(new IllegalArgumentException("Inappropriate retry method specified: " + retryMethod));
	    }
	    return;
	}

	// Splitting at the last dot lets the EJB name itself contain dots: "app.Orders.retryPlace"
	// gives ejbName "app.Orders" and methodName "retryPlace".
	int lastDot = retryMethod.lastIndexOf('.');
	String ejbName = retryMethod.substring(0, lastDot);
	String methodName = retryMethod.substring(lastDot + 1);
	RetryMethodsOnRollbackBean[] retryMethodsBeans = wlConfig.getRetryMethodsOnRollbacks();

	boolean methodFound = false;
	// Only the first method of each entry is compared, and the first matching entry takes the
	// count and ends the search.
	if(retryMethodsBeans != null) {
	    for(int i = 0; i < retryMethodsBeans.length; i++) {
		MethodBean[] methodBeans = retryMethodsBeans[i].getMethods();
		if(methodBeans != null && methodBeans[0].getEjbName().equals(ejbName)
		   && methodBeans[0].getMethodName().equals(methodName)) {
		    retryMethodsBeans[i].setRetryCount(iretryCount);
		    methodFound = true;
		    break;
		}
	    }
	}
	
	// When no entry matches, the user gets no message; only a log entry is written.
	if(methodFound) {
	    addMessage(httpRequest, ConsoleMessage.SUCCESS, "ejb.configurationretry.changed", "j2ee");
	} else {
	    if(LOG.isErrorEnabled()) {
		LOG.error(new IllegalArgumentException("Unable to find retry method specified: " + retryMethod));
	    }
	}
    }

    public String getScopingObjectType() {
	return "EJB|RetryMethodsOnRollbackBean";
    }
}

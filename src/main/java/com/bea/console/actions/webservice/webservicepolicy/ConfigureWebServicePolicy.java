/*
 * Drives a multi-page assistant that edits the Web Service policies attached to one port or
 * operation and writes them into the application's deployment plan. begin reads the target from a
 * policy descriptor handle, checks that the Web Service runtime is up and that the plan has a
 * policy reference, then fills the form and shows either the endpoint page or the first operation
 * page. Operation pages go in order both, in, out: bothPolicySelected narrows the in and out
 * choices, and inPolicyPage and bothPolicyPage rebuild the picks when the user steps back. finish
 * merges the picks into the plan's policy reference and saves the plan. All actions share the
 * _form bean, and its tab-separated strings carry page selections between requests.
 */
package com.bea.console.actions.webservice.webservicepolicy;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actionforms.webservice.configurewebservicepolicy.Form;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.WebServicePolicyDescriptorHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.webservice.WebServiceUtils;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;

import weblogic.j2ee.descriptor.wl.WebservicePolicyRefBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.utils.StringUtils;

/**
 * returnToModule and returnToApplication lead back to the module-level and application-level
 * policy pages. Because redirect = true, each is a browser redirect and not a server-side forward.
 */
@Jpf.Controller(
	    forwards = {
	        @Jpf.Forward(name="returnToApplication",
                    path="WebServiceApplicationConfigurationWebServicePolicyPage",
	                    redirect = true),
	        @Jpf.Forward(name="returnToModule",
                    path="WebServiceModuleConfigurationWebServicePolicyPage",
	                    redirect = true),
            @Jpf.Forward(name="createPlan",
	                    path="AppSavePlanPage",
	                    redirect = true)
	    },
	    strutsMerge="/WEB-INF/struts-merge.xml",
	    messageBundles = {
	        @Jpf.MessageBundle(bundlePath = "j2ee")
	    })
public class ConfigureWebServicePolicy extends CreatePageFlowController {

	// Shared by all instances. begin writes the descriptor handle's details at debug level, and
	// finish logs any caught exception at error level.
	private static Log LOG = LogFactory.getLog(ConfigureWebServicePolicy.class);

	/**
	 * Generic _form class
	 */
	protected Form _form = null;
	
	// Entry action of the assistant. The endpoint forward shows the port policy page, and the
	// operation forward shows the first operation page, where policies for both directions are
	// picked.
	@Jpf.Action(
            useFormBean = "_form",
            forwards =
            {
                 @Jpf.Forward(name = "endpoint",
                            path = "/jsp/webservice/webservicepolicy/ConfigureEndpointPolicyForm.jsp"),
                  @Jpf.Forward(name = "operation",
                            path =  "/jsp/webservice/webservicepolicy/ConfigureOperationBothPolicyForm.jsp")                           
            }
    )
    public Forward begin(Form form)throws Exception {
	    this.getResourceBundle();
        UsageRecorder.note("User has launched the ConfigureWebServicePolicy assistant");
        // A null form is replaced here so that the setters below always have a target.
        if(null == form)
            form = new Form();
        // The cast requires the handle context to be a JMXHandle. Any other type throws
        // ClassCastException before the form is filled.
        JMXHandle handle = (JMXHandle)this.getHandleContext(form);
        String portOrOperationName = null;
        String portOrOperationType = null;
        String webServiceName = null;
        String moduleUri = null;
        WebServicePolicyDescriptorHandle descriptorHandle = null;
        
        // Only a policy descriptor handle carries port or operation details. For any other handle
        // these four values stay null, so the redirects below pick the application page and both
        // type checks further down fail. That is why descriptorHandle is only dereferenced inside
        // those checks.
        if (handle instanceof WebServicePolicyDescriptorHandle) {
            descriptorHandle = (WebServicePolicyDescriptorHandle) handle;
            portOrOperationName = descriptorHandle.getPortOrOperationName();
            portOrOperationType = descriptorHandle.getPortOrOperationType();
            webServiceName = descriptorHandle.getWebserviceName();
            moduleUri = descriptorHandle.getModuleUri();
            LOG.debug(descriptorHandle + " : " + portOrOperationName + " : " + portOrOperationType + " : " + webServiceName + " : " + moduleUri + " : " + descriptorHandle.getPolicies() + " : " + descriptorHandle.getInPolicies() + " : " + descriptorHandle.getOutPolicies());
        }
        
        AppDeploymentMBean deployableMBean = DeploymentUtils.getAppDeploymentMBean(handle);

        // Make sure wsee is running otherwise bail
        if (WebServiceUtils.getWseeRuntimeMBean(deployableMBean) == null) {
        	// With no module URI the redirect goes to the application page, and otherwise to the
        	// module page. The same choice is repeated after the policy-ref check and at the end
        	// of begin.
        	this.addMessage(ConsoleMessage.ERROR, "webservice.configurewebservicepolicy.notrunning");
            if(moduleUri != null)
            	return new Forward("returnToModule");
            else
        	    return new Forward("returnToApplication");
        }

        // get the deployment plan
        DeploymentPlanForm deploymentPlanForm = ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());
        // The plan comes from the deployment plan form kept in the session. finish fetches that
        // form through the same call before it saves it.
        DeploymentConfigurationHelper dch = deploymentPlanForm.getCurrentPlan();
        
        // get the wls wsee webservice policy ref
        WebservicePolicyRefBean refBean = dch.getWebservicePolicies(moduleUri);

        // make sure policy ref is not null
        if (refBean == null) {
        	this.addMessage(ConsoleMessage.ERROR, "webservice.configurewebservicepolicy.nopolicyref");
            if(moduleUri != null)
            	return new Forward("returnToModule");
            else
        	    return new Forward("returnToApplication");
        }

        // Populate the form and return the appropriate forward
        form.setHandle(handle);
        // finish reads the source name and type back from the form, not from the handle, to decide
        // whether to update port or operation policies.
        form.setName(moduleUri);
        form.setSourceName(portOrOperationName);
        form.setSourceType(portOrOperationType);
        
        // Available policies become label/value beans whose label and value are the same string. A
        // null array from the helper yields an empty list.
        ArrayList availablePolicies = getPoliciesList(WebServiceUtils.getAvailablePolicies(deployableMBean, webServiceName));

        // Chosen endpoint policies come from the handle as one comma-separated string. For
        // example, "A,B" becomes the beans A and B, which the endpoint page shows as already
        // selected.
        if ("WebServicePort".equals(portOrOperationType)) {
        		form.setAvailableEndpointPolicies(availablePolicies);
        		
                String policies = descriptorHandle.getPolicies();
                ArrayList chosenPolicies = getPoliciesList(StringUtils.splitCompletely(policies,","));
                form.setChosenEndpointPolicies(chosenPolicies);
                
                return new Forward("endpoint",form);
            } else if ("WebServiceOperation".equals(portOrOperationType)) {
            	// One list instance is handed to the available both, in and out setters.
            	// bothPolicySelected later replaces the in and out ones with filtered copies.
            	form.setAvailableBothPolicies(availablePolicies);
            	
        			String bothPolicies = descriptorHandle.getBothPolicies();
            		ArrayList chosenBothPolicies = getPoliciesList(StringUtils.splitCompletely(bothPolicies,","));
            		form.setChosenBothPolicies(chosenBothPolicies);
            	
            		form.setAvailableInPolicies(availablePolicies);
            		form.setAvailableOutPolicies(availablePolicies);
            	
        			String inPolicies = descriptorHandle.getInPolicies();
            		ArrayList chosenInPolicies = getPoliciesList(StringUtils.splitCompletely(inPolicies,","));
            		form.setChosenInPolicies(chosenInPolicies);

            		String outPolicies = descriptorHandle.getOutPolicies();
            		ArrayList chosenOutPolicies = getPoliciesList(StringUtils.splitCompletely(outPolicies,","));
            		form.setChosenOutPolicies(chosenOutPolicies);
            		
                return new Forward("operation",form);
        	}
        
        // A type other than port or operation, including null for a non-descriptor handle, skips
        // every page and just redirects back.
        if(moduleUri != null)
            return new Forward("returnToModule");
        else
            return new Forward("returnToApplication");
	}
    

    /**
     * Called when the Operation "both_Policy" is selected
     */
    @Jpf.Action(
        useFormBean = "_form",
        forwards =
        {
            @Jpf.Forward(name = "success",
                        path =  "/jsp/webservice/webservicepolicy/ConfigureOperationInPolicyForm.jsp")
        }
    )
    public Forward bothPolicySelected (Form form) {
        
        UsageRecorder.note("User has called the <bothPolicySelected> method of <ConfigureWebServicePolicy> assistant");

        // The both page posts its selection as one tab-separated string, which is split here into
        // plain string entries.
        ArrayList chosenBothPolicies = com.bea.console.utils.StringUtils.stringToArrayList(form.getChosenBothPoliciesString(), "\t");
        
        // Policies picked for both directions are removed from what the in and out pages offer and
        // from their earlier picks. For example, with A, B and C available and both set to "A\tC",
        // the in and out pages offer only B.
        ArrayList tempAvailPolicies = excludePolicies(form.getAvailableBothPolicies(), chosenBothPolicies);        
        // The in and out available lists receive the same filtered list instance.
        form.setAvailableInPolicies(tempAvailPolicies);
        form.setAvailableOutPolicies(tempAvailPolicies);
        
        ArrayList tempInPolicies = excludePolicies(form.getChosenInPolicies(), chosenBothPolicies);
        form.setChosenInPolicies(tempInPolicies);
        
        ArrayList tempOutPolicies = excludePolicies(form.getChosenOutPolicies(), chosenBothPolicies);
        form.setChosenOutPolicies(tempOutPolicies);
        
        return new Forward("success",form);
    }

    // Builds a new list holding, in their original order, the beans from policies whose trimmed
    // value does not equal any entry of bothPolicies. Neither input list is modified. policies
    // must be non-null, since its size is read at once.
    private ArrayList excludePolicies(ArrayList policies, ArrayList bothPolicies) {
        ArrayList tempPolicies = new ArrayList();
        int i = 0;
        for (i=0; i < policies.size(); i++) {
            LabelValueBean bean = (LabelValueBean)policies.get(i);
            if (bothPolicies.indexOf((bean.getValue()).trim()) == -1) 
                tempPolicies.add(bean);
            }
        return tempPolicies;
    }


    /**
     * Called when the  "In_Policy" is selected
     */
    @Jpf.Action(
            useFormBean = "_form",
            forwards =
            {
                @Jpf.Forward(name = "success",
                        path =  "/jsp/webservice/webservicepolicy/ConfigureOperationOutPolicyForm.jsp")
            }
    )
    public Forward inPolicySelected (Form form) {
        // No list is rebuilt here. The form is passed on as posted, so the in selection reaches
        // the out page in the form's string.
        UsageRecorder.note("User has called the <inPolicySelected> method of <ConfigureWebServicePolicy> assistant");
        return new Forward("success",form);
    }
    
    /**
     * Called when we return to the "In_Policy" page.
     * Just takes the string from the page and creates an arraylist from it. 
     */
    @Jpf.Action(
            useFormBean = "_form",
            forwards =
            {
                @Jpf.Forward(name = "success",
                        path =  "/jsp/webservice/webservicepolicy/ConfigureOperationInPolicyForm.jsp")
            }
    )
    public Forward inPolicyPage (Form form) {
        // Splits the posted tab-separated in selection with the weblogic StringUtils and wraps
        // each entry as a bean, so the in page shows the earlier picks when the user returns to
        // it.
        ArrayList chosenInPolicies = getPoliciesList(StringUtils.splitCompletely(form.getChosenInPoliciesString(),"\t"));
    		form.setChosenInPolicies(chosenInPolicies);
        return new Forward("success",form);
    }

    /**
     * Called when we return to the "both_Policy" page.
     * Just takes the string from the page and creates an arraylist from it. 
     */
    @Jpf.Action(
            useFormBean = "_form",
            forwards =
            {
                @Jpf.Forward(name = "success",
                        path =  "/jsp/webservice/webservicepolicy/ConfigureOperationBothPolicyForm.jsp")
            }
    )
    public Forward bothPolicyPage (Form form) {
    		// Same rebuild as inPolicyPage, applied to the both selection when the user steps back
    		// to the first operation page.
    		ArrayList chosenBothPolicies = getPoliciesList(StringUtils.splitCompletely(form.getChosenBothPoliciesString(),"\t"));
    		form.setChosenBothPolicies(chosenBothPolicies);
        return new Forward("success",form);
    }

    
    @Jpf.Action(
        useFormBean = "_form"
    )
    public Forward cancel(Form form) {
        UsageRecorder.note("User has cancelled out of the <ConfigureWebServicePolicy> assistant");
        // A policy descriptor handle returns the user to the module policy page, and any other
        // handle to the application page. Nothing in the plan is changed.
        Handle handle = getHandleContext(form);
        if (handle instanceof WebServicePolicyDescriptorHandle)
            return new Forward("returnToModule");
        else 
            return new Forward("returnToApplication");
    }

    @Jpf.Action(
            useFormBean = "_form"
    )
    public Forward finish(Form form)throws Exception {

        // This cast sits outside the try block, so a handle of another type throws out of finish
        // and is not turned into a console message.
        JMXHandle handle = (JMXHandle)this.getHandleContext(form);
        
        HttpServletRequest request = this.getRequest();
        HttpSession session = request.getSession();

        DeploymentPlanForm deploymentPlanForm;
        deploymentPlanForm= ApplicationActionUtils.getSessionDeploymentPlanForm(this.getRequest());

        try {
            

           // The module URI is derived from the handle again here, not taken from the form's name.
           String moduleUri = DeploymentUtils.getModuleUri(handle);
            
            DeploymentConfigurationHelper dch = deploymentPlanForm.getCurrentPlan();
            // When the plan has no policy reference, no policies are changed, but the plan is
            // still saved below.
            WebservicePolicyRefBean refBean = dch.getWebservicePolicies(moduleUri);
            if (refBean != null) {
		            
	            if (handle instanceof WebServicePolicyDescriptorHandle) {
	                WebServicePolicyDescriptorHandle descriptorHandle = (WebServicePolicyDescriptorHandle) handle;
	                String sourceName = form.getSourceName();
	                // A null source type throws inside the try block and ends in the error
	                // messages.
	                if (form.getSourceType().equals("WebServicePort")) {
	                    
	                	//Consolidate the chosen and existing policy lists
                		String currentPolicies = descriptorHandle.getPolicies();
	            			// The port's chosen policy string, the handle's current policies and
	            			// the plan's policy reference bean are all passed to the helper.
	            			WebServiceUtils.configureEndpointPolicies(sourceName,
	            				form.getChosenEndpointPoliciesString(),
	            				currentPolicies, refBean);
	                    
	                } else if (form.getSourceType().equals("WebServiceOperation")) {
	                    
	                	// Consolidation must run first, because it rewrites the form's in, out and
	                	// both strings, and the helper call below reads those rewritten strings.
	                	consolidatePolicies(form);
	            			String currentInPolicies = descriptorHandle.getInPolicies();
	            			String currentOutPolicies = descriptorHandle.getOutPolicies();
	            			String currentBothPolicies = descriptorHandle.getBothPolicies();

	            			WebServiceUtils.configureOperationPolicies(sourceName,
	            				form.getChosenInPoliciesString(),
	            				form.getChosenOutPoliciesString(),
	            				form.getChosenBothPoliciesString(),
	                				currentInPolicies, currentOutPolicies, currentBothPolicies,
	                				refBean);
	                }
	            }
            }
            

            // Save the deployment plan again
            ActionMapping actionMapping = (ActionMapping)session.getAttribute("ActionMapping");
            // If savePlan returns a non-null forward name, the flow redirects there and the
            // success messages are skipped.
            String forward = DeploymentPlanUpdateAction.savePlan(getRequest(), actionMapping, handle, deploymentPlanForm);
            if (forward != null)
                return new Forward(forward);
            
            this.addMessage(ConsoleMessage.SUCCESS,"app.updateplan.success", "j2ee");
            this.addMessage(ConsoleMessage.NORMAL,"app.updateplan.reminder", "j2ee");
            
            } catch (Exception e){
            // Any failure in the update or the save is logged and shown as two error messages. The
            // method then falls through to the normal return redirect.
            LOG.error(e);
            this.addMessage(ConsoleMessage.ERROR,"webservice.configurewebservicepolicy.error");
            this.addMessage(ConsoleMessage.ERROR, e.getMessage());
    		}
        
        if (handle instanceof WebServicePolicyDescriptorHandle)
        		return new Forward("returnToModule");
        else
            return new Forward("returnToApplication");
    }
    
    // Moves every policy chosen for both in and out into the both string. For example, in lists A
    // and B, out lists B and C and both "D" give in A, out C and both "D\tB". The form's three
    // strings are replaced with the results.
    private void consolidatePolicies( Form form) {
        ArrayList chosenInPolicyList = com.bea.console.utils.StringUtils.stringToArrayList(form.getChosenInPoliciesString(), "\t");
        ArrayList chosenOutPolicyList = com.bea.console.utils.StringUtils.stringToArrayList(form.getChosenOutPoliciesString(), "\t");
        String chosenBothPoliciesStr = form.getChosenBothPoliciesString();
        String chosenInPoliciesStr = "";
        String chosenOutPoliciesStr = "";
        
        // A separate copy of the in list is iterated, so removals from chosenInPolicyList do not
        // shift the loop's indices or skip entries.
        ArrayList temp = com.bea.console.utils.StringUtils.stringToArrayList(form.getChosenInPoliciesString(), "\t");
        
        // Policies chosen for both in and out are moved to the "both" list
        int i = 0;
        // The loop runs only while all three lists are non-null. Otherwise no policy is moved.
        for (i=0; temp != null  && chosenInPolicyList != null && chosenOutPolicyList != null && i < temp.size(); i++) {
            if (chosenOutPolicyList.contains(temp.get(i))) {
                chosenOutPolicyList.remove(temp.get(i));
                chosenInPolicyList.remove(temp.get(i));
                // Entries are trimmed only when they are appended to the both string. The contains
                // and remove calls compare them untrimmed.
                chosenBothPoliciesStr += "\t" + (temp.get(i)).toString().trim();
            }
        }
        form.setChosenInPoliciesString(com.bea.console.utils.StringUtils.stringArrayListToString(chosenInPolicyList, "\t"));
        form.setChosenOutPoliciesString(com.bea.console.utils.StringUtils.stringArrayListToString(chosenOutPolicyList, "\t"));
        form.setChosenBothPoliciesString(chosenBothPoliciesStr);        
    }
    
    // Wraps each string as a LabelValueBean whose label and value are the same string, in array
    // order. A null array gives an empty list, and entries are neither trimmed nor de-duplicated.
    private ArrayList getPoliciesList(String[] policyArray) {
		ArrayList policiesList = new ArrayList();
	    	int i = 0;
	    	for (i = 0; policyArray !=null && i < policyArray.length; i++) {
	    		String policy = policyArray[i];
	    		policiesList.add(new LabelValueBean(policy,policy));
	    	}
	    	return policiesList;
    }
}

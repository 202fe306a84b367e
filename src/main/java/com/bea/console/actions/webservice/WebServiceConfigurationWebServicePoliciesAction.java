/*
 * Builds a two-level table tree for one web service: a row for each WSDL port, and under it a row
 * for each operation of that port's binding, each row carrying its policy strings. getCollection
 * first handles expand and collapse requests against the model the form already holds. Otherwise
 * it finds the deployment and its configuration helper, parses every WSDL URL of the service, and
 * collects their ports through addPorts into one shared list. It then resolves each port's service
 * class and asks for port and operation policies. WSDL failures become problems on the form, and a
 * model holding only its root is returned.
 */
package com.bea.console.actions.webservice;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanTableAction;
import com.bea.console.cvo.webservice.WebServiceConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.handles.WebServicePolicyDescriptorHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;
import com.bea.console.utils.webservice.WebServiceUtils;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;
import org.xml.sax.InputSource;

import weblogic.j2ee.descriptor.EjbJarBean;
import weblogic.j2ee.descriptor.WebAppBean;
import weblogic.j2ee.descriptor.WebservicesBean;
import weblogic.j2ee.descriptor.wl.WebservicePolicyRefBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.wsee.wsdl.WsdlBindingOperation;
import weblogic.wsee.wsdl.WsdlDefinitions;
import weblogic.wsee.wsdl.WsdlException;
import weblogic.wsee.wsdl.WsdlFactory;
import weblogic.wsee.wsdl.WsdlPort;
import weblogic.wsee.wsdl.WsdlService;

/**
 * Shows the policies attached to the ports and operations of a web service
 * as a table tree.
 */

public class WebServiceConfigurationWebServicePoliciesAction
extends DeploymentPlanTableAction {

	private static final Log LOG =
		LogFactory.getLog(WebServiceConfigurationWebServicePoliciesAction.class);

	/**
	 * Builds a table model with one node per port of the web service and
	 * one child node per operation, each carrying its policies. When the
	 * request has an "expandNode" parameter, only toggles that node's
	 * expansion in the model already held by the form.
	 */
	public Collection getCollection(
		Handle           handle,
		TableContext     tableContext
	)
		throws ManagementException, IllegalAccessException, InstantiationException
	{
		// if we already did this once _ the table expanded/collapse/restored
		if(tableContext.getRequest().getParameter("expandNode") != null)
		{
			// lets scoot before we do anymore damage
			Collection result = new ArrayList();
			// retrieve the page id of the method we are trying to collapse/expand
			String nodeId = tableContext.getRequest().getParameter("expandNode");
            // The model from an earlier call is expected as the first element of the form's
            // contents. If the form, its contents or the node is missing, the result goes back
            // empty rather than rebuilt.
            DeploymentPlanForm form = (DeploymentPlanForm)tableContext.getForm();
	        if (form != null) {
	            List tree = (List) form.getContents();
	            if (tree != null) {
	                TableModel model = (TableModel) tree.get(0);
	                TableNode node = model.findNodeById(model.getRoot(), nodeId);
	                if (node != null) {
	                    // we found the node, toggle its expand status
	                    if (node.isExpanded() == true) {
	                        node.setExpanded(false);
	                    } else {
	                        node.setExpanded(true);
	                    }
	                        result.clear();
	                        // Returns the same model instance, now with one node's state flipped;
	                        // nothing is re-read from the deployment.
	                        result.add(model);
	                     }
	                }
	            }
	    		return result;
		}

		AppDeploymentMBean            deployableMBean = null;
        String webServiceName = ((ModuleHandle)handle).getServiceName();
		String deploymentType = "WEBSERVICE";
        String moduleUri      = DeploymentUtils.getModuleUri(handle);
        // Filled by addPorts with the ports of every parsed WSDL, in URL order, then iterated to
        // build one table row per port.
        ArrayList endpointList = new ArrayList();
        Collection result = new ArrayList();
        WebservicePolicyRefBean refBean = null;
        // Message bundle used only for the per-port class-name errors, which are added as request
        // messages rather than form problems.
        MessageResources messageResource = MessageResources.getMessageResources("j2ee");
      TableModel model = new TableModel();
       // The root carries no data; ports are added as its children and operations as
       // grandchildren.
       TableNode root = new TableNode("root",null);
       model.setRoot(root);


		// The form is required because every failure path below records its problem on it.
		DeploymentPlanForm bean = (DeploymentPlanForm) tableContext.getForm();
        if (bean == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        DeploymentConfigurationHelper dch;

        try {
            if (LOG.isTraceEnabled()) {
                LOG.trace("WebServiceConfigurationWebServicePoliciesAction "
                        + "called for handle " + handle);
            }
            UsageRecorder.note("User is viewing <"
                    + "WebServiceConfigurationWebServicePoliciesAction"
                    + "> for <Application> <" + handle + ">");

            deployableMBean =
                DeploymentUtils.getAppDeploymentMBean(handle);
        // A deployment without a web services runtime MBean is reported through the "runningMode"
        // problem, and the tree is returned with only its root.
        if (WebServiceUtils.getWseeRuntimeMBean(deployableMBean) == null) {

            addProblem(bean, tableContext, "webservice.webservicepoliciestable.runningMode");

        result.add(model);
        return result;
    }
            // The helper supplies the policy references and the descriptor beans used after the
            // try block, so a null here ends the call through the generic catch below.
            dch=DeploymentConfigurationManager
                    .getInstance().getDeploymentConfiguration(tableContext.getRequest(),deployableMBean);
            if (dch == null) {
                throw new ManagementException("No helper found");
            }

            // May be null; in that case every port and operation gets empty policy strings, though
            // rows are still built.
            refBean = dch.getWebservicePolicies(moduleUri);

            String[] wsdlUrls = WebServiceUtils.getWsdlUrls(deployableMBean,webServiceName);
            // Ports from all URLs are appended to the same list without a duplicate check, so the
            // same port in two WSDLs yields two rows.
            for (int i =0; wsdlUrls != null && i < wsdlUrls.length; i++)
            {
				InputSource is = null;
				is = new InputSource(wsdlUrls[i]);
				WsdlDefinitions wsdlDefn = is != null ? WsdlFactory.getInstance().parse(is) : null;                
				addPorts(deployableMBean,wsdlDefn,webServiceName,endpointList);
    	    }
        } catch (WsdlException ex) {
        	if (ex.getCause() instanceof FileNotFoundException) {
        		// The WSDL could not be found at its URL;
        		// we first need to figure out if this is a 401 Error
        		String errorMsg = ((Exception)ex.getCause()).getMessage(); 
        		// The cause's message is searched for the text "401: Unauthorized". If found, the
        		// access problem is recorded without logging. Any other missing-file case is
        		// logged and reported as a retrieval error.
        		if (errorMsg != null && errorMsg.indexOf("401: Unauthorized") != -1) {
        			// we have a 401 problem
       				addProblem(bean, tableContext, "webservice.webservicepoliciestable.unabletoaccesswsdlfromurl");
        		} else {
        			// Still an error and I would like to make sure we log this.
        			addProblem(bean, tableContext, "webservice.webservicepoliciestable.errorretrievingwsdl");
	                if (LOG.isErrorEnabled()) {
	                    LOG.error(ex);
	                }
        		}	
        	} else {
        		// We have an unknown error
        		addProblem(bean, tableContext, "webservice.webservicepoliciestable.errorretrievingwsdl");
            	if (LOG.isErrorEnabled()) {
                    LOG.error(ex);
                }
	            
        	}
        	
        	result.add(model);
            return result;
        	
        } catch (Exception ex) 
        {
        	addProblem(bean, tableContext, "webservice.webservicepoliciestable.errorretrievingwsdl");
        	if (LOG.isErrorEnabled()) {
                LOG.error(ex);
            }
            result.add(model);
            return result;
        }


        // The module counts as a web application when a WebAppBean exists for its URI. Otherwise
        // the EJB jar bean is looked up, and isWebApp selects which one class-name lookup reads.
        WebAppBean webAppBean =
            WebServiceUtils.getWebAppBean(dch,moduleUri);

        EjbJarBean ejbJarBean = null;
        boolean isWebApp = true;

        if (webAppBean == null) {
            isWebApp = false;
            ejbJarBean =
                WebServiceUtils.getEjbBean(dch,moduleUri);
        }

        WebservicesBean webservicesBean =
            WebServiceUtils.getWebservicesBean(dch,moduleUri,isWebApp);

        // Unlike the WSDL errors above, these missing descriptors are thrown to the caller instead
        // of being shown as problems.
        if (webservicesBean == null) {
            throw new ManagementException("There was an error getting the webservice bean");
        }

        String webServiceDescriptionName =
            WebServiceUtils.getWebServiceDescriptionName(dch,(ModuleHandle)handle);

        if (webServiceDescriptionName == null) {
            throw new ManagementException("There was an error getting the webservice description name");
        }

        String serviceClassName = null;
        Class  serviceClass = null;

	    for (int i = 0; endpointList != null && i < endpointList.size(); i++)
	    {
			// Reset per port so a class resolved for an earlier port is never used for this one.
			serviceClassName = null;
			serviceClass = null;
	        WsdlPort endpoint = (WsdlPort) endpointList.get(i);
	       
			// The port's local name serves as the row label and as the key for class-name and
			// port-policy lookups.
			String portName = endpoint.getName().getLocalPart();

	     	serviceClassName =
	    		WebServiceUtils.getServiceClassName(
	                webServiceDescriptionName,
	                webservicesBean,
	                portName,
	                isWebApp,
	                webAppBean,
	                ejbJarBean);

			// A port without a class name still gets a row, with empty policies; only an error
			// message is added.
			if (serviceClassName == null) {
        		addMessageText(tableContext.getRequest(),
        				ConsoleMessage.ERROR,
        				messageResource.getMessage(tableContext.getRequest().getLocale(),
							"webservice.webservicepoliciestable.unabletogetclassname"));
            }

            if (serviceClassName != null) {
                serviceClass =
                	WebServiceUtils.loadServiceClass(dch,moduleUri,serviceClassName);
            }

            // Distinguishes a class that was named but could not be loaded, passing the class name
            // into the message text.
            if (serviceClassName != null && serviceClass == null) {
            	addMessageText(tableContext.getRequest(),
        				ConsoleMessage.ERROR,
        				messageResource.getMessage(tableContext.getRequest().getLocale(),
							"webservice.webservicepoliciestable.unabletoloadclass", serviceClassName));
            }

            String policies = "";

			// Port policies need both the policy references and the loaded class; otherwise the
			// row shows "".
			if (refBean != null && serviceClass != null) {
				policies =
					WebServiceUtils.policiesToString(
	                    WebServiceUtils.getPortPolicies(portName,
	                                                    refBean,
	                                                    serviceClass),
	                                                    null);
			}

			// Port rows use kind "WebServicePort" and leave the inbound, outbound and both fields
			// null, since only operations carry per-direction strings.
			WebServicePolicyDescriptorHandle dhandle = new WebServicePolicyDescriptorHandle(deployableMBean, moduleUri, webServiceName,
																						portName,
																						"WebServicePort",
																						policies,
																						null,
																						null,
																						null,
																						deploymentType);

			WebServiceConfigurationBean endpointBean = new WebServiceConfigurationBean();
			endpointBean.setHandle(dhandle);
			endpointBean.setName(portName);
			endpointBean.setEndpointOrOperationName(portName);
			endpointBean.setPoliciesString(policies);
            // Kept as the parent under which this port's operations are added.
            TableNode parent = root.addChild(new TableNode(portName,endpointBean));

			Iterator ops = endpoint.getBinding().getOperations();
			// Reassigned in both branches for every operation, so values never carry over from one
			// operation to the next.
			String inPolicies = "";
			String outPolicies = "";
			String bothPolicies = "";

			while (ops != null && ops.hasNext()) {
				WsdlBindingOperation op = (WsdlBindingOperation) ops.next();
				String opName = op.getName().getLocalPart();

				// Queries the three directions "inbound", "outbound" and "both". policies is
				// recomputed three times, each later call receiving the previous result as its
				// second argument. The three per-direction strings are each built with null.
				if (refBean != null && serviceClass != null) {
                    LOG.debug("Getting policies for operation : " 
                              + opName + " : "
                              + "inbound");
					policies =
						WebServiceUtils.policiesToString(
                            WebServiceUtils.getOperationPolicies(opName,
                                                                 "inbound",
                                                                 refBean,
                                                                 serviceClass),
                                                                 null);

					inPolicies =
						WebServiceUtils.policiesToString(
                            WebServiceUtils.getOperationPolicies(opName,
                                                                 "inbound",
                                                                 refBean,
                                                                 serviceClass),
                                                                 null);
                    
                    LOG.debug("Getting policies for operation : " 
                              + opName + " : "
                              + "outbound");
					policies  =
						WebServiceUtils.policiesToString(
                             WebServiceUtils.getOperationPolicies(opName,
                                                                  "outbound",
                                                                  refBean,
                                                                  serviceClass),
           policies);

					outPolicies =
						WebServiceUtils.policiesToString(
                            WebServiceUtils.getOperationPolicies(opName,
                                                                 "outbound",
                                                                 refBean,
                                                                 serviceClass),
                                                                 null);
                    
                    LOG.debug("Getting policies for operation : " 
                              + opName + " : "
                              + "both");
					policies =
						WebServiceUtils.policiesToString(
                            WebServiceUtils.getOperationPolicies(opName,
                                                                 "both",
                                                                 refBean,
                                                                 serviceClass),
                                                                 policies);

					bothPolicies =
						WebServiceUtils.policiesToString(
                            WebServiceUtils.getOperationPolicies(opName,
                                                                 "both",
                                                                 refBean,
                                                                 serviceClass),
                                                                 null);
				} else {
					// Without policy references or a loaded class, every operation row shows empty
					// strings.
					policies = "";
					inPolicies = "";
					outPolicies = "";
					bothPolicies = "";
				}

				// Operation handles use kind "WebServiceOperation" and carry all four policy
				// strings, unlike port handles.
				dhandle = new WebServicePolicyDescriptorHandle(deployableMBean, moduleUri, webServiceName,
															   opName,
															   "WebServiceOperation",
															   policies,
															   inPolicies,
															   outPolicies,
															   bothPolicies,
                                                               deploymentType);


				WebServiceConfigurationBean operationBean = new WebServiceConfigurationBean();
				operationBean.setHandle(dhandle);
				operationBean.setName(opName);
				operationBean.setEndpointOrOperationName(opName);
				operationBean.setPoliciesString(policies);
                // Operation rows go under their own port node, giving the two-level tree that
                // expandNode toggles.
                parent.addChild(new TableNode(operationBean.getName(),operationBean));


			}

    	}

	    // Only the full build reaches here, so the early returns above never store the mapping in
	    // the session.
	    result.add(model);
        tableContext.getRequest().getSession().setAttribute("ActionMapping", tableContext.getMapping());
		return result;
	}


    /**
     * Matches the deploymentType value given to every descriptor handle built above.
     */
    public String getScopingObjectType() {
        return "WEBSERVICE";
    }

    /**
     * Looks up the service by a QName made of the WSDL's target namespace and the name returned by
     * getWebServiceName. A null definition or an unmatched service adds no ports.
     */
    private void addPorts(AppDeploymentMBean deployableMBean,
                          WsdlDefinitions wsdlDefn,
                          String webserviceDescriptionName,
                          ArrayList endpointList) throws ManagementException {

        if (wsdlDefn != null) {
            WsdlService svc =
                wsdlDefn.getService(new QName(wsdlDefn.getTargetNamespace(),
                WebServiceUtils.getWebServiceName(deployableMBean,webserviceDescriptionName)));
            if (svc != null)
            {
                Iterator endpoints = svc.getPorts();
                while (endpoints != null && endpoints.hasNext())
                {
                        WsdlPort endpoint = (WsdlPort) endpoints.next();
                        endpointList.add(endpoint);
                }
            }
        }
    }
}

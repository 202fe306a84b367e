/*
 * Builds the console tree that lists which parts of an application have tunable deployment-plan
 * variables, and keeps it on the plan form. A full build starts a new TableModel with a "root"
 * node and fills it through createApplicationNodes. Expand and collapse requests instead reuse the
 * tree already stored on the form, so a full build must come first. Group nodes for EJBs, web
 * services and annotation controls are created only when their first entry has tunables. The
 * modules group is always created and gets a placeholder text when it stays empty.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.ejb.EJBConfigurationAction;
import com.bea.console.actions.webapp.WebAppConfigurationGeneralAction;
import com.bea.console.actions.webapp.WebAppConfigurationLoggingAction;
import com.bea.console.actions.webservice.WebServiceConfigurationGeneralAction;
import com.bea.console.cvo.app.ApplicationTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.AppDeploymentHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.deploy.api.tools.ModuleInfo;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Fill the tree model with the tunable elements of an application
 */
public class ApplicationTunablesTreeAction extends ApplicationDeploymentPlanTreeAction{

	private static final Log LOG = LogFactory
			.getLog(ApplicationTunablesTreeAction.class);

	/**
	 * Stores the built or toggled tree as the form's tunables, which is the list expandNode later
	 * reads back.
	 */
	public void doExecute(JMXHandle handle, DeploymentPlanForm planForm,
			AppDeploymentMBean appDeploymentMBean,
			DeploymentConfigurationHelper helper, MessageResources resources,
			TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException, ConfigurationException {

		Collection tree = getCollection(handle, planForm, appDeploymentMBean, helper, resources, tableContext);
		planForm.setTunables(tree);
	}

	public Collection getCollection(
            Handle handle, DeploymentPlanForm planForm,
            AppDeploymentMBean appDeploymentMBean,
            DeploymentConfigurationHelper helper, MessageResources resources,
            TableContext tableContext) throws ManagementException,
            IllegalAccessException, InstantiationException,
            ConfigurationException {

	    // Toggling reuses the stored model instead of rebuilding it, so the expanded state of the
	    // other nodes is kept between requests.
	    if (isExpandNodeRequest(tableContext)) {
	        return expandNode(handle, tableContext);
	    }
	    else if (isCollapseNodeRequest(tableContext)) {
	        return collapseNode(handle, tableContext);
	    }

	    // The returned collection holds exactly one TableModel, and expandNode depends on this by
	    // reading element 0.
	    Collection tree = new ArrayList();

	    // add everything to the model
	    TableModel tableModel = new TableModel();
	    TableNode rootNode = new TableNode("root", null);
	    tableModel.setRoot(rootNode);

	    createApplicationNodes(rootNode, planForm, helper, appDeploymentMBean, tableContext.getRequest());

	    tree.add(tableModel);

	    return tree;
	}


	/**
	 * Create the nodes for each element in this application
	 * @param rootNode
	 * @param planForm
	 * @param helper
	 * @param appDeploymentMBean
	 * @param request
	 * @throws ManagementException
	 */
	public void createApplicationNodes(TableNode rootNode, DeploymentPlanForm planForm, DeploymentConfigurationHelper helper,
			AppDeploymentMBean appDeploymentMBean,
			HttpServletRequest request) throws ManagementException
	{
		// The merged module info gives the deployment's type and, for an EAR, its submodules; each
		// branch below tests this type.
		ModuleInfo mi = DeploymentUtils.getMergedModuleInfo(appDeploymentMBean);

		// now create our tree nodes
		TableNode modulesTunablesNode = addTextTableNode(rootNode, "app.deploymenttable.modules", request);
		// Group nodes stay null until needed, so empty groups never appear; moduleHandle is
		// reassigned for every handle built below.
		TableNode ejbsTunablesNode = null;
		TableNode webservicesTunablesNode = null;
		TableNode controlsNode = null;
		ModuleHandle moduleHandle = null;

		// create an app handle
		AppDeploymentHandle appHandle = new AppDeploymentHandle(appDeploymentMBean);
		// The application itself is listed under modules when its own configuration has tunables.
		if (ApplicationConfigurationApplication.hasTunables(appHandle, planForm, appDeploymentMBean, helper)){
    		addTableNode(modulesTunablesNode, appHandle, request);
    	}

		if (mi.getType().equals(WebLogicModuleType.EAR))
		{
			ModuleInfo modsInfo[] = mi.getSubModules();
			for (int x = 0; x < modsInfo.length; x++)
			{
			    ModuleInfo subModule = modsInfo[x];

			    if (subModule.getType().equals(WebLogicModuleType.WAR))
	    		{
                    // get context root and name
                    String[] contextRoots = subModule.getContextRoots();
                    String contextRoot = null;
                    // The first declared context root is used when there is one; otherwise a
                    // default is derived from the module name, which only the web service handles
                    // below receive, while the webapp handle is then built without a root.
                    if (contextRoots != null && contextRoots.length > 0) {
                        contextRoot = contextRoots[0];
                        moduleHandle = new ModuleHandle(appDeploymentMBean, subModule.getName(), contextRoot, "WEBAPP");
                    }
                    else {
                        contextRoot = DeploymentUtils.getDefaultContextRoot(subModule.getName());
                        moduleHandle = new ModuleHandle(appDeploymentMBean, subModule.getName(), "WEBAPP");
                    }

	    			// A web module is listed if either its general or its logging settings have
	    			// tunables.
	    			if (WebAppConfigurationGeneralAction.hasTunables(moduleHandle, planForm, appDeploymentMBean, helper) ||
	    					WebAppConfigurationLoggingAction.hasTunables(moduleHandle, planForm, appDeploymentMBean, helper))
	    			{
	    				// Tunable variables exists for this module..add it to the tree
	    				addTableNode(modulesTunablesNode, moduleHandle, request);
	    			}

	    			// if it's a webservice... add each service
                    if (subModule.isWebService()) {
                        String[] webServiceNames = subModule.getWebServices();
                        if (webServiceNames != null) {
                            for (int j = 0; j < webServiceNames.length; j++) {
                                // get service handle
                                moduleHandle = new ModuleHandle(appDeploymentMBean, subModule.getName(), contextRoot, webServiceNames[j], "WEBSERVICE");

                                if (WebServiceConfigurationGeneralAction.hasTunables(moduleHandle, planForm, appDeploymentMBean, helper)) {
                                    if (webservicesTunablesNode == null) {
                                        webservicesTunablesNode = addTextTableNode(rootNode, "app.deploymenttable.webservices", request);
                                    }
                                    addTableNode(webservicesTunablesNode, moduleHandle, request);
                                }
                            }
                        }
                    }
	    		}

	    		// For an EJB submodule, the module goes under modules and each bean with tunables
	    		// goes under the EJBs group.
	    		if (subModule.getType().equals(WebLogicModuleType.EJB))
			    {
	    			moduleHandle = new ModuleHandle(appDeploymentMBean, subModule.getName(), "EJB");
	    			if (EJBConfigurationAction.hasTunables(moduleHandle, planForm, appDeploymentMBean, helper))
	    			{
	    				// Tunable variables exists for this module..add it to the tree
	    				addTableNode(modulesTunablesNode, moduleHandle, request);
	    			}

	    			// for each bean, create a node
	    			String[] ejbs = subModule.getBeans();
	    			if (ejbs != null)
	    			{
	       				for (int j=0; j<ejbs.length; j++)
	    				{
	       					// get bean handle
	       					moduleHandle = new ModuleHandle(appDeploymentMBean, subModule.getName(), ejbs[j], "EJB");
	       					if (EJBConfigurationAction.hasTunables(moduleHandle, planForm, appDeploymentMBean, helper))
	    					{
	       						if (ejbsTunablesNode == null) {
	       							ejbsTunablesNode = addTextTableNode(rootNode, "app.deploymenttable.ejbs", request);
	       						}
	   							addTableNode(ejbsTunablesNode, moduleHandle, request);
	    					}
	    				}
	    			}

    				// if it's a webservice... add each service
	                 if (subModule.isWebService()) {
	                    String[] webServiceNames = subModule.getWebServices();
	                    if (webServiceNames != null) {
	                    	// EJB modules have no context root in the module info, so the default
	                    	// derived from the module name is used for their services.
	                    	String ejbContextRoot = DeploymentUtils.getDefaultContextRoot(subModule.getName());
	                        for (int j = 0; j < webServiceNames.length; j++) {
	                            // get service handle
	                            moduleHandle = new ModuleHandle(appDeploymentMBean, subModule.getName(), ejbContextRoot, webServiceNames[j], "WEBSERVICE");

	                            if (WebServiceConfigurationGeneralAction.hasTunables(moduleHandle, planForm, appDeploymentMBean, helper)) {
	                                if (webservicesTunablesNode == null) {
	                                    webservicesTunablesNode = addTextTableNode(rootNode, "app.deploymenttable.webservices", request);
	                                }
	                                addTableNode(webservicesTunablesNode, moduleHandle, request);
	                            }
	                        }
	                    }
	                }
			    }
	    		// Connector, JMS and JDBC modules are tested only with helper.hasTunableVariables,
	    		// not with a page-specific check.
	    		if (subModule.getType().equals(WebLogicModuleType.RAR))
		    	{
		    		moduleHandle = new ModuleHandle(appDeploymentMBean, subModule.getName(), "CONNECTOR");
		    		if (helper.hasTunableVariables(moduleHandle))
						addTableNode(modulesTunablesNode, moduleHandle, request);
		    	}
		    	if (subModule.getType().equals(WebLogicModuleType.JMS))
		    	{
		    		moduleHandle = new ModuleHandle(appDeploymentMBean, subModule.getName(), "JMS");
		    		if (helper.hasTunableVariables(moduleHandle))
						addTableNode(modulesTunablesNode, moduleHandle, request);

		    	}
		    	if (subModule.getType().equals(WebLogicModuleType.JDBC))
		    	{
		    		moduleHandle = new ModuleHandle(appDeploymentMBean, subModule.getName(), "JDBC");
		    		if (helper.hasTunableVariables(moduleHandle))
						addTableNode(modulesTunablesNode, moduleHandle, request);
		    	}
    		}
    	}
    	// For a standalone EJB module only its beans and web services are listed; the module
    	// itself gets no node under modules.
    	if (mi.getType().equals(WebLogicModuleType.EJB))
    	{
    		// for each bean, create a node
			String[] ejbs = mi.getBeans();
			if (ejbs != null)
			{
				for (int j=0; j<ejbs.length; j++)
				{
					moduleHandle = new ModuleHandle(appDeploymentMBean, mi.getName(), ejbs[j], "EJB");
					if (EJBConfigurationAction.hasTunables(moduleHandle, planForm, appDeploymentMBean, helper))
					{
						if (ejbsTunablesNode == null) {
							ejbsTunablesNode = addTextTableNode(rootNode, "app.deploymenttable.ejbs", request);
						}
						addTableNode(ejbsTunablesNode, moduleHandle, request);
					}
				}
			}

	          // get the webservices for the EJB module
            String[] webServiceNames = mi.getWebServices();
            if (webServiceNames != null) {
            	String contextRoot = DeploymentUtils.getDefaultContextRoot(mi.getName());
                for (int j = 0; j < webServiceNames.length; j++) {
                    moduleHandle = new ModuleHandle(appDeploymentMBean, mi.getName(), contextRoot, webServiceNames[j], "WEBSERVICE");
                    if (WebServiceConfigurationGeneralAction.hasTunables(moduleHandle, planForm, appDeploymentMBean, helper)) {
                        if (webservicesTunablesNode == null) {
                            webservicesTunablesNode = addTextTableNode(rootNode, "app.deploymenttable.webservices", request);
                        }
                        addTableNode(webservicesTunablesNode, moduleHandle, request);
                    }
                }
            }
    	}

    	// For a standalone WAR only its web services are added here.
    	if (mi.getType().equals(WebLogicModuleType.WAR))
    	{
    		 // get the webservices for the WAR
            String[] webServiceNames = mi.getWebServices();
            if (webServiceNames != null) {
            	String contextRoot = DeploymentUtils.getDefaultContextRoot(mi.getName());
                for (int j = 0; j < webServiceNames.length; j++) {
                   ModuleHandle wsHandle = new ModuleHandle(appDeploymentMBean, mi.getName(), contextRoot, webServiceNames[j], "WEBSERVICE");

                    if (WebServiceConfigurationGeneralAction.hasTunables(wsHandle, planForm, appDeploymentMBean, helper)) {
                        if (webservicesTunablesNode == null) {
                            webservicesTunablesNode = addTextTableNode(rootNode, "app.deploymenttable.webservices", request);
                        }
                        addTableNode(webservicesTunablesNode, wsHandle, request);
                    }
                }
            }
    	}

    	// handle the application-level annotations
        if (helper.hasRelevantAnnotations("TUNABLE")) {
			if (controlsNode == null) {
				controlsNode = addTextTableNode(rootNode, "app.deploymenttable.controls", request);
			}
			addAnnotations(request, new JMXHandle(appDeploymentMBean), controlsNode, helper, "TUNABLE");
		}

        // add each module node here
        if (mi.getType().equals(WebLogicModuleType.EAR)) {

            // get the list of module name for each module
           String[] moduleUris = helper.getModuleUris();

           if (moduleUris != null) {
                for (int i=0; i<moduleUris.length; i++) {

                    if (helper.hasRelevantAnnotations(moduleUris[i], "TUNABLE")) {
                        if (controlsNode == null) {
                            controlsNode = addTextTableNode(rootNode, "app.deploymenttable.controls", request);
                        }
                        moduleHandle = new ModuleHandle(appDeploymentMBean, moduleUris[i], "EAR");

                        // create root module element
                        ApplicationTableBean moduleElement = new ApplicationTableBean();
                        moduleElement.setName(normalizeModuleName(moduleUris[i]));
                        TableNode moduleNode = new TableNode(moduleElement.getName(), moduleElement);
                        // The module node starts collapsed and cannot be selected; it only groups
                        // its annotations and is opened through an expand request.
                        moduleNode.setExpanded(false);
                        moduleNode.setSelectable(false);
                        controlsNode.addChild(moduleNode);

                        addAnnotations(request, moduleHandle,
                                moduleNode, moduleUris[i], helper, "TUNABLE");
                    }
                }
           }
        }
        // This runs last so the placeholder is added only when no module node was added above.
        addTextTableNodeIfNoChildren(modulesTunablesNode, "app.applicationtunables.novariables", request);
    }

	/**
	 * Toggles the node whose id is in the "expandNode" parameter, whatever its current state. If
	 * the node is missing, the stored tree comes back unchanged; if the form or the stored tree is
	 * missing, it returns an empty collection.
	 */
	public Collection expandNode(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
		// The result stays empty unless both the form and its stored tree exist.
		Collection tree = new ArrayList();
		String id = tableContext.getRequest().getParameter("expandNode");
		DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm)tableContext.getForm();
		if (deploymentPlanForm != null){
			List existingTree = (List)deploymentPlanForm.getTunables();
			if (existingTree != null) {
				// This assumes the stored list is the one getCollection built, with the TableModel
				// first.
				TableModel tableModel = (TableModel)existingTree.get(0);
				TableNode node = tableModel.findNodeById(tableModel.getRoot(), id);
				if (node != null){
					if (!node.isExpanded()){
						node.setExpanded(true);
					} else {
						node.setExpanded(false);
					}
				}
				tree.clear();
				// The same TableModel object is returned, so the toggle is already applied to the
				// tree the form holds.
				tree.add(tableModel);
			}
		}
		return tree;
	}

	/**
	 * Pipe-separated list: AppDeployment plus the same kinds passed as the last ModuleHandle
	 * argument above.
	 */
	public String getScopingObjectType(){
		return "AppDeployment|EAR|EJB|CONNECTOR|WEBAPP|WEBSERVICE|JMS|JDBC";
	}
}

/*
 * Builds and serves a lazily loaded tree of security-policy resources for a Struts console page. A
 * request without navigation parameters builds the top-level folders. Later requests take the tree
 * stored in the form's contents property and do one of two things: expand a node, filling its
 * children from domain MBeans, deployment metadata and the authorizer, or hand a chosen node to
 * PolicyUtils for the policy page. Each node carries a GlobalPolicyTableBean with its handle,
 * name, type, category and resource id, and the category decides which expand method loads its
 * children. Branches that load nothing get a localized none placeholder, which also marks them as
 * loaded.
 */
package com.bea.console.actions.security.policies;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.policies.GlobalPolicyTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.AppDeploymentHandle;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.security.PolicyUtils;
import com.bea.console.utils.security.ResourceUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.enterprise.deploy.shared.ModuleType;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.deploy.api.tools.ModuleInfo;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.QueueBean;
import weblogic.j2ee.descriptor.wl.TopicBean;
import weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean;
import weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.security.authorization.PolicyAuxiliaryMBean;
import weblogic.management.security.authorization.PolicyListerMBean;
import weblogic.management.security.authorization.PolicyReaderMBean;
import weblogic.security.service.AdminResource;
import weblogic.security.service.ApplicationResource;
import weblogic.security.service.COMResource;
import weblogic.security.service.EISResource;
import weblogic.security.service.EJBResource;
import weblogic.security.service.JDBCResource;
import weblogic.security.service.JMSResource;
import weblogic.security.service.JMXResource;
import weblogic.security.service.JNDIResource;
import weblogic.security.service.ServerResource;
import weblogic.security.service.URLResource;
import weblogic.security.service.WebServiceResource;
import weblogic.security.service.WorkContextResource;

/**
 * Struts action behind the global policy tree. It keeps no per-request fields, so all tree state
 * travels in the form, where contents holds a one-element collection whose only entry is the
 * TableModel.
 */
public class PolicyTableAction extends BaseConsoleAction {
	/**
	 * Logs exceptions caught while listing web service and EJB method resources, so those branches
	 * show fewer children instead of failing the request.
	 */
	private static final Log LOG = LogFactory.getLog(PolicyTableAction.class);

	/**
	 * Handles the request in a fixed order: the provider and restart checks, then chosenContents
	 * (dispatch), then expandNode (expand), and a fresh tree when neither parameter is present.
	 * Every path except dispatch ends by writing the table back into the form and forwarding to
	 * success.
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// exit now if the provider is changed
		if (SecurityUtils.isProviderChanged(request))
			return mapping.findForward("providerchanged");
		// Like the provider check, a pending restart short-circuits before any tree work or
		// authorizer lookup.
		if (SecurityUtils.isServerRestartRequired(request))
			return mapping.findForward("serverrestartrequired");

		DynaActionForm fm = (DynaActionForm) form;
		String expandNodeId = request.getParameter("expandNode");
		String chosenNodeId = request.getParameter("chosenContents");
		TableModel table = null;

		// With no navigation parameters the page starts over, and any tree already in the form is
		// replaced.
		if ((expandNodeId == null) && (chosenNodeId == null)) {
			table = initPolicyTree(request);
		} else {
			// Relies on the form still holding the table written at the end of an earlier request;
			// element 0 is the only entry ever stored there.
			List curFormState = (List) fm.get("contents");
			table = (TableModel) curFormState.get(0);

			// When both parameters arrive, chosenContents wins and the expand request is ignored.
			if (chosenNodeId != null) {
				TableNode chosenTableNode = table.findNodeById(
						table.getRoot(), chosenNodeId);
				if (chosenTableNode != null) {
					GlobalPolicyTableBean policyTableBean = (GlobalPolicyTableBean) chosenTableNode
							.getNodeData();
					// Dispatch returns the policy page forward directly, so the form is not
					// rewritten on this path.
					return dispatch(request, policyTableBean);
				}
				// Reached when the posted id matches no node in the stored tree.
				throw new IllegalArgumentException(
						"Chosen tree table node is null");
			}

			// The authorizer is fetched on each expand request and passed down to every loader.
			// Loaders use it to test whether a policy exists and, where it implements the lister
			// or auxiliary interfaces, to list resources.
			PolicyAuxiliaryMBean policyReader = (PolicyAuxiliaryMBean) SecurityUtils
					.getPolicyAuxiliaryAuthorizer();
			TableNode expandNode = table.findNodeById(table.getRoot(),
					expandNodeId);

			expandNode(request, expandNode, policyReader);
		}

		// A new collection is built rather than reusing the form's list, so the form holds exactly
		// one element: the current table.
		Collection contents = new ArrayList();
		contents.add(table);

		fm.set("contents", contents);

		return mapping.findForward("success");
	}

	/**
	 * Creates the root with null data and one folder per top-level category, each labelled from
	 * the request's message resources in the request locale. Folders use the category overload, so
	 * they show an expander, cannot be selected, and get children only when expandNode runs on
	 * them.
	 */
	public TableModel initPolicyTree(HttpServletRequest request)
			throws ManagementException {
		Locale locale = getLocale(request);
		MessageResources resources = getResources(request);

		TableModel table = new TableModel();

		TableNode rootNode = new TableNode("root", null);
		table.setRoot(rootNode);

		String folderName = null;

		folderName = resources.getMessage(locale,
				"security.globalpolicy.table.rootlevelpolicies");
		createTableNode(rootNode, folderName, ResourceUtils.ROOTLEVELPOLICIES);
		

		folderName = resources.getMessage(locale,
				"security.globalpolicy.table.deployments");
		createTableNode(rootNode, folderName, ResourceUtils.DEPLOYMENTS);

		folderName = resources.getMessage(locale,
				"security.globalpolicy.table.servers");
		createTableNode(rootNode, folderName, ResourceUtils.SERVERS);

		folderName = resources.getMessage(locale,
				"security.globalpolicy.table.domain");
		createTableNode(rootNode, folderName, ResourceUtils.DOMAIN);

		folderName = resources.getMessage(locale,
				"security.globalpolicy.table.jms");
		createTableNode(rootNode, folderName, ResourceUtils.JMS);

		folderName = resources.getMessage(locale,
				"security.globalpolicy.table.jdbc");
		createTableNode(rootNode, folderName, ResourceUtils.JDBC);

		folderName = resources.getMessage(locale,
				"security.globalpolicy.table.jcom");
		createTableNode(rootNode, folderName, ResourceUtils.JCOM);

		// The JMX folder only appears when JMX policy management is allowed;
		// expandRootLevelPoliciesNode applies the same gate to its JMX entry.
		if (SecurityUtils.allowJMXPolicyManagement()) {

			folderName = resources.getMessage(locale,
					"security.domain.domainconfigpolicies.jmx.resource.link.title");
			// Unlike the other folders, this node goes through the full overload. It gets a
			// JMXHandle on the authorizer's object name, a null resource and a null reader. As a
			// result it is unselectable and link-enabled, and it is not marked as having children.
			createTableNode(rootNode, folderName, new JMXHandle(
					((PolicyAuxiliaryMBean) SecurityUtils
							.getPolicyAuxiliaryAuthorizer()).wls_getObjectName()),
					"", ResourceUtils.JMXPOLICIES, null, null, false, true);
		}

		return table;
	}

	/**
	 * Passes the chosen node's handle, method resource id and category to PolicyUtils, which picks
	 * the target forward. The method resource id is set by createTableNode only for method nodes,
	 * and explicitly for the standalone EJB module node.
	 */
	public ActionForward dispatch(HttpServletRequest request,
			GlobalPolicyTableBean policyTableBean) throws ManagementException {
		return PolicyUtils.getPolicyForward(request, policyTableBean.getHandle(),
				policyTableBean.getMethodResourceId(),
				policyTableBean.getCategory());
	}

	/**
	 * Toggles the expanded flag of a node whose category has no loader, without adding children; a
	 * null node is ignored.
	 */
	public void simpleExpandNode(HttpServletRequest request,
			TableNode expandNode, PolicyReaderMBean authorizer)
			throws ManagementException {
		if (expandNode != null) {
			if (!expandNode.isExpanded()) {
				expandNode.setExpanded(true);
			} else {
				expandNode.setExpanded(false);
			}
		}
	}

	/**
	 * Loads a node's children the first time it is opened and only sets the expanded flag on later
	 * visits.
	 */
	public void expandNode(HttpServletRequest request,
			TableNode parentTableNode, PolicyReaderMBean policyReader)
			throws ManagementException {
		// a collapse request only closes the node
		if (isCollapseNodeRequest(request)) {
			parentTableNode.setExpanded(false);
			return;
		} else {
			parentTableNode.setExpanded(true);
		}

		// if the node has already been expanded, take this code path
		if (!parentTableNode.getChildNodes().isEmpty()) {
			return;
		}

		GlobalPolicyTableBean parentNodeBean = (GlobalPolicyTableBean) parentTableNode
				.getNodeData();
		int category = parentNodeBean.getCategory();

		// load the children according to the node's category
		switch (category) {
		case ResourceUtils.DOMAIN:
			expandDomainNode(request, parentTableNode, policyReader);
			break;
		case ResourceUtils.JDBC:
			expandJDBCNode(request, parentTableNode, policyReader);
			break;
		case ResourceUtils.JMS:
			expandJMSNode(request, parentTableNode, policyReader);
			break;
		case ResourceUtils.SERVERS:
			expandServersNode(request, parentTableNode, policyReader);
			break;
		case ResourceUtils.DEPLOYMENTS:
			expandDeploymentsNode(request, parentTableNode, policyReader);
			break;
		case ResourceUtils.APPLICATION:
			expandApplicationNode(request, parentTableNode, policyReader);
			break;
		case ResourceUtils.JCOM:
			expandJCOMNode(request, parentTableNode, policyReader);
			break;
		case ResourceUtils.EJB:
			expandEJBNode(request, parentTableNode, policyReader);
			break;
		case ResourceUtils.ROOTLEVELPOLICIES:
			expandRootLevelPoliciesNode(request, parentTableNode, policyReader);
			break;
		// Categories without a dedicated loader go to simpleExpandNode, which loads nothing.
		default:
			simpleExpandNode(request, parentTableNode, policyReader);
		}
	}
	
	/**
	 * Lists one policy entry per resource type at the root of the resource hierarchy. Each
	 * resource object is built with all-null arguments, and its toString gives that type's
	 * root-level resource id. The entries are method nodes, so the id also becomes the method
	 * resource id that dispatch passes on.
	 */
	public void expandRootLevelPoliciesNode(HttpServletRequest request,
			TableNode parentNode, PolicyReaderMBean policyReader)
			throws ManagementException {
		// Without the auxiliary interface nothing is added, not even the none placeholder, so the
		// folder stays empty and a later expand tries again.
		if (!(policyReader instanceof PolicyAuxiliaryMBean)) {
			return ;
		}
		
		PolicyAuxiliaryMBean authorizer = (PolicyAuxiliaryMBean)policyReader;
		ObjectName authorizerObjectName = authorizer.wls_getObjectName();
		// Every entry's handle carries the rootlevel application type as a fourth argument, which
		// the three-argument SecurityObjectHandle constructor used elsewhere omits.
		String appType = "rootlevel";
		
		AdminResource adminResource = new AdminResource(null, null, null);
		String resource = adminResource.toString();
		String label = "Admin";
		SecurityObjectHandle handle = new SecurityObjectHandle
			(	label, 
				authorizerObjectName, 
				resource,
				appType );
		// Category 0, method node, resource link disabled. The same call repeats for each type
		// below, with only the resource object and the label changing. Labels here are literal
		// strings, not message keys.
		createTableNode(parentNode, label, handle, "", 0, resource, policyReader, true, false);

		ServerResource serverResource = new ServerResource(null, null, null);
		resource = serverResource.toString();
		label = "Server";
		handle = new SecurityObjectHandle
			(	label, 
				authorizerObjectName, 
				resource,
				appType );
		createTableNode(parentNode, label, handle, "", 0, resource, policyReader, true, false);
		
		URLResource urlResource = new URLResource(null, null, null, null, null);
		resource = urlResource.toString();
		label = "URL";
		handle = new SecurityObjectHandle
			(	label, 
				authorizerObjectName, 
				resource,
				appType );
		createTableNode(parentNode, label, handle, "", 0, resource, policyReader, true, false);
		
		JNDIResource jndiResource = new JNDIResource(null, null, null);
		resource = jndiResource.toString();
		label = "JNDI";
		handle = new SecurityObjectHandle
			(	label, 
				authorizerObjectName, 
				resource,
				appType );
		createTableNode(parentNode, label, handle, "", 0, resource, policyReader, true, false);
		
		EJBResource ejbResource = new EJBResource(null, null, null, null, null, null);
		resource = ejbResource.toString();
		label = "EJB";
		handle = new SecurityObjectHandle
			(	label, 
				authorizerObjectName, 
				resource,
				appType );
		createTableNode(parentNode, label, handle, "", 0, resource, policyReader, true, false);
		
		COMResource comResource = new COMResource(null, null);
		resource = comResource.toString();
		label = "JCOM";
		handle = new SecurityObjectHandle
			(	label, 
				authorizerObjectName, 
				resource,
				appType );
		createTableNode(parentNode, label, handle, "", 0, resource, policyReader, true, false);
		
		EISResource eisResource = new EISResource(null, null, null);
		resource = eisResource.toString();
		label = "Resource Adaptor";
		handle = new SecurityObjectHandle
			(	label, 
				authorizerObjectName, 
				resource,
				appType );
		createTableNode(parentNode, label, handle, "", 0, resource, policyReader, true, false);
		
		JDBCResource jdbcResource = new JDBCResource(null, null, null, null, null);
		resource = jdbcResource.toString();
		label = "JDBC";
		handle = new SecurityObjectHandle
			(	label, 
				authorizerObjectName, 
				resource,
				appType );
		createTableNode(parentNode, label, handle, "", 0, resource, policyReader, true, false);
		
		JMSResource jmsResource = new JMSResource(null, null, null, null, null);
		resource = jmsResource.toString();
		label = "JMS";
		handle = new SecurityObjectHandle
			(	label, 
				authorizerObjectName, 
				resource,
				appType );
		createTableNode(parentNode, label, handle, "", 0, resource, policyReader, true, false);
		
		// Gated by the same check as the JMX folder in initPolicyTree, so this folder holds twelve
		// entries, or eleven when JMX policy management is off.
		if ( SecurityUtils.allowJMXPolicyManagement()) {
			JMXResource jmxResource = new JMXResource(null, null, null, null);
			resource = jmxResource.toString();
			label = "JMX";
			handle = new SecurityObjectHandle
				(	label, 
					authorizerObjectName, 
					resource,
					appType );
			createTableNode(parentNode, label, handle, "", 0, resource, policyReader, true, false);
		}

		WebServiceResource wssResource = new WebServiceResource(null,null,null,null, null);
		resource = wssResource.toString();
		label = "WebService";
		handle = new SecurityObjectHandle
			(	label, 
				authorizerObjectName, 
				resource,
				appType );
		createTableNode(parentNode, label, handle, "", 0, resource, policyReader, true, false);
		
		WorkContextResource workContextResource = new WorkContextResource(null,null);
		resource = workContextResource.toString();
		label = "WorkContext";
		handle = new SecurityObjectHandle
			(	label, 
				authorizerObjectName, 
				resource,
				appType );
		createTableNode(parentNode, label, handle, "", 0, resource, policyReader, true, false);
	}
		

	/**
	 * Adds one node per global JDBC data source, each with four action children. For a data source
	 * named myDS, the node's resource is JDBCResource(null, null, ConnectionPool, myDS, null).
	 * Each child swaps the last argument for admin, reserve, shrink or reset, giving five nodes in
	 * all.
	 */
	public void expandJDBCNode(HttpServletRequest request,
			TableNode parentNode, PolicyReaderMBean policyReader)
			throws ManagementException {
		JDBCSystemResourceMBean[] jdbcSystemMBeans = JDBCUtils
				.getGlobalDataSources();
		for (int i = 0; i < jdbcSystemMBeans.length; i++) {
			JDBCDataSourceBean jdbcDataSource = jdbcSystemMBeans[i]
					.getJDBCResource();
			
			// All five nodes of a data source share this handle on the data source bean's MBean;
			// only their resource ids differ.
			JMXHandle jmxHandle = new JMXHandle(
					MBeanUtils.getObjectName(jdbcDataSource));
			
			String namePropertyName = "ConnectionPool";
			String jdbcDataSourceName = jdbcDataSource.getName();
			JDBCResource paramsResource = new JDBCResource(
					null, null, namePropertyName, jdbcDataSourceName, null);

			TableNode jdbcDataSourceTableNode = createTableNode(parentNode,
					jdbcDataSourceName, jmxHandle, "JDBC DataSource",
					paramsResource.toString(), policyReader);

			String[] methods = { "admin", "reserve", "shrink", "reset" };
			for (int j = 0; j < methods.length; j++) {
				JDBCResource methodResource = new JDBCResource(
						null, null, namePropertyName, jdbcDataSourceName, methods[j]);

				createMethodTableNode(jdbcDataSourceTableNode, methods[j],
						jmxHandle, "JDBC DataSource Action", methodResource
								.toString(), policyReader);
			}
		}

		// A domain without global data sources shows the none placeholder.
		checkIfNoChildren(request, parentNode);
	}
	
	/**
	 * Lists COM resources known to the authorizer. Each resource id is parsed into a key map, and
	 * its class entry becomes both the node label and the handle name.
	 */
	public void expandJCOMNode(HttpServletRequest request, 
			TableNode parentNode,
			PolicyReaderMBean policyReader)
			throws ManagementException {
		// Only a lister authorizer can enumerate resources; otherwise the folder just receives the
		// none placeholder.
		if ( policyReader instanceof PolicyListerMBean ) {
			PolicyListerMBean authorizer = (PolicyListerMBean)policyReader;
			Collection resources = 
				ResourceUtils.listResourcesByType(authorizer, "<com>");
			
			for ( Iterator iterator = resources.iterator(); iterator.hasNext(); ) {
				String resourceId = (String)iterator.next();
				Map resourceMap = ResourceUtils.getResourceMap(resourceId);
				String jcomClass = (String)resourceMap.get("class");
				SecurityObjectHandle jcomHandle = new SecurityObjectHandle
					(	jcomClass, 
						authorizer.wls_getObjectName(),
						resourceId);
				// Category 0, not a method node, no resource link; the listed id itself is the
				// resource checked by policyExists.
				createTableNode(parentNode, jcomClass, jcomHandle, "JCOM", 0, resourceId, policyReader, false, false);
			}
		}
		
		checkIfNoChildren(request, parentNode);
	}

	/**
	 * Adds a module node for each JMS system resource, then for each interop module, both taken
	 * from the admin domain MBean. The folder ends with a placeholder if the domain has neither.
	 */
	public void expandJMSNode(HttpServletRequest request, 
			TableNode parentNode,
			PolicyReaderMBean policyReader) throws ManagementException {
		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
		JMSSystemResourceMBean[] jmsSystemBeans = domainMBean
				.getJMSSystemResources();

		for (int i = 0; i < jmsSystemBeans.length; i++) {
			createJMSSystemModule(request, 
					parentNode, 
					jmsSystemBeans[i],
					policyReader, false);
		}

		JMSSystemResourceMBean[] jmsInteropBeans = domainMBean
				.getJMSInteropModules();
		// Interop modules go through the same builder with interop set, which leaves the
		// application part of their destination resource ids null.
		for (int i = 0; i < jmsInteropBeans.length; i++) {
			createJMSSystemModule(request, 
					parentNode, 
					jmsInteropBeans[i],
					policyReader, true);
		}

		checkIfNoChildren(request, parentNode);
	}

	/**
	 * Builds the module node, whose resource names only the module, then its destinations. For a
	 * system module named M, destinations use application M and a null module URI; interop modules
	 * use null for both.
	 */
	public void createJMSSystemModule(HttpServletRequest request, 
			TableNode parentNode,
			JMSSystemResourceMBean jmsSystemResource,
			PolicyReaderMBean policyReader, boolean interop)
			throws ManagementException {
		String jmsSysName = jmsSystemResource.getName();

		JMXHandle jmxHandle = new JMXHandle(jmsSystemResource);
		JMSResource mResource = new JMSResource(jmsSysName, null, null, null, null);

		TableNode jmsSysModuleNode = createTableNode(parentNode, jmsSysName,
				jmxHandle, "JMS System Module", mResource.toString(),
				policyReader);

		JMSBean jmsBean = jmsSystemResource.getJMSResource();

		String application = null;
		String moduleUri = null;
		if (!interop) {
			application = jmsSysName;
		}

		// Passing the module node as parent lets createJMSDestinations read the module's handle to
		// choose between MBean and descriptor handles.
		createJMSDestinations(request, jmsSysModuleNode, jmsBean, policyReader,
				application, moduleUri);

		// A module without destinations, or one whose handle check failed, shows the none
		// placeholder.
		checkIfNoChildren(request, jmsSysModuleNode);
	}

	/**
	 * Adds, in order, the queues, topics, uniform distributed queues and uniform distributed
	 * topics of one JMS descriptor under parentNode, each with action children. The handle for
	 * each destination depends on whether the parent's handle names an AppDeployment MBean.
	 * application and moduleUri go into every resource id.
	 */
	private void createJMSDestinations(HttpServletRequest request, 
			TableNode parentNode, JMSBean jmsBean,
			PolicyReaderMBean policyReader, String application, String moduleUri)
			throws ManagementException {
		GlobalPolicyTableBean parentNodeBean = (GlobalPolicyTableBean)parentNode.getNodeData();
		JMXHandle parentHandle = (JMXHandle)parentNodeBean.getHandle();
		
		boolean isDeployment = false;
		
		// destinations of deployed modules are addressed through descriptor handles
		try {
			// ObjectName.getKeyProperty returns null when the key is absent, so a handle without a
			// Type key throws here. The catch then returns before any destination is added.
			isDeployment = parentHandle.getObjectName().getKeyProperty("Type").equals("AppDeployment");
		}
		catch( Exception e ) {
			return;
		}
		

		QueueBean[] queueBeans = jmsBean.getQueues();
		for (int i = 0; i < queueBeans.length; i++) {
			QueueBean queueBean = queueBeans[i];
			String queueName = queueBean.getName();
			
			Handle queueHandle = null;
			// Destinations of deployed modules get a DeploymentDescriptorHandle built from the
			// parent handle, the destination name and the descriptor bean class name. System
			// modules address the destination bean's own MBean.
			if ( isDeployment ) {
				queueHandle = new DeploymentDescriptorHandle(parentHandle, queueName, 
						"weblogic.j2ee.descriptor.wl.QueueBean");
			}
			else {
				queueHandle = new JMXHandle(MBeanUtils.getObjectName(queueBean));
			}
				
			
			// Resource id without a method. For application A, module URI U and queue Q, the
			// method children below differ only by passing send, receive or browse as the last
			// argument.
			JMSResource queueResource = new JMSResource(
					application, moduleUri, "queue", queueName, null);

			TableNode queueNode = createTableNode(parentNode, queueBean
					.getName(), queueHandle, "JMS Queue",
					queueResource.toString(), policyReader);

			String[] queueMethods = { "send", "receive", "browse", };

			for (int j = 0; j < queueMethods.length; j++) {
				JMSResource queueMethodResource = new JMSResource(
						application, moduleUri, "queue", queueName, queueMethods[j]);

				createMethodTableNode(queueNode, queueMethods[j], queueHandle,
						"Action", queueMethodResource.toString(), policyReader);
			}
		}

		TopicBean[] topicBeans = jmsBean.getTopics();
		for (int i = 0; i < topicBeans.length; i++) {
			TopicBean topicBean = topicBeans[i];
			String topicName = topicBean.getName();
			
			// Declared as JMXHandle, unlike the queue's Handle; the assignments below compile only
			// because DeploymentDescriptorHandle is assignable to JMXHandle.
			JMXHandle topicHandle = null;
			if ( isDeployment ) {
				topicHandle = new DeploymentDescriptorHandle(parentHandle, topicName, 
						"weblogic.j2ee.descriptor.wl.TopicBean");
			}
			else {
				topicHandle = new JMXHandle(MBeanUtils.getObjectName(topicBean));
			}
			
			JMSResource topicResource = new JMSResource(
					application, moduleUri, "topic", topicName, null);

			TableNode topicNode = createTableNode(parentNode, topicBean
					.getName(), topicHandle, "JMS Topic",
					topicResource.toString(), policyReader);

			// Topics get no browse action, unlike queues and uniform distributed queues.
			String[] topicMethods = { "send", "receive" };

			for (int j = 0; j < topicMethods.length; j++) {
				JMSResource topicMethodResource = new JMSResource(
						application, moduleUri, "topic", topicName, topicMethods[j]);

				createMethodTableNode(topicNode, topicMethods[j], topicHandle,
						"Action", topicMethodResource.toString(), policyReader);
			}
		}

		UniformDistributedQueueBean[] uddQueueBeans = jmsBean
				.getUniformDistributedQueues();
		for (int i = 0; i < uddQueueBeans.length; i++) {
			UniformDistributedQueueBean uddQueueBean = uddQueueBeans[i];
			String uddQueueName = uddQueueBean.getName();
			
			JMXHandle uddQueueHandle = null;
			if ( isDeployment ) {
				uddQueueHandle = new DeploymentDescriptorHandle(parentHandle, uddQueueName, 
						"weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean");
			}
			else {
				uddQueueHandle = new JMXHandle(MBeanUtils.getObjectName(uddQueueBean));
			}
			
			// Uniform distributed queues reuse the queue destination type, so their resource ids
			// have the same shape as a plain queue's; only the node type label differs.
			JMSResource uddQueueResource = new JMSResource(
					application, moduleUri, "queue", uddQueueName, null);

			TableNode uddQueueNode = createTableNode(parentNode, uddQueueBean
					.getName(), uddQueueHandle, "JMS Uniform Distributed Queue",
					uddQueueResource.toString(), policyReader);

			String[] uddQueueMethods = { "send", "receive", "browse" };

			for (int j = 0; j < uddQueueMethods.length; j++) {
				JMSResource uddQueueMethodResource = new JMSResource(
						application, moduleUri, "queue", uddQueueName, uddQueueMethods[j]);

				createMethodTableNode(uddQueueNode, uddQueueMethods[j],
						uddQueueHandle, "Action", uddQueueMethodResource
								.toString(), policyReader);
			}
		}

		UniformDistributedTopicBean[] uddTopicBeans = jmsBean
				.getUniformDistributedTopics();
		for (int i = 0; i < uddTopicBeans.length; i++) {
			UniformDistributedTopicBean uddTopicBean = uddTopicBeans[i];
			
			String uddTopicName = uddTopicBean.getName();
			
			JMXHandle uddTopicHandle = null;
			if ( isDeployment ) {
				uddTopicHandle = new DeploymentDescriptorHandle(parentHandle, uddTopicName, 
						"weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean");
			}
			else {
				uddTopicHandle = new JMXHandle(MBeanUtils.getObjectName(uddTopicBean));
			}
			

			// Likewise uniform distributed topics reuse the topic destination type and the topic's
			// two actions.
			JMSResource uddTopicResource = new JMSResource(
					application, moduleUri, "topic", uddTopicName, null);

			TableNode uddTopicNode = createTableNode(parentNode, uddTopicBean
					.getName(), uddTopicHandle, "JMS Uniform Distributed Topic",
					uddTopicResource.toString(), policyReader);

			String[] uddTopicMethods = { "send", "receive" };

			for (int j = 0; j < uddTopicMethods.length; j++) {
				JMSResource uddTopicMethodResource = new JMSResource(
						application, moduleUri, "topic", uddTopicName, uddTopicMethods[j]);

				createMethodTableNode(uddTopicNode, uddTopicMethods[j],
						uddTopicHandle, "Action", uddTopicMethodResource
								.toString(), policyReader);
			}
		}
	}

	/**
	 * Adds one node per configured server with boot, shutdown, lock and unlock children. For
	 * server S the node's resource is ServerResource(null, S, null), and each child passes its
	 * action as the third argument.
	 */
	public void expandServersNode(HttpServletRequest request, 
			TableNode parentNode,
			PolicyReaderMBean policyReader) throws ManagementException {
		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

		ServerMBean[] serverMBeans = domainMBean.getServers();

		for (int i = 0; i < serverMBeans.length; i++) {
			ServerMBean serverMBean = serverMBeans[i];
			String serverName = serverMBean.getName();
			JMXHandle jmxHandle = new JMXHandle(serverMBean);
			ServerResource serverResource = new ServerResource(null, serverName, null);

			TableNode serverTableNode = createTableNode(parentNode, serverName,
					jmxHandle, "Server", serverResource.toString(),
					policyReader);

			String[] methods = { "boot", "shutdown", "lock", "unlock" };
			for (int j = 0; j < methods.length; j++) {
				ServerResource serverMethodResource = new ServerResource(
						null, serverName, methods[j]);

				createMethodTableNode(serverTableNode, methods[j], jmxHandle,
						"Server Action", serverMethodResource.toString(),
						policyReader);
			}
		}

		checkIfNoChildren(request, parentNode);
	}

	/**
	 * Adds a single domain node with a fixed set of admin-resource entries beneath it. Labels come
	 * from the security message bundle rather than the request's default resources. No placeholder
	 * is needed, since the domain node always exists.
	 */
	public void expandDomainNode(HttpServletRequest request, 
			TableNode parentNode,
			PolicyReaderMBean policyReader) throws ManagementException {
		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

		String domainName = domainMBean.getName();
		JMXHandle jmxHandle = new JMXHandle(domainMBean);

		// Four-argument overload with no resource, so the domain node itself cannot be selected;
		// its children carry the policies.
		TableNode domainTableNode = createTableNode(parentNode, domainName,
				jmxHandle, "Domain");

		AdminResource adminResource = null;
		
		MessageResources resources = MessageResources
				.getMessageResources("security");
		
		adminResource = new AdminResource("UserLockout", null, null);
		String nodeName = resources.getMessage(getLocale(request),
				"security.domain.domainconfigpolicies.userlockout.label");
		// Each admin resource gets its own category constant, which dispatch passes to
		// PolicyUtils. These entries are not method nodes and have no resource link.
		createTableNode(domainTableNode, nodeName, jmxHandle, "Admin Resource", ResourceUtils.USERLOCKOUT,
				adminResource.toString(), policyReader, false, false);
		
		adminResource = new AdminResource("Configuration", null, null);
		nodeName = resources.getMessage(getLocale(request),
				"security.domain.domainconfigpolicies.config.label");
		createTableNode(domainTableNode, nodeName, jmxHandle, "Admin Resource", ResourceUtils.CONFIGURATION,
				adminResource.toString(), policyReader, false, false);
		
		adminResource = new AdminResource("FileUpload", null, null);
		nodeName = resources.getMessage(getLocale(request),
				"security.domain.domainconfigpolicies.fileupload.label");
		createTableNode(domainTableNode, nodeName, jmxHandle, "Admin Resource", ResourceUtils.FILEUPLOAD,
				adminResource.toString(), policyReader, false, false);
		
		adminResource = new AdminResource("FileDownload", null, null);
		nodeName = resources.getMessage(getLocale(request), "security.domain.domainconfigpolicies.filedownload.label");
		// Kept in a variable because the file download kinds hang below it.
		TableNode fileDownloadRoot = createTableNode(domainTableNode, nodeName, jmxHandle, "Admin Resource", ResourceUtils.FILEDOWNLOAD,
				adminResource.toString(), policyReader, false, false);
		
		// Parallel to fileDownloadMethodLabels: index i of one pairs with index i of the other, so
		// both arrays must keep the same order and length, nine entries each.
		String [] fileDownloadMethods = {	"wl_component_request", "wl_ear_resource_request","ear_request", "wl_xml_entity_request",
										"wl_jsp_refresh_request", "file", "wl_init_replica_request",
										"wl_file_realm_request", "wl_managed_server_independence_request"
									};
		String [] fileDownloadMethodLabels = {	
			resources.getMessage(getLocale(request), "security.domain.domainconfigpolicies.filedownload.method.wlcomponentrequest.label"),
			resources.getMessage(getLocale(request), "security.domain.domainconfigpolicies.filedownload.method.wlearresourcerequest.label"),
			resources.getMessage(getLocale(request), "security.domain.domainconfigpolicies.filedownload.method.earrequest.label"),
			resources.getMessage(getLocale(request), "security.domain.domainconfigpolicies.filedownload.method.wlxmlentityrequest.label"),
			resources.getMessage(getLocale(request), "security.domain.domainconfigpolicies.filedownload.method.wljsprefreshrequest.label"),
			resources.getMessage(getLocale(request), "security.domain.domainconfigpolicies.filedownload.method.file.label"),
			resources.getMessage(getLocale(request), "security.domain.domainconfigpolicies.filedownload.method.wlinitreplicarequest.label"),
			resources.getMessage(getLocale(request), "security.domain.domainconfigpolicies.filedownload.method.wlfilerealmrequest.label"),
			resources.getMessage(getLocale(request), "security.domain.domainconfigpolicies.filedownload.method.wlmanagedserverindependencerequest.label")
		};
									
		// Each child's resource is AdminResource(FileDownload, null, kind). The localized label is
		// displayed, and as a method node the resource string becomes its method resource id.
		for (int i=0; i<fileDownloadMethods.length; i++) {
			adminResource = new AdminResource("FileDownload", null, fileDownloadMethods[i]);
			createMethodTableNode(fileDownloadRoot, fileDownloadMethodLabels[i], jmxHandle, "Admin Resource", 
								adminResource.toString(), policyReader);
		}
		
		adminResource = new AdminResource("ViewLog", null, null);
		nodeName = resources.getMessage(getLocale(request),
				"security.domain.domainconfigpolicies.viewlog.label");
		createTableNode(domainTableNode, nodeName, jmxHandle, "Admin Resource", ResourceUtils.VIEWLOG,
				adminResource.toString(), policyReader, false, false);
		
		adminResource = new AdminResource("IdentityAssertion", null, null);
		nodeName = resources.getMessage(getLocale(request),
				"security.domain.domainconfigpolicies.identityassertion.label");
		createTableNode(domainTableNode, nodeName, jmxHandle, "Admin Resource", ResourceUtils.IDENTITYASSERTION,
				adminResource.toString(), policyReader, false, false);
				

	}

	/**
	 * Adds a node per visible application deployment with category APPLICATION, so opening it
	 * later runs expandApplicationNode; no children are loaded here.
	 */
	public void expandDeploymentsNode(HttpServletRequest request, 
			TableNode parentNode,
			PolicyReaderMBean policyReader) throws ManagementException {
		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

		AppDeploymentMBean[] appDeploymentMBeans = domainMBean
				.getAppDeployments();
		for (int i = 0; i < appDeploymentMBeans.length; i++) {
			AppDeploymentMBean appDeploymentMBean = appDeploymentMBeans[i];
			
			// Deployments that DeploymentUtils reports as not visible are skipped and never reach
			// the tree.
			if (DeploymentUtils.isVisible(appDeploymentMBean) == false) {
				continue;
			}
			
			AppDeploymentHandle appHandle = new AppDeploymentHandle(
					appDeploymentMBean);

			String name = DeploymentUtils.getApplicationName(request, 
					appDeploymentMBean);
			String type = ResourceUtils
					.getApplicationTypeString(appDeploymentMBean);
			
			String resource = null;
			
			ModuleInfo moduleInfo = DeploymentUtils.getModuleInfo(request, 
					appDeploymentMBean);
			ModuleType appType = moduleInfo.getType();
			// JMS deployments get no application resource, which leaves their node unselectable;
			// their destinations carry the policies.
			if ( !appType.equals(WebLogicModuleType.JMS) ) {
				ApplicationResource appResource = new ApplicationResource(appDeploymentMBean.getName());
				resource = appResource.toString();
			}

			TableNode appNode = createTableNode(parentNode, name, appHandle,
					type, ResourceUtils.APPLICATION, resource, policyReader, false, true);

			// The expander is forced on before anything is loaded. Standalone JDBC and RAR
			// deployments are switched back off because expandApplicationNode has no branch for
			// those types and would only add the none placeholder.
			appNode.setHasChildren(true);
			
			if ( DeploymentUtils.isModuleType(appDeploymentMBean, 
					WebLogicModuleType.JDBC)
				|| DeploymentUtils.isModuleType(appDeploymentMBean, 
						WebLogicModuleType.RAR) ) {
				appNode.setHasChildren(false);
			}			
		}
		// Placeholder when no deployment is visible.
		checkIfNoChildren(request, parentNode);
	}

	/**
	 * Fills a standalone web application node with a URL Patterns folder and, for web service
	 * modules, a Web Services folder, both directly under the application node.
	 */
	public void createWebApplication(HttpServletRequest request, 
			TableNode appNode,
			AppDeploymentMBean appDeploymentMBean,
			PolicyReaderMBean policyReader) throws ManagementException {
		AppDeploymentHandle appHandle = new AppDeploymentHandle(
				appDeploymentMBean);
		
		ModuleInfo moduleInfo = DeploymentUtils.getModuleInfo(request, appDeploymentMBean);
		
		String appName = appDeploymentMBean.getName();
		// The raw context root goes to the web service handles, while URL resources use the
		// normalized form.
		String contextRoot = DeploymentUtils.getModuleContextRoot(appHandle);
		String normalizedContextRoot = DeploymentUtils
				.normalizeContextRoot(contextRoot);

		// Folder node: a null resource and reader make it unselectable, and its WEBAPPURLPATTERNS
		// category is what dispatch passes along.
		TableNode urlPatternsNode = createTableNode(appNode, "URL Patterns",
				appHandle, "", ResourceUtils.WEBAPPURLPATTERNS, null, null, false, true);
		createUrlPatterns(urlPatternsNode, appName, normalizedContextRoot,
				policyReader);
		checkIfNoChildren(request, urlPatternsNode);
		
		// Add web service resources for current module
		createWebServices(request, appNode, appDeploymentMBean, moduleInfo, 
				contextRoot, policyReader);
	}

	private void createUrlPatterns(TableNode urlPatternsNode, String appName,
			String normalizedContextRoot, PolicyReaderMBean policyReader)
			throws ManagementException {
		if (policyReader instanceof PolicyAuxiliaryMBean) {
			PolicyAuxiliaryMBean auxiliaryManager = (PolicyAuxiliaryMBean) policyReader;

			String[] uriNames = auxiliaryManager.listAllURIs(appName,
					normalizedContextRoot);

			for (int j = 0; j < uriNames.length; j++) {
				String uriName = uriNames[j];
				URLResource fxResource = new URLResource(
						appName, normalizedContextRoot, uriName, null, null);
				String resource = fxResource.toString();

				// The handle is named after the pattern and bound to the authorizer's MBean; the
				// method children reuse it and differ only in resource id.
				SecurityObjectHandle handle = new SecurityObjectHandle(uriName,
						auxiliaryManager.wls_getObjectName(), resource);
				TableNode uriTableNode = createTableNode(urlPatternsNode,
						uriName, handle, "URL Pattern", 0, resource,
						policyReader, false, false);

				String[] methods = { "GET", "POST", "DELETE", "PUT", "HEAD",
						"OPTIONS", "TRACE" };
				for (int k = 0; k < methods.length; k++) {
					String methodName = methods[k];
					
					URLResource mResource = new URLResource(
							appName, normalizedContextRoot, uriName, methodName, null);

					createMethodTableNode(uriTableNode, methodName, handle,
							"URL Pattern Method", mResource.toString(),
							policyReader);
				}
			}
		}
	}

	/**
	 * Adds a Web Services folder under webAppNode with one node per service whose lookup returned
	 * resources, each followed by its method entries.
	 */
	private void createWebServices(HttpServletRequest request, 
			TableNode webAppNode,
			AppDeploymentMBean appDeploymentMBean, 
			ModuleInfo moduleInfo, String contextRoot,
			PolicyReaderMBean policyReader) throws ManagementException {

		if (!moduleInfo.isWebService())
			return;

		String[] webServices = moduleInfo.getWebServices();
		// A web service module whose service list is null gets no folder at all.
		if (webServices == null)
			return;

		// Created before any service is checked, so a module whose lookups all come back empty
		// still shows the folder with the none placeholder.
		TableNode webServiceCategoryNode = createTableNode(webAppNode,
				"Web Services");

		for (int i = 0; i < webServices.length; i++) {
			String webService = webServices[i];
			ModuleHandle moduleHandle = new ModuleHandle(appDeploymentMBean,
					moduleInfo.getName(), contextRoot, webService, "WEBSERVICE");
			ArrayList webServiceResources = new ArrayList();
			String normalizedContextRoot = DeploymentUtils
					.normalizeContextRoot(contextRoot);
			// A failed lookup is logged and leaves the list as filled so far; a service whose list
			// stays empty gets no node.
			try {
				ResourceUtils.getResourceListForWebServiceMethods(request,
						webServiceResources, appDeploymentMBean,
						normalizedContextRoot, webService,
						moduleHandle);
			} catch (Exception e) {
				LOG.error(e);
			}

			// the first entry is the web service itself, the rest are its methods
			if (webServiceResources.size() > 0) {
				LabelValueBean lvb = (LabelValueBean) webServiceResources
						.get(0);
				String webServiceResource = lvb.getValue();

				TableNode webServiceNode = createTableNode(
						webServiceCategoryNode, webService, moduleHandle,
						"Web Service", 0, webServiceResource, policyReader,
						false, true);

				// Starting at index 1 skips the service entry already used for the parent; with
				// three entries, the service gets two method children.
				for (int j = 1; j < webServiceResources.size(); j++) {
					lvb = (LabelValueBean) webServiceResources.get(j);
					String methodLabel = lvb.getLabel();
					String methodResource = lvb.getValue();
					createMethodTableNode(webServiceNode, methodLabel,
							moduleHandle, "Web Service Method",
							methodResource, policyReader);
				}

				checkIfNoChildren(request, webServiceNode);
			}
		}

		checkIfNoChildren(request, webServiceCategoryNode);
	}

	/**
	 * Adds a WEB Module node for a WAR inside an EAR. The first declared context root is used.
	 * Without one, the default root derived from the module name is used, and the display handle
	 * omits the root.
	 */
	public void createWebAppModule(HttpServletRequest request, 
			TableNode appNode,
			AppDeploymentMBean appDeploymentMBean, ModuleInfo submodule,
			PolicyReaderMBean policyReader) throws ManagementException {
		String appName = appDeploymentMBean.getName();
		String module = submodule.getName();
		String[] contextRootNames = submodule.getContextRoots();
		String contextRootName = null;
		
		ModuleHandle moduleHandle = null;
		if ((contextRootNames != null) && (contextRootNames.length > 0)) {
			contextRootName = contextRootNames[0];
			moduleHandle = new ModuleHandle(appDeploymentMBean, submodule
					.getName(), contextRootName, "WEBAPP");
		} else {
			contextRootName = DeploymentUtils.getDefaultContextRoot(submodule
					.getName());
			moduleHandle = new ModuleHandle(appDeploymentMBean, submodule
					.getName(), "WEBAPP");
		}

		String name = DeploymentUtils.getModuleName(moduleHandle);
		TableNode webAppNode = createTableNode(appNode, name, moduleHandle,
				"WEB Module");

		// URL patterns and web services are added only for a lister authorizer; createUrlPatterns
		// additionally needs the auxiliary interface to list URIs.
		if (policyReader instanceof PolicyListerMBean) {
			String normalizedContextRoot = DeploymentUtils
					.normalizeContextRoot(contextRootName);
			
			// Rebuilt with the context root, so the URL Patterns folder has a handle with a root
			// even when the module node's handle lacks one.
			moduleHandle = new ModuleHandle(appDeploymentMBean, module,
					contextRootName, "WEBAPP");
			TableNode urlPatternsNode = createTableNode(webAppNode,
					"URL Patterns", moduleHandle, "", ResourceUtils.WEBAPPURLPATTERNS, null, null, false,
					true);
			createUrlPatterns(urlPatternsNode, appName,
					normalizedContextRoot, policyReader);
			checkIfNoChildren(request, urlPatternsNode);

			// Web services are attached to the EAR node passed in as appNode, not to this module
			// node.
			createWebServices(request, appNode, appDeploymentMBean, submodule,
					contextRootName, policyReader);
		}
	}
	
	/**
	 * Builds the single EJB Module node of a standalone EJB deployment, its bean nodes and, for
	 * web service modules, the web service folder.
	 */
	public void createEJBApplication(HttpServletRequest request, 
			TableNode appNode,
			AppDeploymentMBean appDeploymentMBean, 
			PolicyReaderMBean policyReader)
			throws ManagementException {
		AppDeploymentHandle appHandle = new AppDeploymentHandle(appDeploymentMBean);
		
		ModuleInfo moduleInfo = DeploymentUtils.getModuleInfo(request, appDeploymentMBean);
		
		String appName = appDeploymentMBean.getName();
		// Normalized here before it enters the EJBResource; for web services the same value is
		// passed as the context root.
		String module = DeploymentUtils.normalizeModuleName(moduleInfo.getName());
		
		EJBResource fxResource = new EJBResource(appName, 
				module, null, null, null, null);
		TableNode ejbModuleNode = 
			createTableNode(appNode, "EJB Module", appHandle, "", 0, fxResource.toString(), 
					policyReader, false, false);
				
		GlobalPolicyTableBean ejbModuleNodeBean = (GlobalPolicyTableBean)ejbModuleNode.getNodeData();
		// Set after creation because createTableNode gives a non-method node no method resource
		// id; dispatch then passes ejbmodule to PolicyUtils.
		ejbModuleNodeBean.setMethodResourceId("ejbmodule");
		
		createEJBBeans(request, ejbModuleNode, appDeploymentMBean, moduleInfo, policyReader);
		
		checkIfNoChildren(request, ejbModuleNode);
		
		// Determine whether this is a web service
		if (moduleInfo.isWebService())
			createWebServices(request, appNode, appDeploymentMBean, moduleInfo, 
					module, policyReader); 
	}
	
	/**
	 * EAR-submodule counterpart of createEJBApplication. The module node uses a ModuleHandle, its
	 * resource uses the raw module name, and web services get the default context root derived
	 * from the module name.
	 */
	public void createEJBModule(HttpServletRequest request, 
			TableNode appNode,
			AppDeploymentMBean appDeploymentMBean, ModuleInfo submodule,
			PolicyReaderMBean policyReader) 
			throws ManagementException {
		String appName = appDeploymentMBean.getName();
		String module = submodule.getName();

		ModuleHandle moduleHandle = new ModuleHandle(appDeploymentMBean,
				module, "EJB");
		String name = DeploymentUtils.getModuleName(moduleHandle);
		EJBResource fxResource = new EJBResource(appName, 
				module, null, null, null, null);
		TableNode ejbModuleNode = 
			createTableNode(appNode, name, moduleHandle, "EJB Module", fxResource.toString(), policyReader);
		
		createEJBBeans(request, ejbModuleNode, appDeploymentMBean, submodule, policyReader);
		
		// Determine whether this is a web service
		if (submodule.isWebService()) {
			String contextRoot = DeploymentUtils.getDefaultContextRoot(
				submodule.getName());
			createWebServices(request, appNode, appDeploymentMBean, submodule, 
					contextRoot, policyReader);
		}
		
		checkIfNoChildren(request, ejbModuleNode);
	}
	
	/**
	 * Loads the method entries of one EJB bean node on first expansion. The node's handle must be
	 * the ModuleHandle set by createEJBBeans, since it is cast without a check.
	 */
	public void expandEJBNode(HttpServletRequest request, 
			TableNode ejbNode,
			PolicyReaderMBean policyReader) throws ManagementException {
		GlobalPolicyTableBean ejbNodeBean = (GlobalPolicyTableBean)ejbNode.getNodeData();
		ModuleHandle moduleHandle = (ModuleHandle)ejbNodeBean.getHandle();
		String module = moduleHandle.getModuleUri();
		String ejbName = moduleHandle.getBeanName();
		
		AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(moduleHandle);

		// the module name is only normalized outside of EARs
		String normalizedModuleName = module;
		if (!DeploymentUtils.isModuleType(appDeploymentMBean, ModuleType.EAR)) {
			normalizedModuleName = DeploymentUtils.normalizeModuleName(module);		
		}
		
		
		// Filled by ResourceUtils. A failure is logged and keeps whatever was added, and an empty
		// result ends in the none placeholder.
		ArrayList ejbResources = new ArrayList();
		try {
		ResourceUtils.getResourceListForEJBMethods(request, ejbResources, 
			appDeploymentMBean, normalizedModuleName, 
			ejbName);	
		}
		catch(Exception e) {
			LOG.error(e);
		}
		
		for (int j = 0; j < ejbResources.size(); j++) {
			LabelValueBean lvb = (LabelValueBean)ejbResources.get(j);
			String methodLabel = lvb.getLabel();
			String methodResource = lvb.getValue();

			createMethodTableNode(ejbNode, methodLabel, moduleHandle,
					"EJB Method", methodResource, policyReader);
		}
		
		checkIfNoChildren(request, ejbNode);
	}
	
	/**
	 * Adds one EJB node per bean name of the module, with category EJB so that expandEJBNode loads
	 * its methods later. A null bean list adds nothing, which callers turn into the none
	 * placeholder.
	 */
	private void createEJBBeans(HttpServletRequest request, 
			TableNode ejbModuleNode,
			AppDeploymentMBean appDeploymentMBean, ModuleInfo submodule,
			PolicyReaderMBean policyReader) 
			throws ManagementException {
		String appName = appDeploymentMBean.getName();
		String module = submodule.getName();
		// the module name is only normalized outside of EARs
		String normalizedModuleName = module;
		if (!DeploymentUtils.isModuleType(appDeploymentMBean, ModuleType.EAR)) {
			normalizedModuleName = DeploymentUtils.normalizeModuleName(module);		
		}

		String[] beanNames = submodule.getBeans();
		if (beanNames != null) {
			int i;

			for (i = 0; i < beanNames.length; i++) {
				String ejbName = beanNames[i];
			
				ModuleHandle moduleHandle = new ModuleHandle(
					appDeploymentMBean, module,
					ejbName, "EJB");
				
				// For app A, module M and bean B the resource is EJBResource(A, M', B, null, null,
				// null). M' is M normalized, unless the deployment is an EAR.
				EJBResource fxResource = new EJBResource(appName, 
						normalizedModuleName, 
						ejbName, null, null, null);
				
				String name = DeploymentUtils.getModuleName(moduleHandle);
			
				TableNode ejbNode = createTableNode(ejbModuleNode, name, moduleHandle,
						"EJB", ResourceUtils.EJB, fxResource.toString(), policyReader, false, true);
				
				// Forces an expander although the bean's methods are not loaded yet.
				ejbNode.setHasChildren(true);
			}
		}
	}
	
	
	/**
	 * Loads the children of an application node by module type: for an EAR, each submodule in
	 * turn; otherwise the standalone WAR, EJB or JMS builder. Any other type gets only the none
	 * placeholder.
	 */
	public void expandApplicationNode(HttpServletRequest request, 
			TableNode appNode,
			PolicyReaderMBean policyReader) throws ManagementException {
		GlobalPolicyTableBean parentNodeBean = (GlobalPolicyTableBean) appNode
				.getNodeData();
		AppDeploymentMBean appDeploymentMBean = DeploymentUtils
				.getAppDeploymentMBean(parentNodeBean.getHandle());
		String appName = appDeploymentMBean.getName();

		ModuleInfo moduleInfo = DeploymentUtils.getModuleInfo(request, appDeploymentMBean);
		ModuleType appType = moduleInfo.getType();
		
		
		if (appType.equals(WebLogicModuleType.EAR)) {
			ModuleInfo[] submodules = moduleInfo.getSubModules();

			// Submodule types other than the five handled here are skipped without a node.
			for (int j = 0; j < submodules.length; j++) {
				ModuleInfo submodule = submodules[j];
				String moduleUri = submodule.getName();
				ModuleType moduleType = submodule.getType();

				if (moduleType.equals(WebLogicModuleType.WAR)) {
					createWebAppModule(request, appNode, appDeploymentMBean, submodule,
							policyReader);
				} 
				else if (moduleType.equals(WebLogicModuleType.EJB)) {
					createEJBModule(request, appNode, appDeploymentMBean, submodule,
							policyReader);
				}
				else if (moduleType.equals(WebLogicModuleType.RAR)) {
					// Resource adapter submodules get a module node only, with no children and no
					// expander.
					EISResource mResource = new EISResource(appName, moduleUri, null);
					
					ModuleHandle moduleHandle = new ModuleHandle(appDeploymentMBean,
							moduleUri, "CONNECTOR");
					String name = DeploymentUtils.getModuleName(moduleHandle);
					
					createTableNode(appNode, name, moduleHandle,
							"Resource Adaptor Module", mResource.toString(), policyReader);
				}
				else if ( moduleType.equals(WebLogicModuleType.JMS) ) {
					ModuleHandle moduleHandle = new ModuleHandle(appDeploymentMBean,
							moduleUri, "JMS");
					String name = DeploymentUtils.getModuleName(moduleHandle);
					
					JMSResource mResource = new JMSResource(appName, 
							moduleUri, null, null, null);
					
					TableNode JMSModuleNode = 
						createTableNode(appNode, name, moduleHandle,
								"JMS Module", mResource.toString(), policyReader);
					
					DeploymentConfigurationHelper helper = 
						DeploymentConfigurationManager.getInstance()
							.getDeploymentConfiguration(request, appDeploymentMBean);
					
					JMSBean jmsBean = null;
					
					// If the JMS descriptor cannot be read, the whole method returns, so later
					// submodules and the final placeholder are not added.
					try {
						jmsBean = helper.getJMSDescriptorBean(moduleUri);
					}
					catch( Exception e ) {
						return;
					}
					
					createJMSDestinations(request, JMSModuleNode, jmsBean, policyReader,
							appName, moduleUri);
					
					checkIfNoChildren(request, JMSModuleNode);
				}
				else if ( moduleType.equals(WebLogicModuleType.JDBC) ) {
					// JDBC submodules get the same four actions as global data sources, but their
					// resource ids use the application and module URI instead of the
					// ConnectionPool name pair.
					JDBCResource mResource = new JDBCResource(appName, 
						moduleUri, null, null, null);
					
					ModuleHandle moduleHandle = new ModuleHandle(appDeploymentMBean,
							moduleUri, "JDBC");
					String name = DeploymentUtils.getModuleName(moduleHandle);
					
					TableNode jdbcModuleNode = 
						createTableNode(appNode, name, moduleHandle,
								"JDBC Module", mResource.toString(), policyReader);
					
					String[] methods = { "admin", "reserve", "shrink", "reset" };

					for (int k = 0; k < methods.length; k++) {
						String methodName = methods[k];
						
						mResource = new JDBCResource(appName, 
							moduleUri, null, null, methodName);

						createMethodTableNode(jdbcModuleNode, methodName, moduleHandle,
								"Administrator Method", mResource.toString(), policyReader);
					}
				}
			}
		}
		else if (appType.equals(WebLogicModuleType.WAR) ) {
			createWebApplication(request, appNode, appDeploymentMBean, policyReader);
		}
		else if (appType.equals(WebLogicModuleType.EJB) ) {
			createEJBApplication(request, appNode, appDeploymentMBean, policyReader);
		}
		else if ( appType.equals(WebLogicModuleType.JMS) ) {
			DeploymentConfigurationHelper helper = 
				DeploymentConfigurationManager.getInstance()
					.getDeploymentConfiguration(request, appDeploymentMBean);
			
			// A descriptor failure returns early as in the EAR branch; the destinations hang
			// directly under the application node.
			try {
				JMSBean jmsBean = helper.getJMSDescriptorBean();
				
				createJMSDestinations(request, appNode, jmsBean, policyReader,
						appName, null);
			}
			catch( Exception e ) {
				return;
			}
			
			checkIfNoChildren(request, appNode);
		}

		// Runs for every branch, so an application whose builders added nothing shows the none
		// placeholder.
		checkIfNoChildren(request, appNode);
		
	}

	/**
	 * Plain container node with no resource or reader, so it is unselectable; category 0, resource
	 * link enabled.
	 */
	public TableNode createTableNode(TableNode parentNode, String nodeName,
			Handle handle, String type) throws ManagementException {
		return createTableNode(parentNode, nodeName, handle, type, 0, null, null, false, true);
	}
	
	/**
	 * Resource node with category 0, not a method node, link enabled; it stays selectable unless
	 * the checks in the full overload say otherwise.
	 */
	public TableNode createTableNode(TableNode parentNode, String nodeName,
			Handle handle, String type, String resource, PolicyReaderMBean reader) throws ManagementException {
		return createTableNode(parentNode, nodeName, handle, type, 0, resource, reader, false, true);
	}
	
	/**
	 * Action leaf: the resource also becomes the method resource id, and the link is disabled.
	 */
	public TableNode createMethodTableNode(TableNode parentNode, String nodeName,
			Handle handle, String type, String resource, PolicyReaderMBean reader) throws ManagementException {
		return createTableNode(parentNode, nodeName, handle, type, 0, resource, reader, true, false);
	}

	/**
	 * Builds the node's bean, attaches the node to parentNode and returns it. A null resource
	 * makes the node unselectable. Otherwise the node becomes unselectable in two cases: the
	 * reader may not call policyExists, or a policy already exists, which also sets the bean's
	 * expression to View Policy Conditions.
	 */
	public TableNode createTableNode(TableNode parentNode, String nodeName,
			Handle handle, String type, int category, String resource, PolicyReaderMBean reader, boolean isMethod, boolean resourceLinkEnabled)
			throws ManagementException {
		
		GlobalPolicyTableBean policyTableBean = new GlobalPolicyTableBean();
		policyTableBean.setHandle(handle);
		policyTableBean.setName(nodeName);
		policyTableBean.setType(type);
		policyTableBean.setCategory(category);
		if ( isMethod ) {
			// Only method nodes record the resource id here. Other nodes use it only for the
			// policyExists test, unless a caller sets it afterwards as createEJBApplication does.
			policyTableBean.setMethodResourceId(resource);
		}
		policyTableBean.setResoureLinkEnabled(resourceLinkEnabled);

		TableNode child = new TableNode(nodeName, policyTableBean);
		if ( resource == null ) {
			child.setSelectable(false);
		}
		else {
			boolean invokeAllowed = true;

			if (reader != null) {
				invokeAllowed = SecurityUtils.isInvokeAllowed(reader, "policyExists");
			}

			if (invokeAllowed) {
				if (reader.policyExists(resource)) {
					policyTableBean
							.setExpression("View Policy Conditions");
					child.setSelectable(false);
				}
			} else {
				child.setSelectable(false);
			}
		} 
		
		parentNode.addChild(child);
		// The bean records the node's unique id, read after the node has been attached to its
		// parent.
		policyTableBean.setNodeId(child.getUniqueId());

		return child;
	}

	public TableNode createTableNode(TableNode parentNode, String nodeName) throws ManagementException {
		return createTableNode(parentNode, nodeName, 0);		
	}
	
	/**
	 * Folder node without handle or resource: it always shows an expander and cannot be selected,
	 * and its bean gets no node id, unlike beans from the full overload.
	 */
	public TableNode createTableNode(TableNode parentNode, String nodeName, int category) throws ManagementException {
		GlobalPolicyTableBean policyTableBean = new GlobalPolicyTableBean();
		policyTableBean.setName(nodeName);
		policyTableBean.setCategory(category);

		TableNode child = new TableNode(policyTableBean.getName(),
				policyTableBean);
		child.setHasChildren(true);
		child.setSelectable(false);
		parentNode.addChild(child);

		return child;
	}

	/**
	 * Adds a localized none node when parent has no children; its bean has no handle and a default
	 * category. Because this makes the child list non-empty, expandNode treats the branch as
	 * already loaded.
	 */
	private void checkIfNoChildren(HttpServletRequest request, TableNode parent) {
		Collection children = parent.getChildNodes();
		if ((children == null) || (children.size() == 0)) {
			Locale locale = getLocale(request);
			MessageResources resources = getResources(request);

			GlobalPolicyTableBean policyTableBean = new GlobalPolicyTableBean();
			policyTableBean.setHandle(null);
			policyTableBean.setName(resources.getMessage(locale,
					"security.globalpolicy.table.none"));

			TableNode noneNode = new TableNode(policyTableBean.getName(),
					policyTableBean);

			noneNode.setSelectable(false);

			parent.addChild(noneNode);
		}
	}

	/**
	 * A collapse is signalled by the mere presence of collapseNode; its value is never examined.
	 */
	public boolean isCollapseNodeRequest(HttpServletRequest request) {
		String dontReveal = request.getParameter("collapseNode");
		if (dontReveal != null) {
			return true;
		}
		return false;
	}
}

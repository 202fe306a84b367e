/*
 * Shows one connector deployment and its state as a one-row-or-more tree table, turning the
 * connector's suspended state into a readable status. getCollection either hands an expand request
 * to the inherited expandNode, or builds a fresh TableModel whose root holds one row for the
 * module or application. For an application, that row is expanded and filled with child rows by
 * DeploymentsControlTableAction unless the deployment is a RAR, JMS or JDBC module. Each row's
 * state passes through getState, which asks the connector runtime MBean for its suspended state
 * only when the deployment reports the localized active status.
 */
package com.bea.console.actions.connector;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.app.DeploymentsControlTableAction;
import com.bea.console.cvo.app.ApplicationTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.connector.ConnectorUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.enterprise.deploy.shared.ModuleType;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.util.MessageResources;

import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ConnectorComponentRuntimeMBean;

/**
 * ConnectorApplicationControlAction.java
 * Action class to display an application's deployment and its state
 * in a table
 */
public class ConnectorApplicationControlAction extends BaseTableAction {

    /**
     * Used only for the trace message in getCollection.
     */
    private static final Log LOG = LogFactory.getLog(ConnectorApplicationControlAction.class);

    // ==================================================================================
    // Variables
    // ==================================================================================

    protected String     controlType   = "application";




    // ==================================================================================
    // Public Methods
    // ==================================================================================

    /**
     * Builds a table model holding the application (or module) and, for
     * applications that are not RAR, JMS or JDBC modules, its child nodes.
     */
    public Collection getCollection(Handle handle, TableContext context)
            throws ManagementException, IllegalAccessException, InstantiationException {
        // An expand request returns the inherited expandNode result at once, so no new model is
        // built and no usage note is recorded.
        if (isExpandNodeRequest(context)) {
            return expandNode(handle, context);
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace("ApplicationControlAction called for handle " + handle);
        }
        UsageRecorder.note("User is viewing <ApplicationControlAction> for <Application> <"
                + handle + ">");

        // The returned collection always holds exactly one element, the TableModel built below.
        Collection result = new ArrayList();

        // setting Bean settings
        TableModel model = new TableModel();
        // The root carries no bean; the displayed rows are its children.
        TableNode root = new TableNode("root", null);
        model.setRoot(root);

        // Setting Instance specific settings
        weblogic.management.configuration.AppDeploymentMBean appDeploymentMBean = (weblogic.management.configuration.AppDeploymentMBean) MBeanUtils
                .getMBean((JMXHandle) handle);
        // A module handle gets a single row named by its display name and typed by its deployment
        // type, with no child rows.
        if (handle instanceof ModuleHandle) {


            ModuleHandle moduleHandle = (ModuleHandle) handle;

            ApplicationTableBean tableBean = new ApplicationTableBean();
            tableBean.setHandle(moduleHandle);
            tableBean.setName(moduleHandle.getDisplayName());
            tableBean.setType(moduleHandle.getDeploymentType());
            // getState may add an error message to the request as a side effect, besides returning
            // the text to show.
            tableBean.setState(getState(DeploymentUtils.getApplicationStatusString(context.getRequest(),appDeploymentMBean, null), (JMXHandle) handle, context.getRequest()));
            root.addChild(new TableNode(tableBean.getName(), tableBean));
        } else {
            ApplicationTableBean tableBean = new ApplicationTableBean();
            tableBean.setHandle(handle);
            tableBean.setName(DeploymentUtils.getApplicationName(context.getRequest(),appDeploymentMBean));
            tableBean.setType(DeploymentUtils.getApplicationTypeString(appDeploymentMBean, context.getRequest()));
            tableBean.setState(getState(DeploymentUtils.getApplicationStatusString(context.getRequest(), appDeploymentMBean, null), (JMXHandle) handle, context.getRequest()));

            // addChild returns the node added, which becomes the parent for any child rows.
            TableNode parent = root.addChild(new TableNode(tableBean.getName(), tableBean));
            // Expanded up front so the application's children are visible on first display.
            parent.setExpanded(true);
            // Child rows are built only for deployments that are none of RAR, JMS or JDBC; for
            // those three the table shows the application row alone.
            if ((!DeploymentUtils.isModuleType(appDeploymentMBean, ModuleType.RAR))
                    && (!DeploymentUtils.isModuleType(appDeploymentMBean, WebLogicModuleType.JMS))
                    && (!DeploymentUtils
                            .isModuleType(appDeploymentMBean, WebLogicModuleType.JDBC))) {
                DeploymentsControlTableAction.createApplicationNodes(parent,
                        (JMXHandle) handle,
                        appDeploymentMBean, context
                                .getRequest());
            }
        }
        result.add(model);

        return result;
    }




    /**
     * @return <code>AppDeployment</code>
     */
    public String getScopingObjectType() {
        return "AppDeployment";
    }




    /**
     * @param form the current form (not used)
     * @param request the incoming <code>HttpServletRequest</code>
     * @param type the type of <code>Handle</code> to search for
     */
    public Handle getHandleContext(ActionForm form, HttpServletRequest request, String type) {
        return HandleUtils.getHandleContextFromSession(request, type);
    }

    /**
     * For an active application, maps the suspended state (0-7) of the ConnectorComponent to a
     * string resource to be displayed on the console.
     * 0 - running (state left unchanged)
     * 1 - inbound suspended
     * 2 - outbound suspended
     * 3 - inbound and outbound suspended
     * 4 - work suspended
     * 5 - inbound and work suspended
     * 6 - outbound and work suspended
     * 7 - all suspended
     * Any other state, and a null or empty application state, add an error message.
     */
    private String getState(String appState, JMXHandle handle, HttpServletRequest request) throws ManagementException {
    	// Both the active-state text and all connector state texts come from the "j2ee" bundle in
    	// the request's locale.
    	MessageResources res = MessageResources.getMessageResources("j2ee");
    	
    	if (appState != null && appState.length() > 0) {    		                                   		
            String activeAppStateString = res.getMessage(request.getLocale(),"app.deploymentstate.STATE_ACTIVE");
            // The status is compared case-insensitively against the localized active text; any
            // other non-empty status is returned as is, without querying the connector runtime.
            if (appState.equalsIgnoreCase(activeAppStateString)) {
            	ConnectorComponentRuntimeMBean connectorComponentRuntimeMBean = ConnectorUtils.getConnectorComponentRuntimeMBean(handle);
                // The value acts as a bit set of 1 = inbound, 2 = outbound, 4 = work; for example
                // 5 = 1 + 4 selects the "inboundandworksuspended" key.
                int state = connectorComponentRuntimeMBean.getSuspendedState();
                
                switch(state) {
                // Zero means nothing is suspended, so the active text is kept.
                case 0: 
                    break;
                case 1: 
                    appState = res.getMessage(request.getLocale(),"connector." + controlType + "control.state.inboundsuspended");
                	break;
                case 2: 
                    appState = res.getMessage(request.getLocale(),"connector." + controlType + "control.state.outboundsuspended");
                	break;
                case 3: 
                    appState = res.getMessage(request.getLocale(),"connector." + controlType + "control.state.inboundandoutboundsuspended");
                	break;
                case 4: 
                    appState = res.getMessage(request.getLocale(),"connector." + controlType + "control.state.worksuspended");
                	break;
                case 5: 
                    appState = res.getMessage(request.getLocale(),"connector." + controlType + "control.state.inboundandworksuspended");
                	break;
                case 6: 
                    appState = res.getMessage(request.getLocale(),"connector." + controlType + "control.state.outboundandworksuspended");
                	break;
                case 7: 
                    appState = res.getMessage(request.getLocale(),"connector." + controlType + "control.state.allsuspended");
                	break;
                default: 
                    // An unknown value such as 8 adds an error naming that number, and the row
                    // still shows the active text.
                    addMessageText(request, ConsoleMessage.ERROR, res.getMessage(request.getLocale(),"connector.applicationcontrol.exception.illegalstate", Integer.toString(state)));                    
                    break;
                }                
            }
        } else if (appState == null) {
        	// A null status adds an error and null is returned as the state.
        	addMessageText(request, ConsoleMessage.ERROR, res.getMessage(request.getLocale(),"connector.applicationcontrol.exception.nullstate"));
		} else {
			// An empty status adds a distinct error and the empty string is returned.
			addMessageText(request, ConsoleMessage.ERROR, res.getMessage(request.getLocale(),"connector.applicationcontrol.exception.emptystate"));
		}            
        return appState;
    }

}

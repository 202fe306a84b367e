/*
 * Builds the domain health page as a table tree. `getCollection` first reads the health filter,
 * which is also stored on the form, and hands expand-node requests to `expandNode`. Otherwise it
 * creates a TableModel whose root gets a child for each configured server. A server with no
 * runtime or no health state shows as not available with an empty reason, whatever the filter. Any
 * other server appears only when the filter is "All" or equals its mapped health string; under it
 * goes one child row per subsystem health state. The tree is returned as the collection's single
 * element.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.core.server.ServerMonitoringHealthAction;
import com.bea.console.cvo.HealthStateBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

import weblogic.health.HealthState;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ServerLifeCycleRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * Action class for the DomainMonitorHealth page in the administration console.
 * <p>
 * Populate <code>com.bea.console.cvo.HealthStateBean</code> instances in a table tree so that
 * the health of each server of the domain and of its subsystems can be displayed.
 */
public class DomainMonitorHealthAction extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog(DomainMonitorHealthAction.class);

    /**
     * Returns either the expand-node result or a one-element collection holding the whole health
     * tree.
     */
    public Collection getCollection(Handle h, TableContext tc) throws ManagementException, IllegalAccessException, InstantiationException {
        
        // Test for an expand node request they don't return a TableModel
        String filter=getHealthFilter(h,tc);
        // The filter is computed before this test, so the form field is set even for expand
        // requests, which skip all server lookups.
        if (isExpandNodeRequest(tc))
            return expandNode(h, tc);


        Locale userLocale = getLocale(tc.getRequest());
        MessageResources resources = getResources(tc.getRequest());
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        ServerMBean[] serverBeans = domain.getServers();
        tc.setHandle(new JMXHandle(domain));

        Collection results = new ArrayList(serverBeans.length);
        TableModel tableModel = new TableModel();
        // The root carries no data; each server becomes a direct child of it.
        TableNode root = new TableNode("root", null);
        tableModel.setRoot(root);
        
        List states = new ArrayList();
        for(int i=0; i<serverBeans.length;i++) {
            ServerMBean serverBean = serverBeans[i];
            HealthStateBean serverHealth = new HealthStateBean();

            // Set JMXHandle of current server bean.
            serverHealth.setHandle(new JMXHandle(serverBean));
            
            serverHealth.setName(serverBean.getName());
            // If no lifecycle runtime is found for the server name, the state column is an empty
            // string rather than null.
            ServerLifeCycleRuntimeMBean serverLifeCycleRuntime = MBeanUtils.getServerLifeCycleRuntimeMBean(serverBean.getName());
            if (serverLifeCycleRuntime != null) {
                serverHealth.setState(serverLifeCycleRuntime.getState());
            }
            else {
                serverHealth.setState("");
            }
            // Detect if the runtime is running or not
            ServerRuntimeMBean runtime = null;
            // A missing runtime instance is swallowed, so `runtime` stays null and the server
            // takes the not-available branch below.
            try {
              runtime = MBeanUtils.getServerRuntimeMBean(serverBean.getName());
            } catch (InstanceNotFoundException ignore) {
              // handled below as a server without a runtime
            }
            
            // Servers without a runtime are added before the filter check, so they show under
            // every filter; `continue` skips the subsystem rows.
            if (runtime == null) {
              serverHealth.setHealth(resources.getMessage(tc.getRequest().getLocale(), "core.server.servermonitoringhealth.na"));
              serverHealth.setReason("");
              root.addChild(new TableNode(serverHealth.getName(), serverHealth));
              continue;
            }
    
            HealthState healthState = runtime.getHealthState();
            
            // A null health state is treated like a missing runtime: a not-available row with no
            // children.
            if(healthState == null) {
              serverHealth.setHealth(resources.getMessage(tc.getRequest().getLocale(), "core.server.servermonitoringhealth.na"));
              serverHealth.setReason("");
              root.addChild(new TableNode(serverHealth.getName(), serverHealth));
              continue;
            }
            String healthStateString = MBeanUtils.mapHealthStateToString(healthState);
            // With filter "All" every server that has a health state is listed. Any other filter
            // must equal the mapped string exactly (case-sensitive); on a mismatch the server and
            // all its subsystems are left out.
            if  (filter.equals("All") || healthStateString.equals(filter)) {
                serverHealth.setHealth(healthStateString);
                String[] reason = healthState.getReasonCode();
                // Reason codes are joined with newlines and no trailing separator: ["a","b"] gives
                // "a\nb", and an empty array gives "".
                StringBuffer sb = new StringBuffer();
                for(int j=0;j<reason.length;j++) {
                    if(sb.length() >0 ){
                        sb.append("\n");
                    }
                    sb.append(reason[j]);
                }
                serverHealth.setReason(sb.toString());
                // The node returned by addChild becomes the parent of this server's subsystem
                // rows.
                TableNode serverNode = root.addChild(new TableNode(serverHealth.getName(), serverHealth));
                // Subsystem rows are not filtered, and `healthState` is reused for each one. The
                // handle for each row comes from ServerMonitoringHealthAction.
                HealthState[] healthStates = runtime.getSubsystemHealthStates();
                for (int l=0; l<healthStates.length; l++) {
                    healthState = healthStates[l];
                    HealthStateBean healthBean = new HealthStateBean();
                    healthBean.setHandle(ServerMonitoringHealthAction.getHandleForHealthState(healthState, serverBean));
                    healthBean.setName(healthState.getSubsystemName());
                    healthBean.setHealth(MBeanUtils.mapHealthStateToString(healthState));
                    reason = healthState.getReasonCode();
                    sb = new StringBuffer();
                    for(int s=0; s<reason.length; s++) {
                        if(sb.length() > 0) {
                            sb.append("\n");
                        }
                        sb.append(reason[s]);
                    }
                    healthBean.setReason(sb.toString());
                    serverNode.addChild(new TableNode(healthBean.getName(), healthBean));
                }
            }
        }

        // The whole tree goes in as one element, not one element per server.
        results.add(tableModel);
        return results;
    }

    // As the user chooses the chosenhealthfilter field set it in the form
    // but fall back to the "value" attribute on the menu to capture the first
    // value 
    private String getHealthFilter(Handle h,TableContext tc) 
                 throws ManagementException, 
                        IllegalAccessException, 
                        InstantiationException {
        HttpServletRequest request=tc.getRequest();
        // Precedence: the "chosenhealthfilter" parameter first, then "value", then "All".
        String firstTimeFilter=tc.getRequest().getParameter("value");
        String filter=request.getParameter("chosenhealthfilter");
        if (filter==null) {
            if (firstTimeFilter != null) {
                filter=firstTimeFilter;
            } else {
                filter="All";
            }
        }

        // At this point the filter is never null, so the form is always updated; `filter.equals`
        // in getCollection relies on the non-null return.
        if (filter != null) {
            DynaActionForm form=(DynaActionForm) tc.getForm();
            form.set("chosenhealthfilter",filter);
        }
        return filter;
    }
}

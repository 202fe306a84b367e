package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerConfigGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.SSLMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.utils.StringUtils;

/**
 * Writes the general page's edits back to the server. The form carries machine and cluster names,
 * while the MBean takes references, so these two are resolved through the domain.
 */
public class ServerConfigGeneralUpdatedAction extends BaseUpdateAction {
  public void update(ActionMapping mapping,
    HttpServletRequest request,
    Handle handle,
    DynaValidatorForm myForm) throws Exception {

    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
    ServerMBean serverMBean = (ServerMBean) MBeanUtils
      .getMBean((JMXHandle) handle);
    SSLMBean sslMBean = serverMBean.getSSL();

    ServerConfigGeneralBean serverConfigGeneralBean = (ServerConfigGeneralBean) myForm
      .get("serverConfigGeneral");
	  // Plain properties are written first. Machine, cluster and SSL are set after.
	  MBeanUtils.updateProperties(serverMBean, serverConfigGeneralBean, mapping.getName());
    
    ///////////////////////////////////////////////////////////
    // Deal with machine selection
    ///////////////////////////////////////////////////////////

    if(serverConfigGeneralBean.isPropertyValueValid("selectedMachine")) {
      // Reached only when the machine selection validated. Otherwise the current machine is left
      // as it is.
      String selectedMachine = serverConfigGeneralBean.getSelectedMachine();
      if (StringUtils.isEmptyString(selectedMachine) && !("(None)".equals(selectedMachine))) {
        // nothing is selected.  Deselect machine
        if (serverMBean.getMachine() != null) {
          serverMBean.setMachine((MachineMBean)null);
        }
      } else {
        //  if machine was not previously selected
        //  or if the selected machine has changed
        //   then perform the reset.
        MachineMBean machineMBean = serverMBean.getMachine();
        // Writes only when there was no machine or the name differs, so an unchanged selection
        // causes no set.
        if ((machineMBean == null) || (!machineMBean.getName().equals(selectedMachine))) {
          // manage the machine setting/unsetting
          serverMBean.setMachine(domainMBean.lookupMachine(selectedMachine));
        }
      }
    }
    ///////////////////////////////////////////////////////////
    // Perform cluster work
    ///////////////////////////////////////////////////////////

    if(serverConfigGeneralBean.isPropertyValueValid("selectedCluster")) {
  
      // Reached only when the cluster selection validated. Otherwise the current cluster is left
      // as it is.
      String selectedCluster = serverConfigGeneralBean.getSelectedCluster();
	    if (StringUtils.isEmptyString(selectedCluster) && !("(Standalone)".equals(selectedCluster))) {
        // nothing is selected.  Deselect cluster (basically MBean wants null for standalone)
        if (serverMBean.getCluster() != null) {
          serverMBean.setCluster((ClusterMBean)null);
        }
      } else {
        //  if cluster was not previously selected
        //  or if the selected cluster has changed
        //   then perform the reset.
        ClusterMBean clusterMBean = serverMBean.getCluster();
        // Writes only when there was no cluster or the name differs.
        if ((clusterMBean == null) || (!clusterMBean.getName().equals(selectedCluster))) {
          // manage the cluster setting
          serverMBean.setCluster(domainMBean.lookupCluster(selectedCluster));
        }
      }
    } 
    

    if (sslMBean != null) {
      // The enabled flag is always written. The port is written only when SSL is enabled, so a
      // disabled SSL keeps its stored port.
      sslMBean.setEnabled(serverConfigGeneralBean.isSslEnabled());
      // Only set the port if SSL is enabled.
      if (serverConfigGeneralBean.isSslEnabled()) {
        MBeanUtils.updatePropertyValue(sslMBean, Integer.valueOf(
          serverConfigGeneralBean.getSslListenPort()), "listenPort",
          mapping.getName(), "sslListenPort");
      }
    }

  }
}

/*
 * Builds the data for the overview page of a JMS module deployed as its own application. The
 * deployment's properties are copied into the form's JMS overview bean, and localized placeholders
 * fill an empty staging mode or plan path. The module's JMS descriptor is then loaded without a
 * module URI, and its entities are turned into contents-table rows by
 * JMSModuleOverviewAction.populateContentsTable. A null URI makes target lookups use the
 * deployment's own sub-deployments directly.
 */
package com.bea.console.actions.jms.modules;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.cvo.jms.modules.JMSOverviewBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.utils.StringUtils;

/**
 * Retrieves JMS Application module data for display
 */
public class JMSApplicationOverviewAction extends DeploymentPlanAction {

  private static final Log LOG = LogFactory.getLog(JMSApplicationOverviewAction.class);

  public void doExecute(JMXHandle handle,
                        DeploymentPlanForm deploymentPlanForm,
                        AppDeploymentMBean appMBean,
                        DeploymentConfigurationHelper helper,
                        MessageResources resources,
                        TableContext context)
    throws ManagementException, IllegalAccessException, InstantiationException {

    // The overview bean belongs to the form, so every value set on it below reaches the page
    // through deploymentPlanForm rather than a return value.
    JMSOverviewBean bean = deploymentPlanForm.getJmsOverview();
    bean.setHandle(handle);

    try {
      // Reflective failures while reading appMBean surface as InvocationTargetException and are
      // rethrown as ManagementException, the exception type doExecute declares.
      MBeanUtils.fetchProperties(bean, appMBean);
    }
    catch(InvocationTargetException ite) {
      throw new ManagementException(ite);
    }

    // Set after fetchProperties, so this application name replaces any name copied from the MBean.
    bean.setName( DeploymentUtils.getApplicationName(context.getRequest(), appMBean) );
    bean.setPropertyXSSEncoded("name", false);

    // Null or empty values get a message in the request's locale; non-empty values stay as
    // fetched.
    if (StringUtils.isEmptyString(appMBean.getStagingMode()))
      bean.setStagingMode( resources.getMessage(context.getRequest().getLocale(), "jms.jmsoverview.stagingmode.none" ));
    if (StringUtils.isEmptyString(appMBean.getPlanPath()))
      bean.setPlanPath( resources.getMessage(context.getRequest().getLocale(), "jms.jmsoverview.nopath" ));

    ArrayList contentsTableRows = new ArrayList();

    JMSBean jmsBean = null;
    try {
      // A failed descriptor load does not abort the page: the error is logged, the form is
      // flagged, and the table stays empty.
      jmsBean=helper.getJMSDescriptorBean();
    }
    catch (Exception exc) {
      if (LOG.isErrorEnabled()) LOG.error(exc);

      deploymentPlanForm.setDescriptorProblem(true);
    }

    if (jmsBean != null) {
      JMSModuleOverviewAction.populateContentsTable(handle, appMBean, null, jmsBean, contentsTableRows);
    }

    // Always called, so the form gets an empty list when the descriptor is missing or could not be
    // read.
    deploymentPlanForm.setContents(contentsTableRows);

  } // end

  public String getScopingObjectType() {
    return "AppDeployment";
  }

} // end of JMSApplicationOverviewAction

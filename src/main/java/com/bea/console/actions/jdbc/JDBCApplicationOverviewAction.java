/*
 * Fills the JDBC overview bean held on a deployment plan form with display data for an application
 * deployment. doExecute takes the bean from the form and passes it, with the request, handle and
 * deployment MBean, to populateJDBCOverviewBean. Any failure there is wrapped in
 * ManagementException. The populate step copies the MBean's properties first, then overrides the
 * name, plan path, staging mode and security model with display values. Placeholder texts come
 * from the "j2ee" message bundle in the request's locale.
 */
package com.bea.console.actions.jdbc;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.cvo.jdbc.JDBCOverviewBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.utils.StringUtils;

public class JDBCApplicationOverviewAction extends DeploymentPlanAction
{
  private static final Log LOG = LogFactory.getLog(JDBCApplicationOverviewAction.class);

  public JDBCApplicationOverviewAction()
  {
  }

  /**
   *  Populates the JDBC overview bean of the form for the application deployment.
   *  We always scope by AppDeploymentMBean.
   */
  public void doExecute(JMXHandle handle,
                        DeploymentPlanForm deploymentPlanForm,
                        AppDeploymentMBean appDeploymentMBean,
                        DeploymentConfigurationHelper planHelper,
                        MessageResources resources,
                        TableContext context)
    throws ManagementException, IllegalAccessException, InstantiationException
  {
    if (LOG.isTraceEnabled()) 
      LOG.trace("JDBCOverviewAction called for handle "+handle);
    
    UsageRecorder.note("User is viewing <JDBCOverviewAction> for <Application> <" + handle + ">");
        
    // The bean is filled in place, so the form carries the results without any return value.
    JDBCOverviewBean cvo = deploymentPlanForm.getJdbcOverview();

    try {
        populateJDBCOverviewBean(cvo, context.getRequest(), handle, appDeploymentMBean);
    }
    catch( Exception e ) {
        throw new ManagementException( e );
    }        
  }

  /**
   * Reports the object type that scopes this action to the deployment-plan base class.
   */
  public String getScopingObjectType()
  {
    return "AppDeployment";
  }
    
  public void populateJDBCOverviewBean( JDBCOverviewBean jdbcOverviewBean, 
                                        HttpServletRequest request, 
                                        JMXHandle thisAppDeploymentHandle, 
                                        AppDeploymentMBean thisAppDeploymentMBean ) throws Exception  {
    Locale locale = null;
    
    // Placeholder texts are read from the "j2ee" bundle, not from the resources passed to
    // doExecute.
    MessageResources resources = MessageResources.getMessageResources("j2ee");
    locale = request.getLocale();
    
    jdbcOverviewBean.setHandle(thisAppDeploymentHandle);
    // Set all of the field values from this MBean into the FormBean
    MBeanUtils.fetchProperties(jdbcOverviewBean, thisAppDeploymentMBean);    
    
    // Set names for application and module.
    jdbcOverviewBean.setName( DeploymentUtils.getApplicationName( request, thisAppDeploymentMBean )  );
    // Turns off the bean's XSS-encoded flag for the name property, then copies the same name into
    // appName.
    jdbcOverviewBean.setPropertyXSSEncoded("name", false);
    jdbcOverviewBean.setAppName( jdbcOverviewBean.getName() );
    
    // Set the source path
    jdbcOverviewBean.setSourcePath( thisAppDeploymentMBean.getAbsoluteSourcePath() );
    
    // Copied as-is first, so the empty check below can replace an empty path with a localized "no
    // path" text.
    jdbcOverviewBean.setPlanPath( thisAppDeploymentMBean.getAbsolutePlanPath() );
    
    // If the plan path is an empty string, then indicate there is no plan path
    if( StringUtils.isEmptyString(jdbcOverviewBean.getPlanPath()) ){
      jdbcOverviewBean.setPlanPath( resources.getMessage( locale, "app.applicationoverview.nopath" ) );
    }
    
    // Display the "none" message if there is no staging mode.
    if( StringUtils.isEmptyString(thisAppDeploymentMBean.getStagingMode()) ) {
      // Only an empty staging mode is overwritten with the localized "none" text. A non-empty one
      // keeps whatever the earlier property copy set.
      jdbcOverviewBean.setStagingMode( resources.getMessage( locale, "app.applicationoverview.stagingmode.none"  ));
    }
    
    // Get the security model for this application
    String securityModel = DeploymentUtils.getApplicationSecurityDescription( request, thisAppDeploymentMBean );
    // Stores the security description resolved from the request and the deployment MBean.
    jdbcOverviewBean.setSecurityDDModel( securityModel );
    
    //Set the isAutoDeployedApp property.
    jdbcOverviewBean.setAutoDeployed(thisAppDeploymentMBean.isAutoDeployedApp());
  }    
}

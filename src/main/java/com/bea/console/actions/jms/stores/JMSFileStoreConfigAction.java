package com.bea.console.actions.jms.stores;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.stores.JMSFileStoreConfigBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FileStoreMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * Struts action to display file store configuration.
 */
public class JMSFileStoreConfigAction
  extends    BaseConsoleAction
{
  //
  //  Used to log messages from instances of this class.
  //
  private static final Log LOG = LogFactory.getLog(JMSFileStoreConfigAction.class);

  /**
   * Performs the initial display of the file store config.  This will find
   * the corresponding FileStoreMBean and set its attributes into the
   * validator.
   */
  public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    // Casting null yields null, so the null check after the cast still works.
    DynaValidatorForm form = (DynaValidatorForm) actionForm;
    if (form == null)
      throw new IllegalArgumentException("Action Form cannot be null.");

    // Get the file store's handle
    JMXHandle handle = (JMXHandle)getHandleContext(actionForm, request, "FileStore");

    // The action cannot proceed without a "FileStore" handle context.
    if(handle == null)
      throw new IllegalArgumentException("handle must be specified");

    if(LOG.isTraceEnabled())
    {
      LOG.trace("JMSFileStoreConfigAction called for handle " + handle);
    }

    UsageRecorder.note("User is viewing <JMSFileStoreConfig> for <JMSFileStore> <" +
    		           handle + ">");
    
    // Get the filestore's mbean
    FileStoreMBean fileStoreMBean = (FileStoreMBean)MBeanUtils.getMBean(handle);
  
    JMSFileStoreConfigBean fileStoreBean = (JMSFileStoreConfigBean)form.get("jMSFileStoreConfig");
    // The handle is rebuilt from the MBean itself, and that handle is also the one set as the
    // context below.
    fileStoreBean.setHandle(new JMXHandle(fileStoreMBean));
    
    //
    // Copy all standard properties
    //
    MBeanUtils.fetchProperties(fileStoreBean, fileStoreMBean);
    
    //
    //  Fill in the targeting information
    //
    TargetMBean[] targets = fileStoreMBean.getTargets();
    // A target is shown only when there is exactly one. With zero targets or several, the target
    // field is left as fetched.
    if(targets != null && targets.length == 1)
    {
      fileStoreBean.setTarget(targets[0].getName());
    }
    
    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

    //
    //  Get  list of server names for option list.
    //
    List<LabelValueBean> options = new ArrayList<>();
    // The option list holds servers first, then migratable targets. Each entry uses the name as
    // both label and value, so a name shared by a server and a migratable target shows up twice.
    ServerMBean[] serverMBeans = domainMBean.getServers();
    for (int i = 0; i < serverMBeans.length; i++)
    {
      String name = serverMBeans[i].getName();
      options.add( new LabelValueBean(name, name));
    }
    
    //
    //  Get  list of migratable target names for option list.
    //
    MigratableTargetMBean[] migratableTargetMBeans = domainMBean.getMigratableTargets();
    for (int i = 0; i < migratableTargetMBeans.length; i++)
    {
      String name = migratableTargetMBeans[i].getName();
      options.add( new LabelValueBean(name, name));
    }
    
    //
    //  Set the options
    fileStoreBean.setTargetOptions(options);
    
    
    //
    // Set the handle context so it can be used for showing messages.
    //
    setHandleContext(actionForm, request, fileStoreBean.getHandle());
  
    // Copies the name from the bean after fetchProperties has filled it in.
    form.set("name", fileStoreBean.getName());

    return actionMapping.findForward("success");
  }
}

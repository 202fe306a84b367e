package com.bea.console.actions.jms.stores;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jms.stores.JMSFileStoreConfigBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FileStoreMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * Struts action to update the values from the filestore config page.
 */
public class JMSFileStoreConfigUpdatedAction extends BaseUpdateAction
{


  public JMSFileStoreConfigUpdatedAction()
  {
    super();
  }

  /**
   * Performs the update to the managed object.  This will use the information in
   * the validator and apply the values to the corresponding mbean.
   */
  public void update(ActionMapping mapping,
                         HttpServletRequest request,
                         Handle handle,
                         DynaValidatorForm form) throws Exception
  {
    // The handle must be a JMXHandle to a file store.
    FileStoreMBean fileStoreMBean = (FileStoreMBean)MBeanUtils.getMBean((JMXHandle)handle);

    JMSFileStoreConfigBean fileStoreBean = (JMSFileStoreConfigBean)form.get("jMSFileStoreConfig");

    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

    //
    //  Figure out if we've had a change in targeting
    //
    TargetMBean targetMBean = null;
    String target = fileStoreBean.getTarget();
    // A null target leaves targetMBean null, and the targeting is left unchanged.
    if(target != null)
    {
      // first check for server
      targetMBean = domainMBean.lookupServer(target);

      // next check for migratable target
      if(targetMBean == null)
      {
        // A server name takes precedence. A migratable target is used only when no server has that
        // name.
        targetMBean = domainMBean.lookupMigratableTarget(target);
      }
    }
    
    // An unknown name resolves to null and also leaves the targets as they are.
    if(targetMBean != null)
    {
      TargetMBean[] oldTargetMBeans = fileStoreMBean.getTargets();
      // Targets are replaced only when they differ from the single chosen one. Example: the
      // current targets are [S1, S2] and S1 is chosen; the result is [S1]. If the current target
      // is already just [S1], setTargets is not called.
      if(oldTargetMBeans == null || oldTargetMBeans.length != 1 ||
          (!target.equals(oldTargetMBeans[0].getName())))
      {
        TargetMBean[] targets = new TargetMBean[1];
        targets[0] = targetMBean;

        //
        //  Update the targeting information
        //
        try
        {
          // A failure is rethrown as PropertyExceptions under "jMSFileStoreConfigForm" so the page
          // can show the message.
          fileStoreMBean.setTargets(targets);
        }
        catch (Exception e)
        {
          //
          // The exception could be a result of an incompatible targeting
          // setup.  This will show them an error.
          //
          throw new PropertyExceptions(
            new PropertyException("jMSFileStoreConfigForm", e.getMessage()));
        }
      }
    }
    
    //
    // Don't update this through WLS code so it doesn't change the status of
    // the set flag
    //
    fileStoreBean.setPropertyValueValid("target", false);

    //
    //  Set just the values which are sent in from the jsp page
    //
    MBeanUtils.updateProperties(fileStoreMBean, fileStoreBean, mapping.getName());
    
  }

}

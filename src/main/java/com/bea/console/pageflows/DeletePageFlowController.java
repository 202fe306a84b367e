package com.bea.console.pageflows;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMSTransactionHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.diagnostics.WLDFUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.diagnostics.descriptor.WLDFBean;
import weblogic.j2ee.descriptor.wl.NamedEntityBean;
import weblogic.management.WebLogicMBean;
import weblogic.management.mbeanservers.edit.NotEditorException;
import weblogic.management.mbeanservers.edit.ValidationException;
import weblogic.management.security.ProviderMBean;

/**
 * PageFlow for deleting one or more objects. Note that the top-level
 * object is not deleted.
 */
public class DeletePageFlowController extends BasePageFlowController {

	private static final long serialVersionUID = 1L;
// --------------------------------------------------------- Instance Variables
  private static Log LOG = LogFactory
      .getLog(DeletePageFlowController.class);

  // Use a NonDynaGeneric form for this type of object.
  protected NonDynaGenericDeleteForm pageFlowScopedDeleteForm = null;
  
  /**
   * Does anything needed to adjust state prior to doing the form-specific
   * deletion processing.
   *
   * @return a flag to indicate whether the pre-submission tasks succeeded or
   * failed.
   */
  protected boolean preFinish() {

    // Records the finish step before deletion processing.
    recordUserInteraction("finish");

    return true;
  }

  /**
   * Does anything needed after deleting. This includes committing
   * any changes and setting a success message
   *
   * @param successMessage a message to pass back to the user if the save
   * succeeded
   * @return a flag to indicate whether the post-submission tasks succeeded or
   * failed.
   */
  protected boolean postFinish(String successMessage)
      throws NotEditorException, ValidationException, ManagementException {

    // Save and activate the changes
    MBeanChangeManager.saveChanges();

    // A null success message falls back to the generic "assistant.success" key.
    if ( successMessage != null )
      addMessage(ConsoleMessage.NORMAL, successMessage);
    else
      addMessage(ConsoleMessage.NORMAL, "assistant.success", "global");

    return true;
  }
  

  /**
   * Converts an array of handles into a set of named beans. The
   * Handle's "getDisplayName" method is used as the name of each
   * LabelValueBean.
   */

  protected Collection getNamedContents (Handle lst[]) {
    // Assume that there's a "name" attribute for this page
    LabelValueBean lvb;
    // The list keeps the array's order, and every entry uses the label "name". A null array throws
    // NullPointerException.
    Collection lvbs = new ArrayList(lst.length);
    for (int i=0; i<lst.length; i++) {
        lvb = new LabelValueBean("name", lst[i].getDisplayName());
        lvbs.add(lvb);
    }
    return lvbs;
  }

  protected Collection getNamedRuntimeContents (Handle lst[]) {
    LabelValueBean mt;
    Collection mts=null;
    try {
      // The list is created before the loop. On a management or object-name error the error is
      // logged and the entries gathered so far are returned, so the result can be shorter than the
      // array.
      mts = new ArrayList(lst.length);
      for (int i=0; i<lst.length; i++) {
        // Each handle must be a JMXHandle. A ClassCastException is not caught and propagates.
        WebLogicMBean mbean = (WebLogicMBean)
          MBeanUtils.getRuntimeMBean(((JMXHandle) lst[i]).getObjectName());
        mt = new LabelValueBean("name", mbean.getName());
        mts.add(mt);
      }  //for
    } catch (ManagementException e) {
      LOG.error(e);
    } catch (MalformedObjectNameException mfo) {
      LOG.error(mfo);
    }
    return mts;
  }
  
  
  protected Collection getTransactionRuntimeContents (Handle lst[]) {
    LabelValueBean mt;
    Collection mts=null;
    try {
      // Every exception is caught here, including a failed cast to JMSTransactionHandle. The
      // result is then the entries gathered before the failure.
      mts = new ArrayList(lst.length);
      for (int i=0; i<lst.length; i++) {
          // The transaction's Xid is used as the display value instead of a name.
          mt = new LabelValueBean("name", ((JMSTransactionHandle) lst[i]).getXid());
        mts.add(mt);
      }  //for
    } catch (Exception e) {
      LOG.error(e);
    }
    return mts;
  }
  
  
 
  
  protected Collection getSecurityNamedContents (Handle lst[]) {
    // Assume that there's a "name" attribute for this page
    LabelValueBean mt;
    Collection mts=null;
    // No exceptions are caught here. Every handle must be a SecurityObjectHandle.
    mts = new ArrayList(lst.length);
      for (int i=0; i<lst.length; i++) {
          SecurityObjectHandle mbean = (SecurityObjectHandle) lst[i];
          mt = new LabelValueBean("name", mbean.getName());
          mts.add(mt);
      }
    return mts;
  }

  protected Collection getSecurityProviderNamedContents (Handle lst[]) {
    // Assume that there's a "name" attribute for this page
    LabelValueBean mt;
    Collection mts=null;;
    try {
      // On failure the entries gathered so far are returned, as in getNamedRuntimeContents.
      mts = new ArrayList(lst.length);
      for (int i=0; i<lst.length; i++) {
        ObjectName provider = ((JMXHandle) lst[i]).getObjectName();
        ProviderMBean mbean = (ProviderMBean) SecurityUtils.getProviderMBean(provider);
        mt = new LabelValueBean("name", mbean.getName());
        mts.add(mt);
      }
    } catch (ManagementException me) {
      LOG.error(me);
    } catch (MalformedObjectNameException mfe){
      LOG.error(mfe);
    }
    return mts;
  }
  

  protected Collection getCertRegistryNamedContents (String lst[]) {
    // Assume that there's a "name" attribute for this page
    LabelValueBean mt;
    Collection mts = new ArrayList(lst.length);
    for (int i=0; i<lst.length; i++) {
      mt = new LabelValueBean("name", lst[i]);
      mts.add(mt);
    }
    return mts;
  }

  protected Collection getDescriptorBeanContents(Handle lst[]) {
    // Assume that there's a "name" attribute for this page
    LabelValueBean lvb;
    Collection lvbs = null;
    try{
      lvbs = new ArrayList(lst.length);
      for (int i=0; i<lst.length; i++) {
        NamedEntityBean mbean = (NamedEntityBean) MBeanUtils.getMBean((JMXHandle) lst[i]);
        lvb = new LabelValueBean("name", mbean.getName());
        lvbs.add(lvb);
      }
    } catch (ManagementException e) {
      LOG.error(e);
    }
    return lvbs;
  }
  
  protected Collection getWLDFBeanContents(Handle lst[]) {
      // Full WLDF bean names are used, without shortening metric types.
      return getWLDFBeanContents(lst, false);
  }
  
  protected Collection getWLDFBeanContents(Handle lst[], boolean isMetricType) {
      // Assume that there's a "name" attribute for this page
      LabelValueBean lvb;
      Collection lvbs = null;
      try{
        lvbs = new ArrayList(lst.length);
        for (int i=0; i<lst.length; i++) {
          WLDFBean mbean = (WLDFBean) MBeanUtils.getMBean((JMXHandle) lst[i]);
          String name = mbean.getName();
          // Metric-type names are shortened for display through WLDFUtils.
          if (isMetricType) {
        	  name = WLDFUtils.getShortMetricType(name);
          }
          lvb = new LabelValueBean("name", name);
          lvbs.add(lvb);
        }
      } catch (ManagementException e) {
        LOG.error(e);
      }
      return lvbs;
    }

}

/*
 * Reads the edit-lock state from MBeanChangeManager and turns it into message keys, action names
 * and disabled flags for two change-center buttons plus an overall status. doStartTag runs a
 * first-match chain over who holds the lock, then lets an in-progress activation override the
 * status and disable both buttons. It then records the lock owner name and ownership flags and
 * publishes the tag in request scope under its id, where the page reads the getters.
 */
package com.bea.console.taglib.changemgmt;

import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.XSSUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
*    Computes the change center status and button states and exposes
*    this tag in request scope under its id.
*/

public class ChangeCenterTag extends TagSupport {
  
  private static final Log LOG = LogFactory.getLog(ChangeCenterTag.class);
  
  private static String OVERALL_NOLOCKOWNED = "change.start.editsession";
  private static String OVERALL_LOCKOWNED = "change.editsession.someoneis.makingchanges";
  private static String OVERALL_LOCKOWNED_EXCL =  "change.editsession.someoneis.makingexclusivechanges";
  private static String OVERALL_LOCKOWNED_NOCHANGES = "change.editsession.nochanges";
  private static String OVERALL_LOCKOWNED_CHANGES = "change.editsession.unactivatedchanges";
  private static String OVERALL_NOLOCKOWNED_UPDATING = "change.editsession.systemupdating";
  private static String OVERALL_LOCKOWNED_NOTOWNER = "change.start.editsession.button.notowner.label";
  
  private String overallStatus = OVERALL_NOLOCKOWNED;
  
  private String button1Status = "change.start.editsession.button.label";
  private String button2Status = "change.editsession.undoallchanges.button.label";
  
  private String BUTTON_MAKECHANGES = "change.start.editsession.button.label";
  private String BUTTON_ACTIVATECHANGES = "change.editsession.activatechanges.button.label";
  private String BUTTON_UNDOALLCHANGES = "change.editsession.undoallchanges.button.label";
  private String BUTTON_RELEASECONFIG = "change.stop.editsession.button.label";
      
  private String button1Action = "MakeChangesAction";
  private String button2Action = "StopEditAction";
      
  private boolean button1Disabled = false;
  private boolean button2Disabled = true;
  
  private boolean changesExist = false;
  
  private boolean lockOwner = false;
  
  private String lockOwnerName = null;
  
  private boolean lockIsOwned = false;
  
  private boolean activateInProgress = false;

  public ChangeCenterTag() {
  }

  /**
   * Fields that a branch below does not assign keep the value they held before this call;
   * button2Action is never changed here.
   */
  public int doStartTag() throws JspException {
    
    String lockOwned = MBeanChangeManager.getCurrentLockOwner();
    boolean exclusiveLock = MBeanChangeManager.isCurrentLockOwnerExclusive();
    String user = ((HttpServletRequest)pageContext.getRequest()).getRemoteUser();
    // changesExist takes the value of isChangeListEmpty directly; the last two branches select on
    // this flag.
    changesExist = MBeanChangeManager.isChangeListEmpty();
    
    if(LOG.isDebugEnabled()){
        LOG.debug("ChangeCenterTag::ChangesExist = " + changesExist);
    }
    
    // No one holds the lock, so only the make-changes button is enabled.
    if(lockOwned == null){
       overallStatus = OVERALL_NOLOCKOWNED;
       button1Status = BUTTON_MAKECHANGES;
       button1Action = "MakeChangesAction";
       button1Disabled = false;
       button2Status = BUTTON_RELEASECONFIG;
       button2Disabled = true;
    }else if(lockOwned != null && !(user.equals(lockOwned))){
       overallStatus = OVERALL_LOCKOWNED;
       button1Status = OVERALL_LOCKOWNED_NOTOWNER;
       button1Action = "CancelEditAction";
       button2Status = BUTTON_UNDOALLCHANGES;
    }else if(lockOwned != null && (user.equals(lockOwned)) && exclusiveLock){
       overallStatus = OVERALL_LOCKOWNED_EXCL;      
       button1Status = OVERALL_LOCKOWNED_NOTOWNER;
       button1Action = "CancelEditAction";
       button2Status = BUTTON_UNDOALLCHANGES;
    }else if(lockOwned != null && (user.equals(lockOwned)) && !changesExist){
       overallStatus = OVERALL_LOCKOWNED_NOCHANGES;
       button1Status = BUTTON_MAKECHANGES;
       button1Action = "MakeChangesAction";
       button2Status = BUTTON_RELEASECONFIG;
       button1Disabled = true;
       button2Disabled = false;
    }else if(lockOwned != null && (user.equals(lockOwned)) &&  changesExist){
       overallStatus = OVERALL_LOCKOWNED_CHANGES;
       button1Status = BUTTON_ACTIVATECHANGES;
       button1Action = "ActivateChangesAction";
       button2Status = BUTTON_UNDOALLCHANGES;
       button2Disabled = false;
    }
    
    activateInProgress = false;
    // The activation check runs only when some lock is held and overrides the status and both
    // disabled flags set above.
    if(lockOwned != null && MBeanChangeManager.isActivationInProgress()){
      overallStatus = OVERALL_NOLOCKOWNED_UPDATING;
      button1Disabled = true;
      button2Disabled = true;
      activateInProgress = true;
    }
    
    // Stored in encoded form through XSSUtils.encode, so getLockOwnerName returns the encoded
    // name.
    setLockOwnerName(lockOwned);
    lockIsOwned = (lockOwned != null);
    
    // Ownership here comes from MBeanChangeManager's request-based check, not from the user-name
    // comparison used in the chain above.
    if(MBeanChangeManager.isCurrentLockOwner(
        (HttpServletRequest)pageContext.getRequest())){
          lockOwner = true;
          if(LOG.isDebugEnabled()){
             LOG.debug("ChangeCenterTag:: setting lock owner to true");
          }
    }else{
          lockOwner = false;
          if(LOG.isDebugEnabled()){
             LOG.debug("ChangeCenterTag:: setting lock owner to false");
          }
    }

    if(LOG.isDebugEnabled()){
       LOG.debug("Lock Owned = " + isLockIsOwned() + " and I'm lock owner =  " + isLockOwner());
    }
     
    pageContext.setAttribute(getId(),this,PageContext.REQUEST_SCOPE);
    return super.doStartTag();
  }


  public String getButton1Status() {
    return button1Status;
  }

  public void setButton1Status(String button1Status) {
    this.button1Status = button1Status;
  }

  public String getButton2Status() {
    return button2Status;
  }

  public void setButton2Status(String button2Status) {
    this.button2Status = button2Status;
  }

  public String getOverallStatus() {
    return overallStatus;
  }

  public void setOverallStatus(String overallStatus) {
    this.overallStatus = overallStatus;
  }
  
  public boolean isButton2Disabled() {
    return button2Disabled;
  }

  public void setButton2Disabled(boolean button2Disabled) {
    this.button2Disabled = button2Disabled;
  }

  public boolean isButton1Disabled() {
    return button1Disabled;
  }

  public void setButton1Disabled(boolean button1Disabled) {
    this.button1Disabled = button1Disabled;
  }

  public String getButton2Action() {
    return button2Action;
  }

  public void setButton2Action(String button2Action) {
    this.button2Action = button2Action;
  }

  public String getButton1Action() {
    return button1Action;
  }

  public void setButton1Action(String button1Action) {
    this.button1Action = button1Action;
  }
  public boolean isChangesExist() {
    return changesExist;
  }

  public void setChangesExist(boolean changesExist) {
    this.changesExist = changesExist;
  }

  public boolean isLockOwner() {
     return lockOwner;
  }

  public void setLockOwner(boolean lockOwner) {
    this.lockOwner = lockOwner;
  }

  public String getLockOwnerName() {
    return lockOwnerName;
  }

  public void setLockOwnerName(String lockOwnerName) {
    this.lockOwnerName = XSSUtils.encode(lockOwnerName);
  }

  public boolean isLockIsOwned() {
     return lockIsOwned;
  }

  public void setLockIsOwned(boolean lockIsOwned) {
    this.lockIsOwned = lockIsOwned;
  }

  public boolean isActivateInProgress() {
    return activateInProgress;
  }

  public void setActivateInProgress(boolean activateInProgress) {
    this.activateInProgress = activateInProgress;
  }
}

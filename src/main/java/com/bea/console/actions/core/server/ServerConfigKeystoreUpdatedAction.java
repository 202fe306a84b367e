/*
 * Handles a submitted server keystore form by checking passphrase confirmations and writing the
 * chosen keystore settings to the server's configuration MBean inside one change transaction. The
 * KeyStores value from the form is compared against the one stored in the MBean. When they differ,
 * only KeyStores is written. When they match, the form value is sorted into one of four modes, and
 * that mode decides which passphrase pairs are checked and which attributes are saved. A mismatch,
 * or any failure during the update, sends the request to the "retry" forward, and the update
 * failure also rolls the transaction back.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.core.server.ServerConfigKeystoreBean;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.ServerMBean;

public class ServerConfigKeystoreUpdatedAction extends LegacyBaseUpdateAction {

  private static final Log LOG = LogFactory
      .getLog(ServerConfigKeystoreUpdatedAction.class);

  public static void main(String[] args) {
  }

  /**
   * The implementation of execute from the Action superclass. This is where you
   * put the main logic of the action.
   * 
   * @param mapping
   *          the invoking Action mapping
   * @param form
   *          the input ActionForm
   * @param request
   *          the servlet request
   * @param response
   *          the servlet response
   */
  public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response)
      throws Exception {

    // The form must carry a "serverConfigKeystore" bean; a null form is rejected before any MBean
    // lookup happens.
    DynaActionForm dform = (DynaActionForm) form;
    if (dform == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    // The handle comes from the form or request context under the "Server" key and identifies
    // which server MBean is read and changed.
    JMXHandle handle = (JMXHandle) getHandleContext(form, request, "Server");
    if (handle == null) {
      throw new IllegalArgumentException("Handle must be specified");
    }
    if (LOG.isTraceEnabled()) {
      LOG.trace("ServerConfigKeystoreUpdatedAction called for handle "
          + handle);
    }
    // Record this page for usage stats
    UsageRecorder
        .note("User has submitted changes to page <ServerConfigKeystore> for <Server> <"
            + handle + ">");

    // This MBean supplies the stored KeyStores value used for the comparison below and is the
    // target of every updateProperty call in the transaction.
    ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean(handle);

    ServerConfigKeystoreBean serverConfigKeystore = (ServerConfigKeystoreBean) dform
        .get("serverConfigKeystore");

    // check keystore type
    String keyStoresInMbean = serverMBean.getKeyStores();
    // The GUI value is matched by exact string equality against three custom-identity names, and
    // any other value falls into the demo case.
    String keyStoresInGui = serverConfigKeystore.getKeyStores();
    boolean useCustomKeyStore = true;
    boolean customInJava = false;
    boolean customIsJavaStandardTrust = keyStoresInGui
        .equals("CustomIdentityAndJavaStandardTrust");
    boolean customIsCommandTrust = keyStoresInGui
        .equals("CustomIdentityAndCommandLineTrust");
    boolean keystoreWithoutSync = keyStoresInGui
        .equals("CustomIdentityAndCustomTrust");
    // any keystore setting other than the custom identity ones counts as demo
    boolean demoIdentityAndTrust = !customIsCommandTrust
        && !customIsJavaStandardTrust && !keystoreWithoutSync;
	// Worked example: "CustomIdentityAndCommandLineTrust" gives customInJava=true and
	// useCustomKeyStore=true. "CustomIdentityAndCustomTrust" gives keystoreWithoutSync=true and
	// useCustomKeyStore=true with customInJava=false. Any other value leaves every custom flag
	// false, so only demoIdentityAndTrust is true.
	customInJava = customIsJavaStandardTrust || customIsCommandTrust;
    if(customInJava || keystoreWithoutSync)
    	useCustomKeyStore=true;
    else
    	useCustomKeyStore=false;

    // pwd verify
    if (keyStoresInMbean.equals(keyStoresInGui)) {

      getResources(request);
      request.getLocale();

      // Passphrase checks run only when the keystore type is unchanged, because a type change
      // writes KeyStores alone and no passphrase is saved in that case.
      PropertyExceptions exceptions = new PropertyExceptions();
      // Identity
      if(useCustomKeyStore)
      	SecurityUtils.validatePasswordsMatch(exceptions,
          		"customIdentityKeyStorePassPhrase",
              "confirmCustomIdentityKeyStorePassPhrase", serverConfigKeystore
              .getCustomIdentityKeyStorePassPhrase(), serverConfigKeystore
              .getConfirmCustomIdentityKeyStorePassPhrase());
      // Trust
      if(keystoreWithoutSync)
      	SecurityUtils.validatePasswordsMatch(exceptions,
          		"customTrustKeyStorePassPhrase",
              "confirmCustomTrustKeyStorePassPhrase", serverConfigKeystore
              .getCustomTrustKeyStorePassPhrase(), serverConfigKeystore
              .getConfirmCustomTrustKeyStorePassPhrase());

      // Java standard trust passphrases are checked for both Java-trust custom modes and for the
      // demo case, and skipped for CustomIdentityAndCustomTrust. This gating matches the update
      // step, so only confirmed passphrases are written.
      if(customInJava || demoIdentityAndTrust)
      SecurityUtils.validatePasswordsMatch(exceptions,
          		"javaStandardTrustKeyStorePassPhrase",
              "confirmJavaStandardTrustKeyStorePassPhrase", serverConfigKeystore
              .getJavaStandardTrustKeyStorePassPhrase(), serverConfigKeystore
              .getConfirmJavaStandardTrustKeyStorePassPhrase());

      // Any mismatch returns to "retry" before the transaction starts, so nothing is written to
      // the MBean.
      if (exceptions.getExceptions() != null
          && exceptions.getExceptions().size() > 0) {
        addMessage(request, exceptions);
        addMessage(request, ConsoleMessage.ERROR, "updateaction.errors", "global");
        return mapping.findForward("retry");
      }

    }
    // perform update
    MBeanChangeManager.startTransaction();
    try {
      // The mapping's name is passed unchanged to every updateProperty call below.
      String name = mapping.getName();

      // A changed keystore type writes only KeyStores, so identity and trust fields entered for
      // the new type are not saved in this submission.
      if (!keyStoresInMbean.equals(keyStoresInGui)) {
        /*
         * If the KeyStores value is not identical, just set the value and
         * skip the other updates, since the keystore type is changing
         */
        MBeanUtils.updateProperty(serverMBean, serverConfigKeystore,
            "KeyStores", name);
        // This WARNING is queued in addition to the SUCCESS message added after commit, because
        // this branch falls through to the commit as well.
        addMessage(request, ConsoleMessage.WARNING,
            "core.server.serverconfigkeystore.update.success",
            "core");

      } else {
    	  // Identity file name, type and passphrase are written for every custom mode, and never
    	  // for the demo case.
    	  if(useCustomKeyStore)
    	  {
          MBeanUtils.updateProperty(serverMBean, serverConfigKeystore,
              "CustomIdentityKeyStoreFileName", name);
          MBeanUtils.updateProperty(serverMBean, serverConfigKeystore,
              "CustomIdentityKeyStoreType", name);
          MBeanUtils.updateProperty(serverMBean, serverConfigKeystore,
              "CustomIdentityKeyStorePassPhrase", name);
    	  }
        	 
        
    	  // Custom trust file name, type and passphrase are written only in the
    	  // CustomIdentityAndCustomTrust mode.
    	  if(keystoreWithoutSync)
    	  {
              MBeanUtils.updateProperty(serverMBean, serverConfigKeystore,
                  "CustomTrustKeyStoreFileName", name);
              MBeanUtils.updateProperty(serverMBean, serverConfigKeystore,
                  "CustomTrustKeyStoreType", name);
              MBeanUtils.updateProperty(serverMBean, serverConfigKeystore,
                  "CustomTrustKeyStorePassPhrase", name);
        	  
    	  }
    	  
    	  // Same gating as the Java standard trust validation above: both Java-trust custom modes
    	  // and the demo case.
    	  if(customInJava || demoIdentityAndTrust)
    	  {
          MBeanUtils.updateProperty(serverMBean, serverConfigKeystore,
              "JavaStandardTrustKeyStorePassPhrase", name);
    	  }
      }
    } catch (Exception e) {
      // Any exception from an update rolls back the writes made so far. The nested cause is shown
      // to the user, and the flow goes to "retry" without committing.
      MBeanChangeManager.rollbackTransaction();
      addMessage(request, (Exception) ExceptionUtils.getNestedCause(e));
      addMessage(request, ConsoleMessage.ERROR, "updateaction.errors", "global");
      return mapping.findForward("retry");
    }

    // Reached only when every update in the try block succeeded.
    MBeanChangeManager.commitTransaction();
    addMessage(request, ConsoleMessage.SUCCESS, "updateaction.success", "global");
    return mapping.findForward("success");

  }

}

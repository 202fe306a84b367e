/*
 * Shows a server's keystore configuration and picks one of four forwards according to the chosen
 * keystore setup. It resolves the context handle to a ServerMBean, stores a new handle on the
 * "serverConfigKeystore" bean and back into the context, and reads the KeyStores choice from the
 * MBean only when the bean holds none. It builds the localized list of the four setup values. From
 * that value it fetches the custom identity, custom trust or Java standard trust properties, or
 * fills fixed demo file names and types. It then forwards to CustomCustom, CustomJavaStandard,
 * CustomCommandLine (with a console message) or DemoDemo.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerConfigKeystoreBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.ServerMBean;
import weblogic.security.utils.KeyStoreConstants;

public class ServerConfigKeystoreAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory
  .getLog(ServerConfigKeystoreAction.class);

  public ActionForward execute(ActionMapping mapping,
    ActionForm form,
    HttpServletRequest request,
    HttpServletResponse response) throws Exception {

    // Message resources are needed for the localized labels of the keystore type list.
    MessageResources msgRes = getResources(request);
    DynaActionForm myForm = (DynaActionForm) form;
    if (myForm == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }
    
    JMXHandle handle = (JMXHandle) getHandleContext(form, request, "Server");
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }
    if (LOG.isTraceEnabled()) {
      LOG.trace("ServerConfigKeystoreAction called for handle " + handle);
    }

    UsageRecorder.note("User is viewing <ServerConfigKeystore> for <Server> <"+handle+">");

    ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean(handle);
    ServerConfigKeystoreBean serverConfigKeystoreBean = (ServerConfigKeystoreBean) myForm
      .get("serverConfigKeystore");

    // The handle is set and stored in the context before any keystore fields are loaded, so it is
    // in place whichever forward is taken.
    serverConfigKeystoreBean.setHandle(new JMXHandle(serverMBean));
    setHandleContext(form, request, serverConfigKeystoreBean.getHandle());
    myForm.set("name", serverConfigKeystoreBean.getName());

    // A KeyStores value already held by the bean, if non-empty, is kept and decides which panel is
    // shown. Only a null or empty value is loaded from the MBean.
    if ((serverConfigKeystoreBean.getKeyStores() == null)
        || (serverConfigKeystoreBean.getKeyStores().equals(""))) {
      MBeanUtils.fetchProperty(serverConfigKeystoreBean, serverMBean, "KeyStores");
    }
    // The option values are the exact strings compared below, and only the labels are localized.
    // The list always has these four entries in this order.
    ArrayList keyStoreTypes = new ArrayList(4);
    keyStoreTypes.add(new LabelValueBean(msgRes.getMessage(request.getLocale(), "core.server.serverconfigkeystore.keystoretypes.customcommandline"), "CustomIdentityAndCommandLineTrust"));
    keyStoreTypes.add(new LabelValueBean(msgRes.getMessage(request.getLocale(), "core.server.serverconfigkeystore.keystoretypes.customcustom"), "CustomIdentityAndCustomTrust"));
    keyStoreTypes.add(new LabelValueBean(msgRes.getMessage(request.getLocale(), "core.server.serverconfigkeystore.keystoretypes.customjavastd"), "CustomIdentityAndJavaStandardTrust"));
    keyStoreTypes.add(new LabelValueBean(msgRes.getMessage(request.getLocale(), "core.server.serverconfigkeystore.keystoretypes.demodemo"), "DemoIdentityAndDemoTrust"));
    serverConfigKeystoreBean.setKeyStoresValues(keyStoreTypes);
    // Deal with the various possible setups for the Keystore.


    String keyStoreType = serverConfigKeystoreBean.getKeyStores();
    boolean thisIsCustomCommand = keyStoreType.equals("CustomIdentityAndCommandLineTrust");
    boolean thisIsCustomJava = keyStoreType.equals("CustomIdentityAndJavaStandardTrust");
    boolean thisIsCustomCustom = keyStoreType.equals("CustomIdentityAndCustomTrust");
    // Every value other than the three custom strings counts as demo, including
    // DemoIdentityAndDemoTrust itself and any unrecognized string. For example, "Foo" makes all
    // three custom flags false, so the demo branch runs.
    boolean thisIsDemoDemo = (!thisIsCustomCommand && !thisIsCustomJava && !thisIsCustomCustom);
    

    // Custom Identity keys
    if (thisIsCustomCustom || thisIsCustomJava || thisIsCustomCommand) {

      // All three custom setups share the custom identity keystore fields.
      MBeanUtils.fetchProperty(serverConfigKeystoreBean, serverMBean, "CustomIdentityKeyStoreFileName");
      MBeanUtils.fetchProperty(serverConfigKeystoreBean, serverMBean, "CustomIdentityKeyStoreType");
      MBeanUtils.fetchProperty(serverConfigKeystoreBean, serverMBean, "CustomIdentityKeyStorePassPhrase");
      // The confirmation field is loaded from the same MBean passphrase property, so it starts out
      // equal to the passphrase field.
      MBeanUtils.fetchProperty(serverConfigKeystoreBean, "ConfirmCustomIdentityKeyStorePassPhrase", serverMBean, "CustomIdentityKeyStorePassPhrase");
    }

    // Custom trust fields are needed only when trust is also custom.
    if (thisIsCustomCustom) {
      MBeanUtils.fetchProperty(serverConfigKeystoreBean, serverMBean, "CustomTrustKeyStoreFileName");
      MBeanUtils.fetchProperty(serverConfigKeystoreBean, serverMBean, "CustomTrustKeyStoreType");
      MBeanUtils.fetchProperty(serverConfigKeystoreBean, serverMBean, "CustomTrustKeyStorePassPhrase");
      MBeanUtils.fetchProperty(serverConfigKeystoreBean, "ConfirmCustomTrustKeyStorePassPhrase", serverMBean, "CustomTrustKeyStorePassPhrase");
    }

    // Java standard trust fields are shown for both the custom-Java setup and the demo setup.
    if (thisIsCustomJava || thisIsDemoDemo) {
      // The file name comes from KeyStoreConstants and the type is fixed to jks; neither is read
      // from the MBean. Only the passphrase is fetched.
      serverConfigKeystoreBean.setJavaStandardTrustKeyStoreFileName(KeyStoreConstants.getJavaStandardTrustKeyStoreFileName());
      serverConfigKeystoreBean.setJavaStandardTrustKeyStoreType("jks");
      MBeanUtils.fetchProperty(serverConfigKeystoreBean, serverMBean, "JavaStandardTrustKeyStorePassPhrase");
      MBeanUtils.fetchProperty(serverConfigKeystoreBean,
        "ConfirmJavaStandardTrustKeyStorePassPhrase", serverMBean,
        "JavaStandardTrustKeyStorePassPhrase");
    }
    // demo demo

    if (thisIsDemoDemo) {
      // The demo identity and trust fields are filled with fixed values and never fetched from the
      // server MBean.
      serverConfigKeystoreBean.setDemoIdentityKeyStoreFileName(KeyStoreConstants.getDemoIdentityKeyStoreFileName());
      serverConfigKeystoreBean.setDemoIdentityKeyStorePassPhrase("DemoIdentityKeyStorePassPhrase");
      serverConfigKeystoreBean.setDemoIdentityKeyStoreType("jks");
      serverConfigKeystoreBean.setDemoTrustKeyStoreFileName(KeyStoreConstants.getDemoTrustKeyStoreFileName());
      serverConfigKeystoreBean.setDemoTrustKeyStorePassPhrase("DemoTrustKeyStorePassPhrase");
      serverConfigKeystoreBean.setDemoTrustKeyStoreType("jks");
    }

    // Exactly one of the four flags is true, so exactly one forward is chosen. These forward names
    // must exist in the action mapping.
    if (thisIsCustomCustom) {
      return mapping.findForward("CustomCustom");
    } else if (thisIsCustomJava) {
      return mapping.findForward("CustomJavaStandard");
    } else if (thisIsCustomCommand) {
      // The command-line trust case also queues a normal-level console message from the core
      // bundle, shown with the CustomCommandLine page.
      ConsoleMessage msg = new ConsoleMessage("core.server.serverconfigkeystore.usingcommandlinetrust", ConsoleMessage.NORMAL, "core");
      addMessage(request, msg);
      return mapping.findForward("CustomCommandLine");
    } else {

      // The demo forward also handles any keystore value that is not recognized.
      return mapping.findForward("DemoDemo");
    }


  }
}

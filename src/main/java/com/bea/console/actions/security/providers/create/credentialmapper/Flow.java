package com.bea.console.actions.security.providers.create.credentialmapper;

import com.bea.console.actionforms.security.providers.create.Form;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;

import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.security.RealmMBean;

/**
 * Page flow that creates a credential mapper provider in a security realm.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "security")
    }
)
public class Flow extends BasePageFlowController {

  private static Log LOG =
      LogFactory.getLog(
          Flow.class);

  protected Form _form = null;

  // Set by begin and read by finish, so finish depends on begin having run earlier in this flow.
  protected Handle realmHandle = null;

  /**
   * Prepares the list of credential mapper types supported by the realm.
   *
   * @param form the action form
   * @return name of destination to which flow should be directed
   */
  @Jpf.Action(
      useFormBean = "_form",
      forwards = {
          @Jpf.Forward(
              name = "failure",
              path = "RealmcredmapTabPage",
              redirect = true
              ),
          @Jpf.Forward(
              name = "success",
              path = "/jsp/security/providers/createcredentialmapper/CreateCredentialMapper.jsp"
          )
      }
  )
  public Forward begin(Form form)
      throws Exception {

    realmHandle = getHandleContext(form, "weblogic.management.security.RealmMBean");
    RealmMBean realm =
        (RealmMBean)
            MBeanUtils.getCommoMBean((JMXHandle) realmHandle);

    LOG.debug("We have a realm " + realm);

    // Get a list of supported types for this realm
    String[] types = realm.getCredentialMapperTypes();

    // Build up a list of label-value pairs for the types
    ArrayList result = new ArrayList(types.length);
    for (int i = 0; i < types.length; i++) {
      // The label is the text after the last '.', and the value stays the full type. For example,
      // "a.b.FooMapper" shows as "FooMapper". A type with no '.' is shown whole, because
      // lastIndexOf returns -1.
      String type = types[i];

      // Do a little name mangling to get human read. name of form "type"
      // where type is the fully-qualified name of the provider type
      String dispName = type.substring(type.lastIndexOf('.') + 1, type.length());
      LabelValueBean lvb = new LabelValueBean(dispName, type);

      // Add the pair to the list to return
      result.add(lvb);
    }

    form.setTypes(result);
    form.setHandle(realmHandle);
    return new Forward("success", form);
  }


  /*===================================================================
  *
  *  Cancel action -- this brings back to security realms main page
  *
  * ===================================================================*/
  /**
   * Cancels the creation of the credential mapper.
   *
   * @return success forward that directs back to RealmcredmapTabPage.
   */
  @Jpf.Action(
      forwards = {
          @Jpf.Forward(
              name = "success",
              path = "RealmcredmapTabPage",
              redirect = true
          )
      }
  )
  public Forward cancel() {
    addMessage(ConsoleMessage.NORMAL, "security.providers.createcredentialmapper.cancelled");

    return new Forward("success");
  }

  /*===================================================================
  *
  *  Finish action creates a new provider based on the type and display
  *  name specified on the page.
  *
  *  Once created, it redirects to the realm's credential mapper page.
  *
  * ===================================================================*/
  @Jpf.Action(
      useFormBean = "_form",
      forwards = {
          @Jpf.Forward(
              name = "retry",
              path = "/jsp/security/providers/createcredentialmapper/CreateCredentialMapper.jsp"
              ),
          @Jpf.Forward(
              name = "success",
              path = "RealmcredmapTabPage",
              redirect = true
          )
      }
  )
  public Forward finish(Form form)
      throws Exception {
    // Taken from the handle saved by begin, not from the submitted form.
    ObjectName realm = ((JMXHandle) realmHandle).getObjectName();

    // Validate display name
    String dispName = form.getName();
    if (dispName != null) {
      dispName = dispName.trim();
    }

    // A name that is only whitespace is trimmed to empty and is rejected the same way as a missing
    // name.
    if ((dispName == null) || (dispName.length() == 0)) {
      addMessage(ConsoleMessage.ERROR, "security.providers.createcredentialmapper.errors");
      addMessage("name", ConsoleMessage.ERROR, "security.providers.createcredentialmapper.name.required");

      return new Forward("retry", form);
    } else if (!SecurityUtils.isUniqueProviderName(realm,
        dispName)) {
      // Provider names must be unique within the realm; a duplicate returns to the page with the
      // entered values kept.
      addMessage(ConsoleMessage.ERROR, "security.providers.createcredentialmapper.errors");
      addMessage("name", ConsoleMessage.ERROR, "security.providers.createcredentialmapper.name.duplicate");

      return new Forward("retry", form);
    }

    // Creation runs in a change transaction. It is committed only if createProvider succeeds and
    // rolled back otherwise, so a failure leaves no half-made provider.
    MBeanChangeManager.startTransaction();

    try {
      SecurityUtils.createProvider(realm,
          SecurityUtils.CREDENTIALMAPPER, form.getType(),
          dispName);

    } catch (Exception e) {
      LOG.error(e);

      if (LOG.isErrorEnabled()) {
        LOG.error(
            e);
      }
      // The transaction is discarded.
      MBeanChangeManager.rollbackTransaction();

      /* Show the reason why creation failed */
      addMessage(ConsoleMessage.ERROR, "security.providers.createcredentialmapper.errors");
      addMessage(e);
      return new Forward("retry", form);
    }

    MBeanChangeManager.commitTransaction();
    // The handle is cleared once the provider exists, so the form no longer points at the realm.
    form.setHandle(null);
    addMessage(ConsoleMessage.SUCCESS, "security.providers.createcredentialmapper.success");
    return new Forward("success");
  }
}

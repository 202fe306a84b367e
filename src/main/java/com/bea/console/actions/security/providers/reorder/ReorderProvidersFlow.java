package com.bea.console.actions.security.providers.reorder;

import com.bea.console.actionforms.security.providers.reorder.Form;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;
import weblogic.utils.StringUtils;

/**
 * Reorders a realm's providers of one kind, as the authorizers' reorder flow does: begin lists
 * them by name, finish saves the new order inside one change transaction. A subclass names the
 * kind, its message keys (after "security.providers.reorder."), the reorder page ("display") and
 * the realm's tab of that kind ("table").
 */
public abstract class ReorderProvidersFlow extends BasePageFlowController {

  private static Log LOG = LogFactory.getLog(ReorderProvidersFlow.class);

  // Begin stores this for finish to use.
  protected SecurityMBeanHandle realmHandle = null;

  /** The kind's name in the message keys. */
  protected abstract String getKind();

  /** The realm's providers of the kind, in their order. */
  protected abstract ProviderMBean[] getProviders(RealmMBean realm);

  /** Gives the realm the providers of the kind named, in that order. */
  protected abstract void setProviders(RealmMBean realm, String[] names);

  // Lists the realm's providers for reordering.
  @Jpf.Action()
  public Forward begin(Form form) {
    realmHandle = (SecurityMBeanHandle) getHandleContext(form, "weblogic.management.security.RealmMBean");
    try {
      RealmMBean realm = (RealmMBean) MBeanUtils.getCommoMBean(realmHandle.getObjectName());
      form.setHandle(realmHandle);
      ProviderMBean[] providers = getProviders(realm);
      ArrayList names = new ArrayList();
      for (int i = 0; i < providers.length; i++) {
        names.add(new LabelValueBean(providers[i].getName(), providers[i].getName()));
      }
      form.setAllProviders(names);
    } catch (Exception e) {
      LOG.error(e);
      addMessage(e);
      return new Forward("table");
    }
    return new Forward("display", form);
  }

  @Jpf.Action()
  public Forward cancel() {
    addMessage(ConsoleMessage.NORMAL, "security.providers.reorder." + getKind() + ".cancelled");
    return new Forward("table");
  }

  @Jpf.Action()
  public Forward finish(Form form) throws Exception {
    RealmMBean realm = (RealmMBean) MBeanUtils.getCommoMBean(realmHandle.getObjectName());
    MBeanChangeManager.startTransaction();
    try {
      // The names arrive tab-separated in the new order; none leaves the order as it is.
      String order = form.getSelectedProviders();
      if (!StringUtils.isEmptyString(order)) {
        setProviders(realm, order.split("\t"));
      }
    } catch (Exception e) {
      LOG.error(e);
      addMessage(ConsoleMessage.ERROR, "security.providers.reorder." + getKind() + ".errors");
      addMessage(e);
      MBeanChangeManager.rollbackTransaction();
      return new Forward("display", form);
    }
    MBeanChangeManager.commitTransaction();
    form.setHandle(null);
    return new Forward("table");
  }
}

/*
 * Prepares the edit page for a group of SAF imported destinations. execute resolves the handle and
 * loads the owning JMS module bean and the imported-destinations resource. It then fills two
 * drop-down lists from the module's SAF remote contexts and error handlings and copies the
 * resource's properties into the form's config bean. It records the selected remote context and
 * error handling, using "None" when the resource references none, stores the handle context,
 * copies the bean's name into the form's name field and forwards to "success".
 */
package com.bea.console.actions.jms.safdestination;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.safdestination.SAFImportedDestinationConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.NamedEntityBean;
import weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean;

public class SAFImportedDestinationConfigAction extends BaseConsoleAction {
  private static final Log LOG = LogFactory.getLog(SAFImportedDestinationConfigAction.class);

  public ActionForward execute(ActionMapping mapping, ActionForm form,
                               HttpServletRequest request, HttpServletResponse response) throws Exception {

    MessageResources resources = this.getResources(request);
    DynaValidatorForm theForm = (DynaValidatorForm) form;
    // The handle is resolved for the SAFImportedDestinationsBean type and stored back with
    // setHandleContext only after every lookup has succeeded.
    Handle handle = this.getHandleContext(form, request,
                                      "weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean");
    SAFImportedDestinationConfigBean bean =
      (SAFImportedDestinationConfigBean) theForm.get("safImportedDestinationConfig");

    JMSBean jmsbean = JMSUtils.getJMSBean(request, handle);
    SAFImportedDestinationsBean safIDBean = (SAFImportedDestinationsBean) JMSUtils.getJMSResource(jmsbean, handle);
    
    populateSAFRemoteContexts(bean, jmsbean.getSAFRemoteContexts(), resources, request);
    populateSAFErrorHandlings(bean, jmsbean.getSAFErrorHandlings(), resources, request);
    
    bean.setHandle(handle);
    // Any value fetchProperties copies for the two selection names is overwritten by the explicit
    // sets that follow.
    MBeanUtils.fetchProperties(bean, safIDBean);
    
    String safErrorHandlingName = null;
    // "None" is the value of the first entry in each drop-down list, so a missing reference
    // selects that entry; the updated action maps "None" back to null.
    if(safIDBean.getSAFErrorHandling() == null) {
      safErrorHandlingName = "None";
    }
    else {
      safErrorHandlingName = safIDBean.getSAFErrorHandling().getName();
    }
    bean.setSafErrorHandlingName(safErrorHandlingName);

    String safRemoteContextName = null;
    if(safIDBean.getSAFRemoteContext() == null) {
      safRemoteContextName = "None";
    }
    else {
      safRemoteContextName = safIDBean.getSAFRemoteContext().getName();
    }
    bean.setSafRemoteContextName(safRemoteContextName);
    
    setHandleContext(form, request, handle);
    theForm.set("name", bean.getName());
    
    return mapping.findForward("success");
  }
  
  /**
   * Puts a localized none entry with value "None" first, then one entry per context with its name
   * as both label and value; an empty array leaves only the none entry, which is why capacity is
   * length plus one.
   */
  private void populateSAFRemoteContexts(SAFImportedDestinationConfigBean bean,
                                         NamedEntityBean[] availableNames,
                                         MessageResources resources,
                                         HttpServletRequest request) {

    ArrayList allNames = new ArrayList(availableNames.length + 1);
    allNames.add(new LabelValueBean(resources.getMessage(request.getLocale(),
        "saf.importedestination.errorhandlings.label.none"), "None"));
    for (int i = 0; i < availableNames.length; i++) {
      String name = availableNames[i].getName();
      allNames.add(new LabelValueBean(name, name));
    }
    bean.setRemoteSafContexts(allNames);
  }

  /**
   * Built the same way as the remote-context list and stored as the bean's error-handling list;
   * both lists take the none label from the same message key.
   */
  private void populateSAFErrorHandlings(SAFImportedDestinationConfigBean bean,
                                         NamedEntityBean[] availableNames,
                                         MessageResources resources,
                                         HttpServletRequest request) {
  
    ArrayList allNames = new ArrayList(availableNames.length + 1);
    allNames.add(new LabelValueBean(resources.getMessage(request.getLocale(),
        "saf.importedestination.errorhandlings.label.none"), "None"));
    for (int i = 0; i < availableNames.length; i++) {
      String name = availableNames[i].getName();
      allNames.add(new LabelValueBean(name, name));
    }
    bean.setErrorHandlings(allNames);
  }
}

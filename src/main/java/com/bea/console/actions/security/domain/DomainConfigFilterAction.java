/*
 * Prepares the connection filter settings page for a domain. It resolves the domain from the
 * handle already in the request context, failing when none is present, then builds a fresh handle
 * from the resolved domain MBean. From the domain's security configuration it copies only three
 * values into the form's value bean: the connection logger flag, the filter, and the filter rules.
 * The rules array is joined into one string. It then stores the handle and sets the form's name.
 */
package com.bea.console.actions.security.domain;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.domain.DomainConfigFilterBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SecurityConfigurationMBean;

/** Generate a view for the Domain Config Filter page.
 */

public class DomainConfigFilterAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory
      .getLog(DomainConfigFilterAction.class);

  public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response)
      throws Exception {

    DynaValidatorForm theForm = (DynaValidatorForm) form;
    if (theForm == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    // A null result stops the request before any MBean lookup.
    JMXHandle handle = (JMXHandle) getHandleContext(form, request, "Domain");
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }

    if (LOG.isTraceEnabled()) {
      LOG.trace("DomainConfigFilterAction called for handle " + handle);
    }

    // record in the activity log
    UsageRecorder.note("User is viewing <DomainConfigFilter> for <Domain> <" + handle + ">");

    DomainMBean domain = (DomainMBean) MBeanUtils.getMBean(handle);

    DomainConfigFilterBean cvo = (DomainConfigFilterBean) theForm.get("domainConfigFilter");
    // The bean gets a new handle built from the resolved MBean rather than the request handle, and
    // that new handle is what setHandleContext stores below.
    cvo.setHandle(new JMXHandle(domain));

    SecurityConfigurationMBean securityConfigurationMBean = domain.getSecurityConfiguration();

    // This is debug output only; the rule array is read here separately from the copy into the
    // bean.
    if (LOG.isDebugEnabled()) {
      LOG.debug("DomainConfigFilterAction securityConfigurationMBean.getConnectionLoggerEnabled() " +
        securityConfigurationMBean.getConnectionLoggerEnabled());
      LOG.debug("DomainConfigFilterAction securityConfigurationMBean.getConnectionFilter " +
        securityConfigurationMBean.getConnectionFilter());
      String [] rules = securityConfigurationMBean.getConnectionFilterRules();
      for (int i=0; i < rules.length; i++) {
      LOG.debug("DomainConfigFilterAction  rules[" +i+ "] = " + rules[i]);
      }
    }

    MBeanUtils.fetchProperty(cvo, securityConfigurationMBean, "connectionLoggerEnabled");
    MBeanUtils.fetchProperty(cvo, securityConfigurationMBean, "connectionFilter");
    // The rules are a string array on the MBean but one string on the bean, so they are converted
    // with StringUtils.stringArrayToString instead of going through fetchProperty.
    cvo.setConnectionFilterRules(StringUtils.stringArrayToString(securityConfigurationMBean.getConnectionFilterRules()));
    setHandleContext(form, request, cvo.getHandle());
    theForm.set("name",cvo.getName());
    return mapping.findForward("success");
  }
}

/*
 * Writes the submitted logging settings back to the domain's log MBean. The log MBean is reached
 * by resolving the domain handle from the view step and calling getLog on it.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.domain.DomainConfigLoggingBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.LogMBean;

public class DomainConfigLoggingUpdatedAction
    extends BaseUpdateAction
{


  public void update( ActionMapping mapping, HttpServletRequest request,
                      Handle handle, DynaValidatorForm form )
      throws Exception
  {
    DomainMBean domainMBean = (DomainMBean) MBeanUtils.getMBean((JMXHandle)handle );

    LogMBean logMBean = domainMBean.getLog();
    DomainConfigLoggingBean domainConfigLoggingBean =
        (DomainConfigLoggingBean) form.get( "domainConfigLogging" );

    // The domainConfigLogging bean from the form and the mapping name go to
    // MBeanUtils.updateProperties, the same call the other domain update actions make.
    MBeanUtils.updateProperties( logMBean, domainConfigLoggingBean,
                                 mapping.getName() );
  }
}

/*
 * Looks up the admin domain MBean and publishes the tag in request scope under its id.
 * allMBeanServers becomes true when at least one of the runtime, domain or edit MBean servers is
 * disabled. It becomes false when all three are enabled or a ManagementException occurs, and keeps
 * its prior value when no domain MBean is returned.
 */
package com.bea.console.taglib.changemgmt;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.configuration.DomainMBean;

/**
 *
 *    This class will detect the Domain MBeanServer setting
 *
 **/

public class DetectJMXTag extends TagSupport{
  
  private boolean allMBeanServers;

  public DetectJMXTag() {
    allMBeanServers = false;
  }

  public int doStartTag() throws JspException {
     
    try{
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
      
      if (domainMBean != null) { 
        if(domainMBean.getJMX().isRuntimeMBeanServerEnabled() && domainMBean.getJMX().isDomainMBeanServerEnabled() && domainMBean.getJMX().isEditMBeanServerEnabled()){
         allMBeanServers = false;
        }else{
         allMBeanServers = true;
        }
      }
    }catch (ManagementException ex){
      allMBeanServers = false;
    } 
 
    pageContext.setAttribute(getId(),this,PageContext.REQUEST_SCOPE);
     
    return super.doStartTag();
    
  }

  public boolean isAllMBeanServers(){
    return allMBeanServers;
  }

  public void setAllMBeanServers(boolean allMBeanServers) {
    this.allMBeanServers = allMBeanServers;
  }
}

/*
 * Loads a remote SAF context and fills the form for its general configuration tab. The handle is
 * resolved first, then the resource it names, then the form's value bean is filled from that
 * resource and its login context. The handle is written back to the handle context and the request
 * is forwarded to "success".
 */
package com.bea.console.actions.jms.remotesafcontext;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.remotesafcontext.RemoteSAFContextConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.SAFRemoteContextBean;

/**
 * Display the JMS SAFRemoteContext general configuration tab
 */
public class RemoteSAFContextConfigAction extends BaseConsoleAction {
  private static final Log LOG = LogFactory.getLog(RemoteSAFContextConfigAction.class);
  
  public ActionForward execute(ActionMapping actionMapping,
      ActionForm actionForm,
      HttpServletRequest request,
      HttpServletResponse response)
      throws Exception {
    // The cast comes before the null check, so a null form gets past the cast and is rejected just
    // below.
    DynaValidatorForm bean = (DynaValidatorForm)actionForm;
    if(bean == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }
    // The handle is resolved for this descriptor type name, and every later lookup depends on it.
    final Handle handle = getHandleContext(actionForm, request, "weblogic.j2ee.descriptor.wl.SAFRemoteContextBean");
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }
    
    // get the mbean object and set this info the cvo
    SAFRemoteContextBean remoteSAFContextMBean = (SAFRemoteContextBean) JMSUtils.getJMSResource(request, handle);

    // The guard means the message string is only built when trace logging is on.
    if (LOG.isTraceEnabled()) {
      LOG.trace("RemoteSAFContextConfigAction called for handle " + handle);
    }

    UsageRecorder.note(new StringBuffer()
                       .append("User is viewing <RemoteSAFContextConfig> for <SAFRemoteContext> <")
                       .append(handle)
                       .append(">").toString());
    
    // The form must carry a "remoteSAFContextConfig" property of this bean type, or the cast
    // throws.
    RemoteSAFContextConfigBean valueBean =
        (RemoteSAFContextConfigBean)(bean.get("remoteSAFContextConfig"));

    valueBean.setHandle(handle);
    
    // Two passes fill the bean: first from the resource itself, then from its nested login
    // context.
    MBeanUtils.fetchProperties(valueBean,remoteSAFContextMBean);
    MBeanUtils.fetchProperties(valueBean,remoteSAFContextMBean.getSAFLoginContext());
    // The confirm field starts with the stored password, so saving without touching either
    // password field passes the equality check in the update action.
    valueBean.setConfirmPassword(remoteSAFContextMBean.getSAFLoginContext().getPassword());

    // set this information into the handle context
    setHandleContext( actionForm, request, valueBean.getHandle() );
    
    // pass the resource name to the form
    bean.set("name", valueBean.getName());

    // The form also gets the resource name under "name" just above, and then the mapping's
    // "success" page is shown.
    return actionMapping.findForward( "success" );
  }
}

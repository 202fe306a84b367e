package com.bea.console.actions.jms.quota;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.quota.JMSQuotaConfigBean;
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

import weblogic.j2ee.descriptor.wl.QuotaBean;

/**
 * Loads one quota descriptor into the page's form bean so it can be displayed.
 */
public class JMSQuotaConfigAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory.getLog(JMSQuotaConfigAction.class);

  /**
   * Just populate the JMSQuotaConfigBean and forward on to the .jsp page
   */
  public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response)
      throws Exception {

    // the ActionForm -- this is the "binding" or "CVO" that provides the content
    // for the page.
    DynaValidatorForm resultform = (DynaValidatorForm)form;

    // if there was not an action form defined, then bail out.
    // correct application members would catch this and fix it.
    if( resultform == null ) {
      throw new IllegalArgumentException( "Action Form cannot be null." );
    }

    // create the Handle (JMX Handle) for use in calling the external world
    // the handle object should contain an ObjectName reference to the
    // MBean that your system provides.... that same MBean ObjectName
    // most likely was used to generate the current item in
    // the table for rendering this page...
    Handle handle =
						this.getHandleContext(
								form,
								request,
								"weblogic.j2ee.descriptor.wl.QuotaBean" );


		// A missing handle is treated as an error, not as an empty page.
		if ( handle == null ) {
      throw new IllegalArgumentException( "handle must be specified" );
    }

    // The guard keeps the string concatenation off the normal path when trace logging is off.
    if (LOG.isTraceEnabled())
      LOG.trace( "JMSQuotaConfigAction called for handle " + handle );

    // provide a trace not that the user is looking at data.
    // if needed, this message can be removed when user
    // messaging is more consise.
    UsageRecorder.note( "User is viewing <JMSQuotaConfig> for <JMSQuota> <" + handle + ">" );

		// using generic call to get JMS resource
		// could create more specific call, but not now
		QuotaBean quotaBean =
			(QuotaBean)
				JMSUtils.getJMSResource( request, handle );
    // create the value bean and populate it using the MBean (from the handle)
    // This CVO is the "binding" for this page and the .jsp file should contain
    // reference back to this item.
    // The correct namespace to use is the lower case page name, plus the page name
    // and the word "Bean" -- so this becomes "jmsQuotaConfig"
    // this name should be created to also reflect the "use" context within the
    // action form as well.
		JMSQuotaConfigBean valueBean = (JMSQuotaConfigBean)resultform.get( "jmsQuotaConfig" );
    // valueBean.getHandle() below reads this handle back and stores it as the page's handle
    // context.
    valueBean.setHandle(handle);
		// Fills the value bean from the quota descriptor that was looked up through the handle.
		MBeanUtils.fetchProperties(
							valueBean,
							quotaBean );

		// set this context to be the same as the current handle
		this.setHandleContext( form, request, valueBean.getHandle() );

    // Copied after fetchProperties so the form's name field shows the quota's name.
    resultform.set("name", valueBean.getName());
    // forward to the page using the mapping entry in the struts-config.xml file
    return mapping.findForward("success");
  }

}

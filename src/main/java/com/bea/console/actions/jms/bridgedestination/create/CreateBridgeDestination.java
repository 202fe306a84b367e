/*
 * Drives the nested page flow that creates a JMS bridge destination. begin resets the form and
 * seeds defaults, and cancel leaves without changes. finish validates the name and the two
 * required JNDI names, then creates and configures the MBean inside an MBeanChangeManager
 * transaction. When nested, the exits go back to the calling flow's finishNewDestination action,
 * otherwise they redirect to the bridge destination table page. A validation or creation failure
 * in finish returns to the same JSP through the retry forward.
 */
package com.bea.console.actions.jms.bridgedestination.create;

import com.bea.console.actionforms.jms.bridgedestination.createjmsbridgedestination.CreateJMSBridgeDestinationForm;
import com.bea.console.cvo.jms.bridgedestination.JMSBridgeDestinationTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSBridgeDestinationMBean;

@Jpf.Controller(nested=true,strutsMerge="/WEB-INF/struts-nested-merge.xml",
        messageBundles={@Jpf.MessageBundle(bundlePath="bridge")})
public class CreateBridgeDestination extends CreatePageFlowController
{
  private static Log LOG = LogFactory.getLog(CreateBridgeDestination.class);

  @Jpf.Action(forwards = { @Jpf.Forward(
                          name = "success",
                          path = "/jsp/jms/bridgedestination/createjmsbridgedestination/CreateJMSBridgeDestination.jsp") } )
  public Forward begin(CreateJMSBridgeDestinationForm form)
  {
    //--- clear out data from previous sessions ---
    form = new CreateJMSBridgeDestinationForm();

    getResourceBundle();

    UsageRecorder.note("User has launched the <CreateJMSBridgeDestination> assistant");

    // --- seed some default values ---
    form.getJmsBridgeDestinationTable().setName(getUniqueName("bridge.createjmsbridgedestination.name.seed"));
    // The name comes from getUniqueName with the seed message key, and the adapter JNDI name gets
    // a fixed default, so finish sees both values unless the user changes them.
    form.getJmsBridgeDestinationTable().setAdapterJndiName("eis.jms.WLSConnectionFactoryJNDINoTX");

    // The fresh form, not the incoming one, is handed to the forward; this is what drops any
    // values left over from an earlier run of the assistant.
    return new Forward("success", form);
  }

  @Jpf.Action(forwards = {
      @Jpf.Forward(name="nested", returnAction="finishNewDestination"),
      @Jpf.Forward(name="success", path="JmsBridgedestinationJMSBridgeDestinationTablePage", redirect=true)
    }
  )
  public Forward cancel()
  {
    UsageRecorder.note("User has cancelled out of the <CreateJMSBridgeDestination> assistant");
    // isNested picks between returning to the calling flow and redirecting to the table page;
    // finish ends with the same choice.
    if (isNested())
      return new Forward("nested");
    else
      return new Forward("success");
  }

  @Jpf.Action(forwards = {
      @Jpf.Forward(name="nested", returnAction="finishNewDestination"),
      @Jpf.Forward(name="retry", path="/jsp/jms/bridgedestination/createjmsbridgedestination/CreateJMSBridgeDestination.jsp"),
      @Jpf.Forward(name="success", path="JmsBridgedestinationJMSBridgeDestinationTablePage", redirect=true)
    }
  )
  public Forward finish(CreateJMSBridgeDestinationForm form) throws Exception
  {
    if (LOG.isTraceEnabled())
      LOG.trace("CreateJMSBridgeDestination.finish() called for data " + form);

    UsageRecorder.note("User has finished <CreateJMSBridgeDestination> assistant");

    MessageResources resources = getResourceBundle();

    // === Read the values from the form ===
    //
    JMSBridgeDestinationTableBean valueBean = form.getJmsBridgeDestinationTable();

    // === Validate the new JMSBridgeDestination data and return errors if invalid ===
    //
    String jmsBridgeDestinationName = valueBean.getName();
    // A name that is null, blank after trimming, or already used in the domain sends the user back
    // via retry. In these three branches the looked-up message text is only written to the trace
    // log.
    if (jmsBridgeDestinationName == null)
    {
      String msg = resources.getMessage(getRequest().getLocale(), "bridge.createjmsbridgedestination.name.required");
      if (LOG.isTraceEnabled())
        LOG.trace(msg);
      return new Forward("retry");
    }
    // The trimmed name is what gets checked for uniqueness and passed to
    // createJMSBridgeDestination; for example " b1 " becomes "b1".
    jmsBridgeDestinationName = jmsBridgeDestinationName.trim();
    if (jmsBridgeDestinationName.length() == 0)
    {
      String msg = resources.getMessage(getRequest().getLocale(), "bridge.createjmsbridgedestination.name.required");
      if (LOG.isTraceEnabled())
        LOG.trace(msg);
      return new Forward("retry");
    }
    if (!isUniqueName(jmsBridgeDestinationName))
    {
      String msg = resources.getMessage(getRequest().getLocale(), "bridge.createjmsbridgedestination.name.duplicate");
      if (LOG.isTraceEnabled())
        LOG.trace(msg);
      return new Forward("retry");
    }


	// The connection factory and destination JNDI names get the same null-then-blank checks, but
	// these failures also add an error message for the page. Only the trimmed local copy is
	// tested, while the MBean setters below read the values again from the value bean.
	String connectionFactoryJndiName = valueBean.getConnectionFactoryJndiName();
    if (connectionFactoryJndiName == null)
    {
      String msg = resources.getMessage(getRequest().getLocale(), "bridge.createjmsbridgedestination.connectionfactoryjndiname.required");
      if (LOG.isTraceEnabled())
        LOG.trace(msg);
		addMessage(ConsoleMessage.ERROR, "bridge.createjmsbridgedestination.connectionfactoryjndiname.required");
      return new Forward("retry");
    }
    connectionFactoryJndiName = connectionFactoryJndiName.trim();
    if (connectionFactoryJndiName.length() == 0)
    {
      String msg = resources.getMessage(getRequest().getLocale(), "bridge.createjmsbridgedestination.connectionfactoryjndiname.required");
      if (LOG.isTraceEnabled())
        LOG.trace(msg);
		addMessage(ConsoleMessage.ERROR, "bridge.createjmsbridgedestination.connectionfactoryjndiname.required");
      return new Forward("retry");
    }

	String destinationJndiName = valueBean.getDestinationJndiName();
    if (destinationJndiName == null)
    {
      String msg = resources.getMessage(getRequest().getLocale(), "bridge.createjmsbridgedestination.destinationjndiname.required");
      if (LOG.isTraceEnabled())
        LOG.trace(msg);
		addMessage(ConsoleMessage.ERROR, "bridge.createjmsbridgedestination.destinationjndiname.required");
      return new Forward("retry");
    }
    destinationJndiName = destinationJndiName.trim();
    if (destinationJndiName.length() == 0)
    {
      String msg = resources.getMessage(getRequest().getLocale(), "bridge.createjmsbridgedestination.destinationjndiname.required");
      if (LOG.isTraceEnabled())
        LOG.trace(msg);
		addMessage(ConsoleMessage.ERROR, "bridge.createjmsbridgedestination.destinationjndiname.required");
      return new Forward("retry");
    }

    // === Update the domain with a new JMSBridgeDestination object with associated properties ===
    //
    MBeanChangeManager.startTransaction();
    // The transaction opened just above must end exactly once. An exception from creating or
    // configuring the MBean rolls it back, reports the exception and returns retry; otherwise it
    // is committed after the try block.
    try
    {
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

      // create the new JMSBridgeDestination and set its properties
      JMSBridgeDestinationMBean jmsBridgeDestinationMBean = domainMBean.createJMSBridgeDestination(jmsBridgeDestinationName);

      // If the domain returns no MBean, no properties are set and the transaction is still
      // committed.
      if (jmsBridgeDestinationMBean != null)
      {
        jmsBridgeDestinationMBean.setClasspath(valueBean.getClasspath());
        jmsBridgeDestinationMBean.setConnectionURL(valueBean.getConnectionUrl());
        jmsBridgeDestinationMBean.setAdapterJNDIName(valueBean.getAdapterJndiName());
        jmsBridgeDestinationMBean.setConnectionFactoryJNDIName(valueBean.getConnectionFactoryJndiName());
        jmsBridgeDestinationMBean.setDestinationJNDIName(valueBean.getDestinationJndiName());

      }
    }
    catch (Exception e)
    {
      LOG.error(e);
      MBeanChangeManager.rollbackTransaction();
      addMessage(e);
      return new Forward("retry");
    }
    MBeanChangeManager.commitTransaction();

    // The success text is only traced; the flow then leaves through the nested or success forward.
    String msg = resources.getMessage(getRequest().getLocale(), "bridge.createjmsbridgedestination.success");
    if (LOG.isTraceEnabled())
      LOG.trace(msg);

    if (isNested())
      return new Forward("nested");
    else
      return new Forward("success");

  }


  // Treats a name as unique when the domain has no bridge destination by that name. A
  // ManagementException while reaching the domain also counts as unique, so finish goes on to the
  // create step instead of asking for another name.
  @Override
  protected boolean isUniqueName(String name)
  {
    try
    {
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

      JMSBridgeDestinationMBean jmsBridgeDestinationMBean = domainMBean.lookupJMSBridgeDestination(name);
      if (jmsBridgeDestinationMBean == null)
        return true;
      else
        return false;
    }
    catch (ManagementException e)
    {
      return true;
    }
  }
}

/*
 * Tests the connections or connection pools a user chose in a connector testing table and writes a
 * localized pass or fail text into the matching rows of the table form kept in the session. begin
 * resolves the scoping handle, resets the selection and repopulates the form from the request. For
 * each chosen handle it looks up the runtime MBean, calls testConnection or testPool, and records
 * the outcome through setConnectorTestingBeanResults, which walks collections, table models and
 * table nodes recursively. All results are cleared first so rows not tested this time show
 * nothing; the session flag "tested" is then set, and findReturn picks the module or application
 * testing page by handle type.
 */
package com.bea.console.actions.connector.test;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.cvo.connector.ConnectorTestingBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Collection;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpSession;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

import weblogic.management.runtime.ConnectorConnectionPoolRuntimeMBean;
import weblogic.management.runtime.ConnectorConnectionRuntimeMBean;
import weblogic.management.runtime.RuntimeMBean;

/**
 * Action to handle Connector Testing
 */
@Jpf.Controller(forwards = {
  @Jpf.Forward(name = "appreturn", path = "ConnectorApplicationTestingPage",
    redirect = true),
  @Jpf.Forward(name = "modulereturn", path = "ConnectorModuleTestingPage",
    redirect = true)
}, strutsMerge = "/WEB-INF/struts-merge.xml",
  messageBundles = @Jpf.MessageBundle(bundlePath = "j2ee"))
public class TestConnection extends BasePageFlowController
{
  private static final long serialVersionUID = 1L;

  private static Log LOG = LogFactory.getLog(TestConnection.class);
  // Bound through useFormBean on begin, so begin receives this same form as aForm.
  protected GenericTableSelectionForm _form = null;

  @Jpf.Action(useFormBean = "_form")
  public Forward begin(GenericTableSelectionForm aForm) throws Exception
  {
    clearMessages();

    UsageRecorder.note("User has invoked the <begin> method in the <" +
      getClass().getName() + "> assistant");

    // Find out who's the container.
    JMXHandle scopeHandle = (JMXHandle) getHandleContext(null, getScopingObjectType());
    // Thrown when the handle context holds no handle for the "AppDeployment|CONNECTOR" scoping
    // type.
    if (scopeHandle == null)
    {
      throw new IllegalArgumentException("No scope handle specified");
    }

    if (LOG.isTraceEnabled())
    {
      LOG.trace(getClass().getName() + " scopeHandle=" + scopeHandle);
    }

    aForm.setHandle(scopeHandle);
    aForm.setName(scopeHandle.getDisplayName());
    // Populate sets only the properties present in the request, so clearing the selection first
    // keeps choices from an earlier request from being tested again when this one submits none.
    aForm.setContents(null);
    aForm.setChosenContents(null);
    aForm.setChosenContentBeans(null);

    // Populate the form from the request.
    try
    {
      RequestUtils.populate(aForm, getRequest());
    }
    catch (ServletException ex)
    {
      // Population errors are logged and swallowed; the chosen contents may then stay null, which
      // leads to the warning branch below.
      if (LOG.isErrorEnabled())
      {
        LOG.error(ex);
      }
    }

    Handle[] chosen = aForm.getChosenContents();

    // Null and empty selections are treated alike: both skip testing and add the "noneselected"
    // warning.
    if ( (chosen != null) && (chosen.length != 0))
    {
      // Get the session and the form from the session.
      HttpSession session = getRequest().getSession();
      // The table page must already have stored "genericTableForm" in the session; its "contents"
      // property is the root that results are written into, and it may hold beans, table models or
      // nodes at any depth.
      DynaActionForm df = (DynaActionForm) session.getAttribute( "genericTableForm");
      Collection cWrapper = (Collection) df.get("contents");

      String passed = null;
      String failed = null;
      MessageResources messageResources = getResourceBundle();

      // Both texts are resolved once per request in the request's locale, then reused for every
      // row.
      passed = messageResources.getMessage(getRequest().getLocale(),
        "connector.testconnection.passed");
      failed = messageResources.getMessage(getRequest().getLocale(),
        "connector.testconnection.failed");

      // Initialize column to empty.
      this.clearConnectorTestingBeanResults(cWrapper);

      // Handles are tested one at a time, and a failure on one does not stop the rest.
      for (int i = 0; i < chosen.length; i++)
      {
        JMXHandle handle = (JMXHandle) chosen[i];

        // Get the bean we can operate on
        RuntimeMBean rbean = null;

        try
        {
          // Lookup errors are logged only; rbean stays null, so this row is skipped and keeps the
          // blank result set by the clearing pass.
          rbean = (RuntimeMBean) MBeanUtils.getRuntimeMBean(handle);
        }
        catch (Exception e)
        {
          if (LOG.isErrorEnabled())
          {
            LOG.error(e);
          }
        }

        if (rbean != null)
        {
          // A test that returns false and a test that throws both record the failed text, so a row
          // never shows passed unless the call returned true.
          if (rbean instanceof ConnectorConnectionRuntimeMBean)
          {
            ConnectorConnectionRuntimeMBean connectorConnectionRuntimeMBean = null;
            connectorConnectionRuntimeMBean = (ConnectorConnectionRuntimeMBean)rbean;

            try
            {
              // Set results in table.
              if (connectorConnectionRuntimeMBean.testConnection())
              {
                setConnectorTestingBeanResults(cWrapper, handle, passed);
              }
              else
              {
                setConnectorTestingBeanResults(cWrapper, handle, failed);
              }
            }
            catch (Exception ex)
            {
              if (LOG.isErrorEnabled())
              {
                LOG.error(ex);
              }
              setConnectorTestingBeanResults(cWrapper, handle, failed);
            }
          }

          // This is a separate if, not an else, so an MBean implementing both interfaces is tested
          // twice and the pool result overwrites the connection result; an MBean of neither type
          // is left blank.
          if (rbean instanceof ConnectorConnectionPoolRuntimeMBean)
          {
            ConnectorConnectionPoolRuntimeMBean connectorConnectionPoolRuntimeMBean = null;
            connectorConnectionPoolRuntimeMBean = (ConnectorConnectionPoolRuntimeMBean)rbean;

            try
            {
              // Set results in table.
              if (connectorConnectionPoolRuntimeMBean.testPool())
              {
                setConnectorTestingBeanResults(cWrapper, handle, passed);
              }
              else
              {
                setConnectorTestingBeanResults(cWrapper, handle, failed);
              }
            }
            catch (Exception ex)
            {
              if (LOG.isErrorEnabled())
              {
                LOG.error(ex);
              }
              setConnectorTestingBeanResults(cWrapper, handle, failed);
            }
          }
        }
      }

      // Set the tested flag in the session.
      session.putValue("tested", true);
    }
    else
    {
      // Uses the message key directly; there is no table to update in this case.
      addMessage(ConsoleMessage.WARNING,
        "connector.testconnection.noneselected");
    }

    // Both branches end here, so the page the user returns to depends only on the scope handle set
    // earlier.
    return findReturn(aForm);
  }

  /**
   * Find the appropriate return target based on the handle of the form.
   */
  private Forward findReturn(GenericTableSelectionForm aForm)
  {
    // A ModuleHandle returns to the module testing page; any other handle, including null, returns
    // to the application testing page.
    if (aForm.getHandle() instanceof ModuleHandle)
    {
      return new Forward("modulereturn");
    }
    return new Forward("appreturn");
  }

  // Each type check is independent, so an object matching several types is handled for each;
  // recursion has no depth limit and a null node ends that branch.
  private void clearConnectorTestingBeanResults(Object anObject)
  {
    if (anObject == null)
    {
      return;
    }

    if (anObject instanceof ConnectorTestingBean)
    {
      ((ConnectorTestingBean) anObject).setResult(null);
    }

    if (anObject instanceof Collection)
    {
      for (Iterator i = ( (Collection) anObject).iterator(); i.hasNext(); )
      {
        this.clearConnectorTestingBeanResults(i.next());
      }
    }

    if (anObject instanceof TableModel)
    {
      this.clearConnectorTestingBeanResults(((TableModel) anObject).getRoot());
    }

    if (anObject instanceof TableNode)
    {
      Collection children = null;
      TableNode tableNode = (TableNode) anObject;
      // The node's own data is visited before its children; getChildNodes must not return null
      // here, or the loop throws.
      this.clearConnectorTestingBeanResults(tableNode.getNodeData());
      children = tableNode.getChildNodes();
      for (Iterator i = children.iterator(); i.hasNext(); )
      {
        this.clearConnectorTestingBeanResults(i.next());
      }
    }
  }

  // Walks the structure the same way as the clearing pass, but sets the result only on beans whose
  // handle equals testHandle; every matching bean is updated, so a handle shown in two rows gets
  // the result in both.
  private void setConnectorTestingBeanResults(Object anObject,
    JMXHandle testHandle, String results)
  {
    if (anObject == null)
    {
      return;
    }

    if (anObject instanceof ConnectorTestingBean)
    {
      ConnectorTestingBean testingBean = null;
      testingBean = (ConnectorTestingBean) anObject;
      // equals is called on testHandle, so a bean whose handle is null simply does not match.
      if (testHandle.equals(testingBean.getHandle()))
      {
        testingBean.setResult(results);
      }
    }

    if (anObject instanceof Collection)
    {
      for (Iterator i = ( (Collection) anObject).iterator(); i.hasNext(); )
      {
        this.setConnectorTestingBeanResults(i.next(), testHandle, results);
      }
    }

    if (anObject instanceof TableModel)
    {
      this.setConnectorTestingBeanResults( ( (TableModel) anObject).getRoot(),
        testHandle, results);
    }

    if (anObject instanceof TableNode)
    {
      Collection children = null;
      TableNode tableNode = (TableNode) anObject;
      this.setConnectorTestingBeanResults(tableNode.getNodeData(), testHandle,
        results);
      children = tableNode.getChildNodes();
      for (Iterator i = children.iterator(); i.hasNext(); )
      {
        this.setConnectorTestingBeanResults(i.next(), testHandle, results);
      }
    }
  }

  @Override
  public String getScopingObjectType()
  {
    // begin uses this type string to find the container handle in the handle context.
    return "AppDeployment|CONNECTOR";
  }
}

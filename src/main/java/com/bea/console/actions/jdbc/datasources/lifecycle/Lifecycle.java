/*
 * Runs JDBC data source runtime operations, chosen from the control table, in two steps. Each
 * operation action calls confirm, which reads the chosen runtimes from the request, records the
 * operation name in a field, and forwards to that operation's confirmation page. finish later runs
 * the recorded operation on each chosen runtime, so confirm must have run earlier in the same
 * flow. reset and testPool skip the confirmation page, and testPool reports each data source's
 * result on the testing page.
 */
package com.bea.console.actions.jdbc.datasources.lifecycle;

import com.bea.console.actionforms.jdbc.datasources.lifecycle.LifecycleForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jdbc.JDBCUtils;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.runtime.JDBCDataSourceRuntimeMBean;

/**
 * Control of data sources: each action takes the data source runtimes chosen in the control table
 * and asks for a confirmation; finish runs the operation on each of them. Reset runs at once, and so
 * does the test of the data sources chosen in the testing table.
 */
@Jpf.Controller(
   forwards = {
      @Jpf.Forward(name = "return", path = "JdbcDatasourcesJDBCDataSourceControlPage", redirect = true),
      @Jpf.Forward(name = "tested", path = "JdbcDatasourcesJDBCDataSourceMonitorTestingPage", redirect = true),
      @Jpf.Forward(name = "confirmstart", path = "/jsp/jdbc/datasources/lifecycle/Start.jsp"),
      @Jpf.Forward(name = "confirmsuspend", path = "/jsp/jdbc/datasources/lifecycle/Suspend.jsp"),
      @Jpf.Forward(name = "confirmforcesuspend", path = "/jsp/jdbc/datasources/lifecycle/ForceSuspend.jsp"),
      @Jpf.Forward(name = "confirmresume", path = "/jsp/jdbc/datasources/lifecycle/Resume.jsp"),
      @Jpf.Forward(name = "confirmshrink", path = "/jsp/jdbc/datasources/lifecycle/Shrink.jsp"),
      @Jpf.Forward(name = "confirmclearstatementcache", path = "/jsp/jdbc/datasources/lifecycle/ClearStatementCache.jsp"),
      @Jpf.Forward(name = "confirmshutdown", path = "/jsp/jdbc/datasources/lifecycle/Shutdown.jsp"),
      @Jpf.Forward(name = "confirmforceshutdown", path = "/jsp/jdbc/datasources/lifecycle/ForceShutdown.jsp")
   },
   strutsMerge = "/WEB-INF/struts-merge.xml",
   messageBundles = {@Jpf.MessageBundle(bundlePath = "jdbc")}
)
public class Lifecycle extends BasePageFlowController
{
   private static final long serialVersionUID = 1L;

   private static Log LOG = LogFactory.getLog(Lifecycle.class);

   // Flow-scoped form shared by all the actions; confirm clears it and refills it from each
   // request.
   protected LifecycleForm _lifecycleForm = null;

   // The operation the chosen data sources are confirmed for.
   private String operation;

   public Lifecycle()
   {
      super();
   }

   // Opening the flow goes straight on to start.do, so the start confirmation is shown for the
   // rows chosen.
   @Jpf.Action(useFormBean = "_lifecycleForm", forwards = {@Jpf.Forward(name = "success", path = "start.do")})
   public Forward begin(LifecycleForm form)
   {
      return new Forward("success", form);
   }

   @Jpf.Action(useFormBean = "_lifecycleForm")
   public Forward start(LifecycleForm form)
   {
      return confirm(form, "start");
   }

   @Jpf.Action(useFormBean = "_lifecycleForm")
   public Forward suspend(LifecycleForm form)
   {
      return confirm(form, "suspend");
   }

   @Jpf.Action(useFormBean = "_lifecycleForm")
   public Forward forceSuspend(LifecycleForm form)
   {
      return confirm(form, "forceSuspend");
   }

   @Jpf.Action(useFormBean = "_lifecycleForm")
   public Forward resume(LifecycleForm form)
   {
      return confirm(form, "resume");
   }

   @Jpf.Action(useFormBean = "_lifecycleForm")
   public Forward shrink(LifecycleForm form)
   {
      return confirm(form, "shrink");
   }

   @Jpf.Action(useFormBean = "_lifecycleForm")
   public Forward clearStatementCache(LifecycleForm form)
   {
      return confirm(form, "clearStatementCache");
   }

   @Jpf.Action(useFormBean = "_lifecycleForm")
   public Forward shutdown(LifecycleForm form)
   {
      return confirm(form, "shutdown");
   }

   @Jpf.Action(useFormBean = "_lifecycleForm")
   public Forward forceShutdown(LifecycleForm form)
   {
      return confirm(form, "forceShutdown");
   }

   /** Reset has no confirmation page: the chosen data sources are reset at once. */
   @Jpf.Action(useFormBean = "_lifecycleForm")
   public Forward reset(LifecycleForm form)
   {
      // confirm returns "return" only when nothing is chosen or reading the choice fails.
      // Otherwise finish runs at once with operation now "reset", on the rows confirm just read.
      Forward f = confirm(form, "reset");
      return "return".equals(f.getName()) ? f : finish(form);
   }

   /** Tests each chosen data source on its server, reporting the outcome on the testing page. */
   @Jpf.Action(useFormBean = "_lifecycleForm")
   public Forward testPool(LifecycleForm form)
   {
      // confirm is used here only to fill the form and check the choice; its "return" becomes
      // "tested" so the user stays on the testing page.
      if ("return".equals(confirm(form, "testPool").getName()))
      {
         return new Forward("tested");
      }
      Handle[] chosen = form.getChosenContents();
      for (int i = 0; i < chosen.length; i++)
      {
         try
         {
            JDBCDataSourceRuntimeMBean runtime = (JDBCDataSourceRuntimeMBean) MBeanUtils.getRuntimeMBean((JMXHandle) chosen[i]);
            // A null test result is reported as success and anything else as failure, with the
            // returned text as the third message argument after the data source name and the
            // server name.
            String[] args = {JDBCUtils.getDataSourceName(runtime), MBeanUtils.getServerName(runtime), runtime.testPool()};
            if (args[2] == null)
            {
               addMessage(ConsoleMessage.SUCCESS, "jdbc.datasources.testing.success", args);
            }
            else
            {
               addMessage(ConsoleMessage.ERROR, "jdbc.datasources.testing.failed", args);
            }
         }
         catch (Exception e)
         {
            // An error on one data source is shown, and the loop goes on with the next one.
            if (LOG.isErrorEnabled()) LOG.error(e);
            addMessage(e);
         }
      }
      return new Forward("tested");
   }

   @Jpf.Action
   public Forward cancel()
   {
      doCancel(null);
      return new Forward("return");
   }

   @Jpf.Action(useFormBean = "_lifecycleForm")
   public Forward finish(LifecycleForm form)
   {
      recordUserInteraction("finish");
      // These are the runtimes confirm put in the form; the null check lets finish run with no
      // choice without failing.
      Handle[] chosen = form.getChosenContents();
      boolean failed = false;
      for (int i = 0; chosen != null && i < chosen.length; i++)
      {
         try
         {
            JDBCDataSourceRuntimeMBean runtime = (JDBCDataSourceRuntimeMBean) MBeanUtils.getRuntimeMBean((JMXHandle) chosen[i]);
            // run dispatches on the name, and a name it does not list, such as "testPool", calls
            // nothing.
            run(runtime, operation);
         }
         catch (Exception e)
         {
            // One refused data source is reported and the others still run.
            if (LOG.isErrorEnabled()) LOG.error(e);
            addMessage(e);
            failed = true;
         }
      }
      if (!failed)
      {
         // The key is built from the lower-cased operation, e.g. "forceShutdown" gives
         // "jdbc.datasources.lifecycle.forceshutdown.success". It is added only when no data
         // source failed.
         addMessage(ConsoleMessage.SUCCESS, "jdbc.datasources.lifecycle." + operation.toLowerCase() + ".success");
      }
      return new Forward("return");
   }

   /**
    * Takes the chosen data source runtimes from the request and shows the operation's confirmation
    * page with them; with none chosen, goes back to the control page.
    */
   protected Forward confirm(LifecycleForm form, String operation)
   {
      // Messages from earlier requests are cleared, so only this step's messages show.
      clearMessages();
      UsageRecorder.note("User has invoked the <" + operation + "> method in the <" + getClass().getName() + "> assistant");
      // Stored for finish and reset, which do not receive the operation name.
      this.operation = operation;
      try
      {
         // The scope handle is read before the form is refilled, and it is set back on the
         // forwarded form at the end when one exists.
         JMXHandle scopeHandle = (JMXHandle) getHandleContext(null, getScopingObjectType());
         // The form is flow-scoped, so its lists are cleared first; populate then sets only what
         // this request sends, and no choice from an earlier request is left.
         form.setContents(null);
         form.setChosenContents(null);
         form.setChosenContentBeans(null);
         form.setExcludedContentBeans(null);
         RequestUtils.populate(form, getRequest());
         Handle[] chosen = form.getChosenContents();
         if (chosen == null || chosen.length == 0)
         {
            addMessage(ConsoleMessage.WARNING, "jdbc.datasources.lifecycle.none");
            return new Forward("return");
         }
         // One label per runtime, the data source name followed by its server in parentheses, e.g.
         // "ds1 (server1)", for the confirmation page to list.
         Collection names = new ArrayList(chosen.length);
         for (int i = 0; i < chosen.length; i++)
         {
            JDBCDataSourceRuntimeMBean runtime = (JDBCDataSourceRuntimeMBean) MBeanUtils.getRuntimeMBean((JMXHandle) chosen[i]);
            names.add(new LabelValueBean("name", JDBCUtils.getDataSourceName(runtime) + " (" + MBeanUtils.getServerName(runtime) + ")"));
         }
         form.setChosenContentBeans(names);
         // An empty excluded list: none of the chosen runtimes is left out.
         form.setExcludedContentBeans(new ArrayList());
         if (scopeHandle != null)
         {
            setHandleContext(form, scopeHandle);
         }
      }
      catch (Exception e)
      {
         if (LOG.isErrorEnabled()) LOG.error(e);
         addMessage(e);
         return new Forward("return");
      }
      // The forward is "confirm" plus the lower-cased operation, e.g. "clearStatementCache" gives
      // "confirmclearstatementcache", matching the controller's forwards. reset and testPool have
      // no such forward; their actions only check whether the name is "return" and never return
      // this one.
      return new Forward("confirm" + operation.toLowerCase(), form);
   }

   // Matches the operation name exactly, case included, and calls the runtime method of the same
   // name; exceptions from the runtime pass to the caller.
   private static void run(JDBCDataSourceRuntimeMBean runtime, String operation) throws Exception
   {
      if (operation.equals("start")) runtime.start();
      else if (operation.equals("suspend")) runtime.suspend();
      else if (operation.equals("forceSuspend")) runtime.forceSuspend();
      else if (operation.equals("resume")) runtime.resume();
      else if (operation.equals("shrink")) runtime.shrink();
      else if (operation.equals("reset")) runtime.reset();
      else if (operation.equals("clearStatementCache")) runtime.clearStatementCache();
      else if (operation.equals("shutdown")) runtime.shutdown();
      else if (operation.equals("forceShutdown")) runtime.forceShutdown();
   }

   // The scoping object type confirm uses to find the page's handle context.
   public String getScopingObjectType()
   {
      return "AppDeployment|JDBC|weblogic.j2ee.descriptor.wl.JDBCDataSourceBean";
   }
}

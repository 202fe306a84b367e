/*
 * Page flow controller for data source lifecycle control reached from an application deployment.
 * It reuses the inherited lifecycle page flow, sets the scoping object type to "AppDeployment",
 * redirects the "return" forward to JDBCApplicationDataSourceControlPage and uses the jdbc message
 * bundle.
 */
package com.bea.console.actions.jdbc.application.datasources.lifecycle.application;

import com.bea.console.actionforms.jdbc.datasources.lifecycle.LifecycleForm;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Jpf.Controller (
   forwards =
   {@Jpf.Forward(name = "return",
         path = "JDBCApplicationDataSourceControlPage", redirect = true)
   }
   , strutsMerge = "/WEB-INF/struts-merge.xml"
  ,messageBundles = {@Jpf.MessageBundle( bundlePath = "jdbc") }
)
public class Lifecycle extends com.bea.console.actions.jdbc.datasources.lifecycle.Lifecycle
{
  private static final long serialVersionUID = 1L;

   private static Log LOG = LogFactory.getLog(Lifecycle.class);

   protected LifecycleForm _lifecycleForm = null;

   public Lifecycle()
   {
      super();
   }

   @Override
   public String getScopingObjectType()
   {
      // Overrides the inherited scoping type; the module controller of the same name returns
      // "JDBC" here instead, and that value is the only behavioural difference between the two.
      return "AppDeployment";
   }
}

/*
 * Drives the assistant that creates a migratable target, either from scratch or as a copy of an
 * existing one. begin or clone prepares the shared form `_form` and opens the create or clone
 * page. migrationProperties fills the preferred-server choices for the chosen cluster. finish or
 * finishClone validates the name, creates the MigratableTarget MBean in the admin domain and sets
 * its properties, destroying it again if that step fails, and returns via "retry" on any error.
 * initializeMyForm and isUniqueName override base-class hooks that supply form defaults, the
 * cluster list and the name check.
 */
package com.bea.console.actions.core.migration.createmigratabletarget;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.migration.createmigratabletarget.Form;
import com.bea.console.cvo.core.migration.MigratableTargetConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * This is the action required to populate the create MigratableTarget assistant.
 */
@Jpf.Controller(
   forwards = {
      @Jpf.Forward(name = "return", path = "MigratableTargetsConfigTablePage", redirect = true)
   },
   strutsMerge = "/WEB-INF/struts-merge.xml",
   messageBundles = {
      @Jpf.MessageBundle(bundlePath = "core")
   }
)
public class Flow
   extends CreatePageFlowController
{
   // Form bean named by useFormBean in each form-taking action, so values entered on one page are
   // still present when later actions such as migrationProperties or finish run.
   protected Form _form = null;
   private static Log LOG = LogFactory.getLog(Flow.class);
    //------------------------------------------------------------------------------------
    //---------------              Begin Action's (Forwards)           -------------------
    //------------------------------------------------------------------------------------

   @Jpf.Action(
      useFormBean = "_form",
      forwards = {
         @Jpf.Forward(name = "success", path = "/jsp/core/migration/createmigratabletarget/CreateMigratableTarget.jsp")
      }
   )
   public Forward begin(Form form)
      throws Exception
   {
      // A false result from initialization sends the user back to the table page instead of
      // opening the create page.
      if (!doCreateInitialization(form))
      {
         return new Forward("return");
      }
      return new Forward("success", form);
   }

   @Jpf.Action(
      useFormBean = "_form",
      forwards = {
         @Jpf.Forward(name = "success", path = "/jsp/core/migration/createmigratabletarget/CloneMigratableTarget.jsp")
      }
   )
   public Forward clone(Form form)
      throws Exception
   {
      // Same pattern as begin, but opens the clone page; a failed clone initialization returns to
      // the table page.
      if (!doCloneInitialization(form))
      {
         return new Forward("return");
      }
      return new Forward("success", form);
   }

   // Leaves the assistant without creating anything, after telling the base controller about the
   // cancel.
   @Jpf.Action()
   public Forward cancel()
   {
      //tell the base controller that we're cancelling
      this.doCancel(null);
      //return to the MigratableTargetsConfigTablePage
      return new Forward("return");
   }

   @Jpf.Action(
      useFormBean = "_form",
      forwards = {
         @Jpf.Forward(name = "success", path = "/jsp/core/migration/createmigratabletarget/MigrationProperties.jsp")
      }
   )
   public Forward migrationProperties(Form form)
      throws Exception
   {
      // retrieve the selected cluster and populate the server drop down with servers from the cluster.
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
      MigratableTargetConfigBean valueBean = form.getMigratableTargetConfig();
      // The cluster name chosen on the create page drives which servers are offered next.
      String clusterName = valueBean.getSelectedCluster();
      
      ClusterMBean clusterMBean = domainMBean.lookupCluster(clusterName);
      ArrayList allServerNames = new ArrayList();
      // An unknown cluster name gives a null lookup, which leaves the server list empty rather
      // than failing.
      if (clusterMBean != null)
      {
         ServerMBean[] serverMBeans = clusterMBean.getServers();
         String name = null;
         for (int i = 0; i < serverMBeans.length; i++)
         {
            name = serverMBeans[i].getName();
            // Each pass overwrites the selection, so the preselected preferred server ends up
            // being the last one, e.g. servers [s1, s2, s3] leave s3 selected.
            valueBean.setSelectedUserPreferredServer(name);
            allServerNames.add(new LabelValueBean(name, name));
         }
      }
      // Set even when empty, so the page never keeps a server list from an earlier cluster choice.
      valueBean.setAvailableUserPreferredServers(allServerNames);
      return new Forward("success", form);
   }

   @Jpf.Action(
      useFormBean = "_form",
      forwards = {
         @Jpf.Forward(name = "retry", path = "/jsp/core/migration/createmigratabletarget/CreateMigratableTarget.jsp")
      }
   )
   public Forward finish(Form form)
      throws Exception
   {
      // Runs before the form values are read and validated below.
      preFinish(form);

      // check to ensure that the name is not duplicate or null
      MigratableTargetConfigBean valueBean = form.getMigratableTargetConfig();
      String migratableTargetName = valueBean.getName();
      // A false result means the name is missing or already taken, and returns to the create page
      // before any MBean exists.
      if (!validateNameField(
         migratableTargetName,
         "migratableTargetConfig.name",
         "core.migration.createmigratabletarget.errors",
         "core.migration.createmigratabletarget.name.required",
         "core.migration.createmigratabletarget.name.duplicate"
      ))
      {
         return new Forward("retry");
      }

      // create an  MigratableTarget MBean with the given name
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
      MigratableTargetMBean migratableTargetMBean = null;
      try
      {
         // If creation throws, nothing exists yet to undo, so the error is reported and the user
         // retries.
         migratableTargetMBean = domainMBean.createMigratableTarget(migratableTargetName);
      }
      catch (Exception e)
      {
         addMessage(ConsoleMessage.ERROR, "core.migration.createmigratabletarget.errors");
         addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
         return new Forward("retry");
      }
      try
      {
         // The cluster and preferred server are looked up by the names chosen on the earlier
         // pages.
         migratableTargetMBean.setCluster(domainMBean.lookupCluster(valueBean.getSelectedCluster()));
         migratableTargetMBean.setUserPreferredServer(domainMBean.lookupServer(valueBean.getSelectedUserPreferredServer())); 
         String migrationPolicy = valueBean.getMigrationPolicy();
         migratableTargetMBean.setMigrationPolicy(migrationPolicy);
      }
      catch (Exception e)
      {
         addMessage(ConsoleMessage.ERROR, "core.cluster.createcluster.errors");
         addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
         // Destroying the half-configured target frees the validated name, so a retry with the
         // same name can pass the duplicate check.
         domainMBean.destroyMigratableTarget(migratableTargetMBean);
         return new Forward("retry");
      }
      try
      {
         // Unlike the property step above, a failure here does not destroy the new MBean before
         // returning to the page.
         postFinish("core.migration.createmigratabletarget.success");
      }
      catch (Exception e)
      {
         addMessage(ConsoleMessage.ERROR, "assistant.errors", "global");
         addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
         return new Forward("retry");
      }
      return new Forward("return");
   }

   @Jpf.Action(
      useFormBean = "_form",
      forwards = {
         @Jpf.Forward(name = "retry", path = "/jsp/core/migration/createmigratabletarget/CloneMigratableTarget.jsp")
      }
   )
   public Forward finishClone(Form form)
      throws Exception
   {
      // Mirrors finish, except that settings come from the cloned source instead of the form's
      // choices.
      preFinish(form);

      // check to ensure that the name is not duplicate or null
      MigratableTargetConfigBean valueBean = form.getMigratableTargetConfig();
      String migratableTargetName = valueBean.getName();
      if (!validateNameField(
         migratableTargetName,
         "migratableTargetConfig.name",
         "core.migration.createmigratabletarget.errors",
         "core.migration.createmigratabletarget.name.required",
         "core.migration.createmigratabletarget.name.duplicate"
      ))
      {
         return new Forward("retry");
      }

      // create a new MigratableTarget MBean with the given name
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
      MigratableTargetMBean migratableTargetMBean = null;
      try
      {
         migratableTargetMBean = domainMBean.createMigratableTarget(migratableTargetName);
      }
      catch (Exception e)
      {
         addMessage(ConsoleMessage.ERROR, "core.migration.createmigratabletarget.errors");
         addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
         return new Forward("retry");
      }

      //  apply the clone source settings to the created MigratableTarget MBean
      try
      {
         // The source target is resolved from the handle stored on the form when the clone flow
         // started, and is cast to a migratable target.
         MigratableTargetMBean clonedMBean = (MigratableTargetMBean) MBeanUtils.getMBean((JMXHandle)form.getClonedObjectHandle());
         MBeanUtils.cloneProperties(migratableTargetMBean, clonedMBean);
         // Candidate servers, cluster and preferred server are copied here as references to the
         // same domain objects the source points at.
         migratableTargetMBean.setConstrainedCandidateServers(clonedMBean.getConstrainedCandidateServers());
         migratableTargetMBean.setCluster(clonedMBean.getCluster()); 
         migratableTargetMBean.setUserPreferredServer(clonedMBean.getUserPreferredServer());
      }
      catch (Exception e)
      {
         addMessage(ConsoleMessage.ERROR, "core.migration.createmigratabletarget.errors");
         addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
         //deletes the bad MigratableTarget MBean
         domainMBean.destroyMigratableTarget(migratableTargetMBean);
         return new Forward("retry");
      }
      try
      {
         postFinish("core.migration.createmigratabletarget.success");
      }
      catch (Exception e)
      {
         addMessage(ConsoleMessage.ERROR, "core.migration.createmigratabletarget.errors");
         addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
         //deletes the bad MigratableTarget MBean
         domainMBean.destroyMigratableTarget(migratableTargetMBean);
         return new Forward("retry");
      }
      return new Forward("return");
   }

   /**
    * Handles the initialization that this assistant needs in order to
    * create: sets default values and fills the list of available clusters.
    *
    * @param form This is the ConsoleCreateForm to be initialized
    * @return false if unable to initialize (error), true otherwise
    */
   @Override
   protected boolean initializeMyForm(ConsoleCreateForm form)
   {
      Form myForm = (Form)form;
      MigratableTargetConfigBean valueBean = myForm.getMigratableTargetConfig();
      // Prefills a name built from the seed key so the create page starts with a suggestion.
      valueBean.setName(this.getUniqueName("core.migration.createmigratabletarget.name.seed"));
      // New targets default to the "manual" migration policy.
      valueBean.setMigrationPolicy("manual");
      try
      {
         DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
         ClusterMBean[] clusterMBeans = domainMBean.getClusters();
         // With no clusters there is nothing to choose on the create page, so initialization fails
         // with a message instead.
         if (clusterMBeans == null || clusterMBeans.length == 0)
         {
            addMessage(ConsoleMessage.ERROR, "core.migration.createmigratabletarget.noclusters");
            return false;
         }
         ArrayList clusterNames = new ArrayList(clusterMBeans.length);
         for (int i = 0; i < clusterMBeans.length; i++)
         {
            String clusterName = clusterMBeans[i].getName();
            // As with servers, the selection is overwritten on each pass, so clusters [c1, c2]
            // leave c2 preselected.
            valueBean.setSelectedCluster(clusterName);
            clusterNames.add(new LabelValueBean(clusterName, clusterName));
         }
         valueBean.setAvailableClusters(clusterNames);
      }
      catch (Exception e)
      {
         // Any failure reading the domain stops initialization and reports the nested cause.
         addMessage(ConsoleMessage.ERROR, "core.migration.createmigratabletarget.errors");
         addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
         return false;
      }
      return true;
   }

   /**
    *  Checks whether an migratable target object already exists with the given name
    * @param name name to check against
    * @return true if an MigratableTargetMBean with Name == name doesn't exist, else false
    */
   @Override
   protected boolean isUniqueName(String name)
   {
      try
      {
         DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
         // A null lookup means no migratable target has this name, so the name is unique.
         if (domainMBean.lookupMigratableTarget(name) == null)
         {
            return true;
         }
         else
         {
            return false;
         }
      }
      catch (ManagementException e)
      {
         // A ManagementException counts as unique; a real clash would then surface when
         // createMigratableTarget throws in finish.
         return true;
      }
   }

}

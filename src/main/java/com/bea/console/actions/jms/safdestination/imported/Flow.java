/*
 * Drives a nested assistant that creates a SAF imported destinations entry in the JMS system
 * module named on the form. begin requires a chosen module, seeds a name, clears earlier target
 * choices and fills the remote-context and error-handling drop-downs, and start shows the entry
 * page. selecttargets builds simple targeting from the module's own targets and records defaults
 * in defaultTargetBean, while advancedTargeting clears them and hands off to a separate targeting
 * flow. finish creates the entry in one change transaction, applies the form fields and either a
 * subdeployment or default targeting, then returns to the caller or the module page. Actions that
 * name "_form" share one form bean.
 */
package com.bea.console.actions.jms.safdestination.imported;

import com.bea.console.actionforms.jms.safdestination.imported.Form;
import com.bea.console.actionforms.jms.target.TargetForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.wl.NamedEntityBean;
import weblogic.j2ee.descriptor.wl.SAFErrorHandlingBean;
import weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean;
import weblogic.j2ee.descriptor.wl.SAFRemoteContextBean;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.SAFAgentMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetMBean;

@Jpf.Controller(nested = true,
        strutsMerge = "/WEB-INF/struts-nested-merge.xml",
        messageBundles = {
            @Jpf.MessageBundle(bundlePath = "jms")
        })


public class Flow extends CreatePageFlowController {

    private static Log LOG = LogFactory.getLog(Flow.class);
    // Created on first use in selecttargets, which fills its chosen handles; advancedTargeting
    // empties them, and finish enables default targeting when it is non-null and no subdeployment
    // name was given. Being transient, it is not kept when the controller is serialized.
    private transient TargetBean defaultTargetBean = null;
    // Flow-scoped form bound to every action that declares useFormBean "_form"; isUniqueName reads
    // its current module.
    protected Form _form = null;

    @Jpf.Action(useFormBean = "_form",
            forwards = {
                @Jpf.Forward(name = "success", path = "start.do"),
                @Jpf.Forward(name = "no-module-selected", path = "JMSSystemModuleConfigGeneralPage")
             })
     public Forward begin(Form form) {
    if (form == null) {
        form = new Form();
    }
    MessageResources resources = getResources(getRequest()); 
    // A null or empty module name leaves nothing to create into, so an error naming the form's
    // type is shown and control goes to the module configuration page.
    if (form.getCurrentModule() ==  null || "".equals(form.getCurrentModule())) {
        addMessage(ConsoleMessage.ERROR, "jms.systemmodule.createentity.nosystemmodule.label",
                new String[]{form.getType()});
        return new Forward("no-module-selected");
    }
    UsageRecorder.note("User has launched the <CreateSAFImportedDestination> assistant");
    

    // Candidate names are judged by isUniqueName below, which compares them with the current
    // module's imported destinations.
    form.setName(getUniqueName("jms.safimporteddestination.createsafimporteddestination.name.seed"));
    form.setJndiPrefix("");
    // "None" matches the value of the first option that the populate methods put in each
    // drop-down, and finish reads "None" as no reference.
    form.setSafRemoteContextName("None");
    form.setSAFErrorHandlingName("None");
    
    // Clears target choices left over from an earlier pass, since _form persists across actions of
    // the flow.
    form.getTargetBean().setChosenClusteredServers(null);
    form.getTargetBean().setChosenClusters(null);
    form.getTargetBean().setChosenSAFAgents(null);
    form.getTargetBean().setChosenSAFAgents(null);
    form.getTargetBean().setChosenMigratableTargets(null);
    form.getTargetBean().setChosenStandaloneServers(null);
    form.getTargetBean().setChosenVirtualHosts(null);
    // Both drop-downs are rebuilt from the module's current descriptor contents.
    JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource(form.getCurrentModule());
    populateSAFRemoteContexts(form, jmsMBean.getJMSResource().getSAFRemoteContexts(), resources);
    populateSAFErrorHandlings(form, jmsMBean.getJMSResource().getSAFErrorHandlings(), resources);

    
    return new Forward("success",form);
    }

    @Jpf.Action(useFormBean = "_form",
            forwards = {
                @Jpf.Forward(name = "success", path = "/jsp/jms/safdestination/create/CreateSAFImportedDestination.jsp")
             })
    public Forward start(Form form) {
      // Only renders the entry page; begin and finishEntity forward here after preparing the form.
      return new Forward("success",form);
    }

    @Jpf.Action(forwards = {
      @Jpf.Forward(name = "success", path = "JMSSystemModuleConfigGeneralPage", redirect = true),
      @Jpf.Forward(name = "nested", returnAction = "begin")
    })
  public Forward back() {
    UsageRecorder.note("User has backed out of the <CreateSAFImportedDestination> assistant");
    // When launched from another flow, control returns to that flow's begin action; otherwise it
    // redirects to the module page.
    if (isNested()) {
      return new Forward("nested");
    }
    return new Forward("success");
  }

  @Jpf.Action(forwards = {
      @Jpf.Forward(name = "success", path = "begin.do")
  })
  public Forward selecttargetsback() {
    // Goes to begin.do, which reseeds the name and resets the reference fields instead of keeping
    // what the user entered.
    UsageRecorder.note("User has backed out of the <CreateSAFImportedDestination> select targets assistant");
    return new Forward("success");
  }
    
    
    @Jpf.Action(useFormBean = "_form",
            forwards = {
                @Jpf.Forward(name = "success", path = "/com/bea/console/actions/jms/remotesafcontext/createremotesafcontext/Flow.jpf")
             })
     public Forward newRemoteContext(Form form) {
      // Opens the create-remote-context assistant with a fresh form of its own, carrying over only
      // the module name so the new context is made in the same module.
      com.bea.console.actionforms.jms.remotesafcontext.createremotesafcontext.Form safContext = new com.bea.console.actionforms.jms.remotesafcontext.createremotesafcontext.Form();
      safContext.setCurrentModule(form.getCurrentModule());
      return new Forward("success", safContext);
    }

    @Jpf.Action(useFormBean = "_form",
            forwards = {
                @Jpf.Forward(name = "success", path = "/com/bea/console/actions/jms/errorhandling/createerrorhandling/Flow.jpf")
             })
     public Forward newErrorHandling(Form form) {
      // Same hand-off as above, for the create-error-handling assistant.
      com.bea.console.actionforms.jms.errorhandling.createerrorhandling.Form errHandling = new com.bea.console.actionforms.jms.errorhandling.createerrorhandling.Form();
      errHandling.setCurrentModule(form.getCurrentModule());
      return new Forward("success", errHandling);
    }
    
    @Jpf.Action(useFormBean = "_form",
            forwards = {
                @Jpf.Forward(name = "success", path = "start.do")
             })
    public Forward finishEntity(Form form) {
      // Rebuilds both drop-downs so entries created since begin become selectable, then reshows
      // the entry page without resetting the user's other fields.
      MessageResources resources = getResources(getRequest()); 
      JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource(form.getCurrentModule());
      populateSAFRemoteContexts(form, jmsMBean.getJMSResource().getSAFRemoteContexts(), resources);
      populateSAFErrorHandlings(form, jmsMBean.getJMSResource().getSAFErrorHandlings(), resources);
      
      return new Forward("success", form);
    }
    
    

    @Jpf.Action(forwards = {
      @Jpf.Forward(name = "success", path = "JMSSystemModuleConfigGeneralPage", redirect = true),
      @Jpf.Forward(name = "nested", returnAction = "cancel")
    })
    public Forward cancel() {
      UsageRecorder.note("User has cancelled out of the <CreateSAFImportedDestination> assistant");
      // The cancel message is added before the branch, so it appears on both the nested and the
      // redirect route.
      addMessage(ConsoleMessage.NORMAL, "jms.safimproteddestination.createsafimporteddestination.cancelled");
      if (isNested()) {
        return new Forward("nested");
      }
      return new Forward("success");
    }

    @Jpf.Action(
      useFormBean = "_form",
      forwards = {        
        @Jpf.Forward(name = "showTargets",
                     path = "/jsp/jms/target/TargetModuleEntityDefault.jsp")
      }
    )
    public Forward selecttargets(TargetForm form) {
      // figure out initial targets from our module
      form.setType("SAFImported Destination");
      UsageRecorder.note("User has launched the <TargetModuleEntity> assistant");
      if (form == null) {
        form = new TargetForm();
      }
      
      
      // Clears chosen SAF agents, standalone servers and clusters so the page starts from the
      // module-derived lists built below.
      form.getTargetBean().setChosenSAFAgents(null);
      form.getTargetBean().setChosenStandaloneServers(null);
      form.getTargetBean().setChosenClusters(null);

      if (defaultTargetBean == null) {
        defaultTargetBean = new TargetBean();
      }
      // set up other targeting

      JMSSystemResourceMBean jmsSystemResource = null;
      String currentModule = form.getCurrentModule();
      if (currentModule != null) {
        jmsSystemResource = MBeanUtils.lookupJMSSystemResource(currentModule);
      }

      TargetMBean[] moduleTargets = jmsSystemResource.getTargets();
      ArrayList safAgents = new ArrayList();
      ArrayList safAgentsHandles = new ArrayList();
      ArrayList servers = new ArrayList();
      ArrayList serverHandles = new ArrayList();
      ArrayList clusters = new ArrayList();
      ArrayList clusterHandles = new ArrayList();

      // Sorts each module target into SAF agents, servers or clusters, keeping both the MBean and
      // a JMXHandle; targets of other kinds are skipped and the first matching type wins. For
      // example, a module targeted at one server and one cluster gives one entry each in servers
      // and clusters and leaves safAgents empty.
      for (int i = 0; i < moduleTargets.length; i++) {

        if (moduleTargets[i] instanceof SAFAgentMBean) {
          safAgents.add(moduleTargets[i]);
          safAgentsHandles.add(new JMXHandle(moduleTargets[i]));
        } else if (moduleTargets[i] instanceof ServerMBean) {
          servers.add(moduleTargets[i]);
          serverHandles.add(new JMXHandle(moduleTargets[i]));
        } else if (moduleTargets[i] instanceof ClusterMBean) {
          clusters.add(moduleTargets[i]);
          clusterHandles.add(new JMXHandle(moduleTargets[i]));
        } 
      }

      // The type was set to this value above, so multiple targets are allowed here.
      if ((form.getType() != null) &&
          ("SAFImported Destination".equals(form.getType())) 
          ) {
        form.getTargetBean().setSingleTarget("false");
      }

      SAFAgentMBean[] safAgentsTargets = (SAFAgentMBean[]) safAgents.toArray(new SAFAgentMBean[0]);

      // The same collection fills both the available and the targeted list for SAF agents, and the
      // matching handles become defaultTargetBean's chosen agents; servers and clusters below
      // follow the same pattern.
      Collection safAgentsTargetedBeans =
        DeploymentUtils.getTargets(Arrays.asList(safAgentsTargets));
      form.getTargetBean().setAvailableSAFAgents(
        safAgentsTargetedBeans
      );
      form.getTargetBean().setTargetedSAFAgents(
        safAgentsTargetedBeans
      );
      defaultTargetBean.setChosenSAFAgents((Handle[]) safAgentsHandles.toArray(new Handle[0]));
     
      ServerMBean[] serverTargets = (ServerMBean[]) servers.toArray(new ServerMBean[0]);

      Collection serverTargetedBeans =
        DeploymentUtils.getTargets(Arrays.asList(serverTargets));
      form.getTargetBean().setAvailableServers(
        serverTargetedBeans
      );
      form.getTargetBean().setTargetedServers(
        serverTargetedBeans
      );
      defaultTargetBean.setChosenStandaloneServers((Handle[]) serverHandles.toArray(new Handle[0]));

      ClusterMBean[] clusterTargets = (ClusterMBean[]) clusters.toArray(new ClusterMBean[0]);

      Collection clusterTargetedBeans =
        DeploymentUtils.getTargets(Arrays.asList(clusterTargets));
      form.getTargetBean().setAvailableClusters(
        clusterTargetedBeans
      );
      form.getTargetBean().setTargetedClusters(
        clusterTargetedBeans
      );
      defaultTargetBean.setChosenClusters((Handle[]) clusterHandles.toArray(new Handle[0]));

      return new Forward("showTargets", form);
    }

    @Jpf.Action(
      useFormBean = "_form",
      forwards = {
        @Jpf.Forward(name = "showAdvancedTargeting",
                     path = "/com/bea/console/actions/jms/target/TargetModuleEntity.jpf")
      }
    )
    public Forward advancedTargeting(Form form) {
      // need to zero out the values for the default targeting.
      form.setType(form.getType());
      // Empties the simple-targeting lists and defaults before the form is handed to the advanced
      // targeting flow.
      form.getTargetBean().setAvailableSAFAgents(null);
      form.getTargetBean().setTargetedSAFAgents(null);
      defaultTargetBean.setChosenSAFAgents(null);
      form.getTargetBean().setAvailableServers(null);
      form.getTargetBean().setTargetedServers(null);
      defaultTargetBean.setChosenStandaloneServers(null);
      form.getTargetBean().setAvailableClusters(null);
      form.getTargetBean().setTargetedClusters(null);
      defaultTargetBean.setChosenClusters(null);


      return new Forward("showAdvancedTargeting", form);
    }
    
    @Jpf.Action(
      useFormBean = "_form",
      forwards = {        
        @Jpf.Forward(name = "showTargets",
                     path = "/jsp/jms/target/TargetModuleEntityDefault.jsp")
      }
    )
    public Forward finishAdvancedTargeting(TargetForm form) {
      // Returning from advanced targeting rebuilds the simple targeting page from the module
      // again.
      return selecttargets(form);
    }

    @Jpf.Action(
            useFormBean = "_form",
            forwards = {
                @Jpf.Forward(name = "retry", path = "start.do"),
                @Jpf.Forward(name = "success", path = "JMSSystemModuleConfigGeneralPage", redirect = true),
                @Jpf.Forward(name = "nested", returnAction = "finishEntity")
             }
    )
     public Forward finish(Form form) throws Exception {
        MessageResources resources = getResourceBundle();
        // Localized label of the no-subdeployment choice; a subdeployment name equal to it means
        // none was picked.
        String none = resources.getMessage(getRequest().getLocale(),"jms.systemmodule.selecttargetsstep.no.subdeployment");
        if (LOG.isTraceEnabled()) {
            LOG.trace("CreateSAFImportedDestination.finish() called for data " + form);
        }

      UsageRecorder.note("User has finished <CreateSAFImportedDestination> assistant");
      try {
          MBeanChangeManager.startTransaction();
          JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource(form.getCurrentModule());
          SAFImportedDestinationsBean safImportedDestination = jmsMBean.getJMSResource().createSAFImportedDestinations(form.getName());

          // A blank prefix is stored as null: "  " trims to "" and clears the prefix, and a null
          // prefix also ends up as null.
          String val = form.getJndiPrefix();
          if (val != null) {
            val = val.trim();
          }
          if ("".equals(val)) {
            safImportedDestination.setJNDIPrefix(null);
          } else {
            safImportedDestination.setJNDIPrefix(val);
          }
          val = form.getSafRemoteContextName();
          SAFRemoteContextBean safrcbean;
          // A null or "None" selection clears the remote context; any other value is looked up by
          // name in the same module.
          if ((val == null) || "None".equals(val)) {
            safrcbean = null;
          } else {
            safrcbean = jmsMBean.getJMSResource().lookupSAFRemoteContext(val);
          }
          safImportedDestination.setSAFRemoteContext(safrcbean);
          val = form.getSAFErrorHandlingName();
          SAFErrorHandlingBean safehbean;
          if ((val == null) || "None".equals(val)) {
            safehbean = null;
          } else {
            safehbean = jmsMBean.getJMSResource().lookupSAFErrorHandling(val);
          }
          safImportedDestination.setSAFErrorHandling(safehbean);
          
          // Both time-to-live settings are copied from the form as they are.
          safImportedDestination.setTimeToLiveDefault(form.getTimeToLiveDefault());
          safImportedDestination.setUseSAFTimeToLiveDefault(form.isUseSafTimeToLiveDefault());
          
        // targeting
          String subDeployName = ((TargetForm)form).getSubDeploymentName();
          SubDeploymentMBean deploy = null;
          // A real subdeployment name reuses or creates that subdeployment, sets its targets from
          // the form's target bean and links the entry to it; the no-subdeployment label leaves
          // the entry without one; a null name turns on default targeting when defaultTargetBean
          // exists.
          if (subDeployName != null) {
              if (!none.equals(subDeployName)) {
                deploy = jmsMBean.lookupSubDeployment(subDeployName);
                if (deploy == null) {
                    // An unknown name is created instead of failing the whole transaction.
                    deploy = jmsMBean.createSubDeployment(subDeployName);
                }
                deploy.setTargets(DeploymentUtils.getTargetMBeans(form.getTargetBean()));
                safImportedDestination.setSubDeploymentName(subDeployName);
              }
            } else {
              // target with default targeting
              if (defaultTargetBean != null) {
                safImportedDestination.setDefaultTargetingEnabled(true);
              }
            }
            
          
          // Any exception before this commit sends the user back to the entry page with the error
          // shown and the form kept.
          MBeanChangeManager.commitTransaction();
      } catch (Exception e) {
          LOG.error(e);
          addMessage(e);
          return new Forward("retry", form);
      }
      addMessage(ConsoleMessage.SUCCESS,
                 "jms.safimproteddestination.createsafimporteddestination.success");

      // Nested use returns to the calling flow's finishEntity action; otherwise the user is
      // redirected to the module page.
      if (isNested()) {
        return new Forward("nested");
      }
      
      return new Forward("success");
     }

  // True when MBeanUtils.isUniqueDescriptorBean accepts the name against the SAF imported
  // destinations already in the form's current module.
  protected boolean isUniqueName(String name) {
    JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource(_form.getCurrentModule());
              if (MBeanUtils.isUniqueDescriptorBean(name, jmsMBean.getJMSResource().getSAFImportedDestinations())) {
                return true;
              }
    return false;
  }
  // Builds options with a localized none label (value "None") first, then one option per existing
  // entity whose label and value are both its name; two contexts A and B give three options.
  private void populateSAFRemoteContexts(Form bean, NamedEntityBean[] beans, MessageResources resources) {
  ArrayList allNames = new ArrayList(beans.length + 1);
  allNames.add(new org.apache.struts.util.LabelValueBean(
      getResources(getRequest()).getMessage(
          getLocale(getRequest()), 
          "jms.safimporteddestination.createsafimporteddestination.none.label"),
          "None"));
  for (int i = 0; i < beans.length; i++) {
    String name = beans[i].getName();
    allNames.add(new org.apache.struts.util.LabelValueBean(name, name));
  }
  bean.setRemoteSafContexts(allNames);
}
  
  // Same layout as populateSAFRemoteContexts, stored as the error-handling choices.
  private void populateSAFErrorHandlings(Form bean, NamedEntityBean[] beans, MessageResources resources) {
  ArrayList allNames = new ArrayList(beans.length + 1);
  allNames.add(new org.apache.struts.util.LabelValueBean(
      getResources(getRequest()).getMessage(
          getLocale(getRequest()), 
          "jms.safimporteddestination.createsafimporteddestination.none.label"),
          "None"));
  for (int i = 0; i < beans.length; i++) {
    String name = beans[i].getName();
    allNames.add(new org.apache.struts.util.LabelValueBean(name, name));
  }
  bean.setSAFErrorHandlings(allNames);
}
}

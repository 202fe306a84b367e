/*
 * Struts action that fills the targeting form of a SAF agent. execute resolves the agent from the
 * handle context and fills the form's TargetBean with available and already targeted servers,
 * clusters and migratable targets. When the agent's persistent store has targets, the offered
 * choices narrow to the store's first target alone. It then copies the agent's properties into the
 * bean and puts the bean's handle back into the context. Last, it sets the form's name field and
 * forwards to "success".
 */
package com.bea.console.actions.jms.safagent;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.PersistentStoreMBean;
import weblogic.management.configuration.SAFAgentMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;

public class SAFAgentTargetdeployAction extends BaseConsoleAction {
   private static final Log LOG = LogFactory
         .getLog(SAFAgentTargetdeployAction.class);

   /**
    * Top level method for the struts action
    */
   public ActionForward execute(ActionMapping mapping, ActionForm form,
         HttpServletRequest request, HttpServletResponse response) throws Exception {
      // The form must be a DynaValidatorForm; casting null still succeeds, so the null check that
      // follows is what rejects a missing form.
      DynaValidatorForm frm = (DynaValidatorForm) form;

      if (frm == null)
         throw new IllegalArgumentException("Action Form cannot be null.");

      // The handle is looked up for the "SAFAgent" object type, and a null result stops the action
      // with an IllegalArgumentException.
      JMXHandle handle = (JMXHandle) getHandleContext(form, request, "SAFAgent");

      if (handle == null)
         throw new IllegalArgumentException("handle must be specified");

      if (LOG.isTraceEnabled())
         LOG.trace("SAFAgentTargetdeployAction called for handle " + handle);

      UsageRecorder
            .note("User is viewing <SAFAgentTargetdeploy> for <SAFAgent> <" + handle
                  + ">");

      SAFAgentMBean safAgentBean = (SAFAgentMBean) MBeanUtils.getMBean(handle);

      // The "targetDeploy" form property must already hold a TargetBean; the lists below are set
      // on that same instance, which the form keeps.
      TargetBean valueBean = (TargetBean) frm.get("targetDeploy");

      PersistentStoreMBean store = safAgentBean.getStore();

      // With no store, or a store that has no targets, every server, cluster and migratable target
      // is offered, and each targeted list is built from the agent's current targets.
      if (store == null || store.getTargets().length == 0) {
         valueBean.setAvailableServers(DeploymentUtils.getServerTargets());
         valueBean.setTargetedServers(DeploymentUtils.getTargets(Arrays
               .asList(safAgentBean.getTargets())));
         valueBean.setAvailableClusters(DeploymentUtils.getClusterTargets());
         valueBean.setTargetedClusters(DeploymentUtils.getTargets(Arrays
               .asList(safAgentBean.getTargets())));

         valueBean.setAvailableMigratableTargets(DeploymentUtils
               .getMigratableTargets());
         valueBean.setTargetedMigratableTargets(DeploymentUtils
               .getTargets(Arrays.asList(safAgentBean.getTargets())));
      }
      else {
         // Only the store's first target is used. If it is a server, only the server lists are
         // set; if it is a migratable target, only the migratable lists are set. If it is neither,
         // no lists are set, and this branch never sets the cluster lists.
         TargetMBean target = (store.getTargets())[0];
         if (target instanceof ServerMBean) {
            valueBean.setAvailableServers(DeploymentUtils.getTargets(Arrays
                  .asList(new Object[] { target })));
            valueBean.setTargetedServers(DeploymentUtils.getTargets(Arrays
                  .asList(safAgentBean.getTargets())));

         }

         if (target instanceof MigratableTargetMBean) {
            valueBean.setAvailableMigratableTargets(DeploymentUtils
                  .getTargets(Arrays.asList(new Object[] { target })));
            valueBean.setTargetedMigratableTargets(DeploymentUtils
                  .getTargets(Arrays.asList(safAgentBean.getTargets())));
         }
      }

      // The handle and the copied properties are set after the target lists; fetchProperties fills
      // the bean's matching properties, which is where the name read for the form comes from.
      valueBean.setHandle(new JMXHandle(safAgentBean));
      MBeanUtils.fetchProperties(valueBean, safAgentBean);

      // Putting the bean's handle back into the context lets the next step of this flow resolve
      // the same agent.
      setHandleContext(form, request, valueBean.getHandle());

      // set name of saf agent
      frm.set("name", valueBean.getName());

      return mapping.findForward("success");
   }
}

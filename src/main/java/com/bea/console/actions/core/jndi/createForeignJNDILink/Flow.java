/*
 * Page flow that creates a foreign JNDI link under a provider, either from scratch (begin, then
 * finish) or as a copy of an existing link (clone, then finishClone). Initialization is delegated
 * to the base controller, which calls initializeMyForm to seed a unique name and, when cloning,
 * the source link's JNDI names. Each finish action validates the name, creates the link on the
 * provider whose handle is held in _form, and applies the local and remote JNDI names. If applying
 * the names fails, it destroys the new link before offering a retry. Success and cancel both
 * redirect back to the provider's links page.
 */
package com.bea.console.actions.core.jndi.createForeignJNDILink;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.jndi.CreateForeignJNDILinkForm;
import com.bea.console.cvo.core.jndi.ForeignJNDILinkConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ForeignJNDILinkMBean;
import weblogic.management.configuration.ForeignJNDIProviderMBean;

/**
 * redirect = true makes the browser request the links page anew instead of rendering it from the
 * form post.
 */
@Jpf.Controller(
   forwards = {@Jpf.Forward(
   name = "return",
   path = "ForeignJNDIProviderConfigLinksPage",
   redirect = true
)},
   strutsMerge = "/WEB-INF/struts-merge.xml",
   messageBundles = {@Jpf.MessageBundle(
   bundlePath = "core"
)}
)
public class Flow extends CreatePageFlowController {

   private static final long serialVersionUID = 1L;
   private static Log LOG = LogFactory.getLog(Flow.class);
   // Shared by all actions through useFormBean = "_form"; the finish actions read the provider
   // handle from it rather than from the form argument.
   protected CreateForeignJNDILinkForm _form = null;


   @Jpf.Action(
      useFormBean = "_form",
      forwards = {@Jpf.Forward(
   name = "success",
   path = "/jsp/core/jndi/CreateForeignJNDILink.jsp"
)}
   )
   public Forward begin(CreateForeignJNDILinkForm form) throws Exception {
      // A false result from initialization skips the create page and goes straight back to the
      // links page.
      return !this.doCreateInitialization(form)?new Forward("return"):new Forward("success", form);
   }

   @Jpf.Action(
      useFormBean = "_form",
      forwards = {@Jpf.Forward(
   name = "success",
   path = "/jsp/core/jndi/CloneForeignJNDILink.jsp"
)}
   )
   public Forward clone(CreateForeignJNDILinkForm form) throws Exception {
      return !this.doCloneInitialization(form)?new Forward("return"):new Forward("success", form);
   }

   @Jpf.Action
   public Forward cancel() {
      this.doCancel(null);
      return new Forward("return");
   }

   @Jpf.Action(
      useFormBean = "_form",
      forwards = {@Jpf.Forward(
   name = "retry",
   path = "/jsp/core/jndi/CreateForeignJNDILink.jsp"
)}
   )
   public Forward finish(CreateForeignJNDILinkForm form) throws Exception {
      // preFinish runs before the config bean is read.
      this.preFinish(form);
      ForeignJNDILinkConfigBean valueBean = form.getConfigBean();
      String name = valueBean.getName();
      // The last two message keys are reported for an empty name and for a name already in use.
      if(!this.validateNameField(name, "configBean.name", "core.jndi.createforeignjndilink.errors", "core.jndi.createforeignjndilink.name.required", "core.jndi.createforeignjndilink.name.duplicate")) {
         return new Forward("retry");
      } else {
         Handle handle = this._form.getHandle();
         ForeignJNDIProviderMBean foreignJNDIProviderMBean = (ForeignJNDIProviderMBean)MBeanUtils.getMBean((JMXHandle)handle);

         ForeignJNDILinkMBean linkMBean;
         // If creation fails, nothing exists yet to undo, so the error and its nested cause are
         // shown and the create page is redisplayed.
         try {
            linkMBean = foreignJNDIProviderMBean.createForeignJNDILink(name);
         } catch (Exception e) {
            this.addMessage(ConsoleMessage.ERROR, "core.jndi.createforeignjndilink.errors");
            this.addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
            return new Forward("retry");
         }

         try {
            linkMBean.setLocalJNDIName(valueBean.getLocalJNDIName());
            linkMBean.setRemoteJNDIName(valueBean.getRemoteJNDIName());
         } catch (Exception e) {
            this.addMessage(ConsoleMessage.ERROR, "core.jndi.createforeignjndilink.errors");
            this.addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
            foreignJNDIProviderMBean.destroyForeignJNDILink(linkMBean);
            return new Forward("retry");
         }

         // Queues the success message, then redirects to the links page through the "return"
         // forward.
         this.postFinish("core.jndi.createforeignjndilink.success");
         return new Forward("return");
      }
   }

   @Jpf.Action(
      useFormBean = "_form",
      forwards = {@Jpf.Forward(
   name = "retry",
   path = "/jsp/core/jndi/CloneForeignJNDILink.jsp"
)}
   )
   public Forward finishClone(CreateForeignJNDILinkForm form) throws Exception {
      this.preFinish(form);
      ForeignJNDILinkConfigBean valueBean = form.getConfigBean();
      String name = valueBean.getName();
      if(!this.validateNameField(name, "configBean.name", "core.jndi.createforeignjndilink.errors", "core.jndi.createforeignjndilink.name.required", "core.jndi.createforeignjndilink.name.duplicate")) {
         return new Forward("retry");
      } else {
         Handle handle = this._form.getHandle();
         ForeignJNDIProviderMBean foreignJNDIProviderMBean = (ForeignJNDIProviderMBean)MBeanUtils.getMBean((JMXHandle)handle);

         ForeignJNDILinkMBean linkMBean;
         try {
            linkMBean = foreignJNDIProviderMBean.createForeignJNDILink(name);
         } catch (Exception e) {
            this.addMessage(ConsoleMessage.ERROR, "core.jndi.createforeignjndilink.errors");
            this.addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
            return new Forward("retry");
         }

         // Properties are copied from the source link first, and the form's JNDI names are applied
         // afterwards, so names edited on the clone page override the copied ones.
         ForeignJNDILinkMBean clonedMBean = (ForeignJNDILinkMBean)MBeanUtils.getMBean((JMXHandle)form.getClonedObjectHandle());
         MBeanUtils.cloneProperties(linkMBean, clonedMBean);

         try {
            linkMBean.setLocalJNDIName(valueBean.getLocalJNDIName());
            linkMBean.setRemoteJNDIName(valueBean.getRemoteJNDIName());
         } catch (Exception e) {
            this.addMessage(ConsoleMessage.ERROR, "core.jndi.createforeignjndilink.errors");
            this.addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
            foreignJNDIProviderMBean.destroyForeignJNDILink(linkMBean);
            return new Forward("retry");
         }

         this.postFinish("core.jndi.createforeignjndilink.success");
         return new Forward("return");
      }
   }

   // Names the type used to scope the handle for this flow, matching the string the links action
   // passes to getHandleContext.
   public String getScopingObjectType() {
      return "ForeignJNDIProvider";
   }

   // Seeds a generated unique name, then tries to prefill both JNDI names from the clone source.
   // For a plain create, that lookup throws and the bean keeps its defaults. The method always
   // returns true, so this step never sends the user back to the links page.
   protected boolean initializeMyForm(ConsoleCreateForm form) {
      CreateForeignJNDILinkForm myForm = (CreateForeignJNDILinkForm)form;
      ForeignJNDILinkConfigBean valueBean = myForm.getConfigBean();
      valueBean.setName(this.getUniqueName("core.jndi.createforeignjndilink.name.seed"));

      try {
         ForeignJNDILinkMBean clonedMBean = (ForeignJNDILinkMBean)MBeanUtils.getMBean((JMXHandle)form.getClonedObjectHandle());
         valueBean.setLocalJNDIName(clonedMBean.getLocalJNDIName());
         valueBean.setRemoteJNDIName(clonedMBean.getRemoteJNDIName());
      } catch (Exception e) {
         // no object to clone from; keep the defaults
      }

      return true;
   }

   // A name counts as unique when the provider has no link by that name. Any error while resolving
   // the provider also counts as unique, leaving conflicts to surface when finish tries to create
   // the link.
   protected boolean isUniqueName(String name) {
      try {
         Handle handle = this._form.getHandle();
         ForeignJNDIProviderMBean foreignJNDIProviderMBean = (ForeignJNDIProviderMBean)MBeanUtils.getMBean((JMXHandle)handle);
         return foreignJNDIProviderMBean.lookupForeignJNDILink(name) == null;
      } catch (Exception e) {
         return true;
      }
   }
}

/*
 * Runs a nested page flow that creates a security role for the resource ID carried by the form.
 * begin saves that resource ID in the controller, fills the form's role table bean with the names
 * of the realm's role editor providers, and shows the entry page. finish then checks the typed
 * name and the chosen provider, rejects a duplicate, and creates the role through that provider's
 * role editor. begin must run before finish, because finish uses the resource ID that begin saved.
 * Each validation or create failure forwards to retry and shows the same page again, while success
 * and cancel return to the calling flow through previousFlow.
 */
package com.bea.console.actions.security.roles.createrole;

import com.bea.console.actionforms.security.roles.createrole.CreateRoleForm;
import com.bea.console.cvo.security.roles.RoleTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.management.security.RealmMBean;
import weblogic.management.security.authorization.RoleEditorMBean;
import weblogic.management.security.authorization.RoleMapperMBean;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.CreateException;

@Jpf.Controller(
    nested = true,
    strutsMerge = "/WEB-INF/struts-nested-merge.xml",
    forwards = {
         @Jpf.Forward(name="previousFlow", returnAction="returnFromNested")
    },
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "security")
    }
)
public class CreateRole extends CreatePageFlowController {

    private static Log LOG = LogFactory.getLog(CreateRole.class);
    // Resource ID saved by begin. finish uses it both for the duplicate check and for the role it
    // creates, and it stays empty until begin runs.
    String resourceID = "";
    // Form bean named in useFormBean on both begin and finish, which begin also assigns directly,
    // so the provider list and the entered values travel on one form.
    CreateRoleForm _form = null;

    @Jpf.Action(forwards = {
        @Jpf.Forward(name="success", path="/jsp/security/roles/createrole/CreateRole.jsp")
    },
    useFormBean="_form")
    public Forward begin(CreateRoleForm form)  throws ManagementException {
        if (LOG.isTraceEnabled()) {
            LOG.trace("[CreateRole.begin]");
        }

        this.resourceID = form.getResourceID();
        // record the usage of this feature
        UsageRecorder.note("User has launched the <CreateRole> assistant");
        RealmMBean realm = SecurityUtils.getDefaultRealm();
        RoleMapperMBean[] roleMappers = SecurityUtils.getRoleEditors(realm);
        // Builds one label/value pair per provider, with the provider name as both label and
        // value, so the value posted back is the provider name that finish passes to
        // getRoleEditorForProvider.
        ArrayList result = new ArrayList(roleMappers.length);
        for(int i=0; i < roleMappers.length;i++){
        RoleMapperMBean roleMapper = roleMappers[i];
        String name = roleMapper.getName();
        LabelValueBean lvb = new LabelValueBean(name, name);
        result.add(lvb);
        }
        form.getRoleTableBean().setProviderNames(result);
        this._form = form;
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {

        if (LOG.isTraceEnabled()) {
            LOG.trace("[CreateRole.cancel]");
          }

          //record the usage of this feature
          UsageRecorder.note("User has cancelled out of the <CreateRole> assistant");

        return new Forward("previousFlow");
    }
 
    @Jpf.Action(forwards = {
            @Jpf.Forward(name="retry", path="/jsp/security/roles/createrole/CreateRole.jsp")
    },
    useFormBean="_form")
    public Forward finish(CreateRoleForm form)  {

        if (LOG.isTraceEnabled()) {
            LOG.trace("[CreateRole.finish]");
          }

        MessageResources resources = this.getResourceBundle();
        if (LOG.isTraceEnabled()) {
          LOG.trace("CreateRole.finish() called for data " + form);
        }
        //record the usage of this feature
        UsageRecorder.note("User has finished <CreateRole> assistant");
        RoleTableBean valueBean = form.getRoleTableBean();

        String roleName = valueBean.getName();
        // A null name and a name that trims to empty get the same treatment: a page-level error, a
        // name-required error attached to the name field, and retry.
        if (roleName == null) {
            String msg = resources.getMessage(this.getRequest().getLocale(), "security.role.createrole.name.required");
            if (LOG.isTraceEnabled()) {
              LOG.trace(msg);
            }

            this.addMessage(ConsoleMessage.ERROR, "security.roles.createroles.errors");
            this.addMessage("roleTableBean.name", ConsoleMessage.ERROR, "security.role.createrole.name.required");
            return new Forward("retry");
        }
        // Trimming first means a name of only spaces fails the length check below, and a name such
        // as " Admin " is created as "Admin".
        roleName = roleName.trim();
        if (roleName.length() == 0) {
            String msg = resources.getMessage(this.getRequest().getLocale(), "security.role.createrole.name.required");
            if (LOG.isTraceEnabled()) {
              LOG.trace(msg);
            }
            this.addMessage(ConsoleMessage.ERROR, "security.roles.createroles.errors");
            addMessage("roleTableBean.name", ConsoleMessage.ERROR, "security.role.createrole.name.required");
            return new Forward("retry");
        }
        String providerName = valueBean.getProviderName();
        // A missing provider gets only the page-level error, with no field message.
        if(providerName == null || providerName.length() == 0){
        this.addMessage(ConsoleMessage.ERROR, "security.roles.createroles.errors");
            return new Forward("retry");
        }
        RoleEditorMBean roleEd = null;
        // A lookup failure is logged and the page is shown again without adding a message.
        try{
          roleEd = SecurityUtils.getRoleEditorForProvider(providerName);
        } catch (ManagementException e) {
          LOG.error(e);
          return new Forward("retry");
        }
        // A null editor, unlike a lookup failure, does not become a retry; the
        // IllegalArgumentException leaves this action.
        if (roleEd == null) {
        throw new IllegalArgumentException("Can not find RoleEditorMBean for provider " + providerName);
      }

      // Checking first lets a duplicate name get its own field message. The check uses the
      // resource ID that begin saved.
      if (roleEd.roleExists(this.resourceID, roleName)) {
        String msg = resources.getMessage(this.getRequest().getLocale(), "security.role.createrole.name.duplicate");
        if (LOG.isTraceEnabled()) {
          LOG.trace(msg);
        }

        this.addMessage(ConsoleMessage.ERROR, "security.roles.createroles.errors");
        this.addMessage("roleTableBean.name", ConsoleMessage.ERROR,
        "security.role.createrole.name.duplicate");
        return new Forward("retry");
      }
      
      try {
        // The third argument, the role expression, is null.
        roleEd.createRole(this.resourceID, roleName, (String)null);
      } catch (AlreadyExistsException e) {
        LOG.error(e);
        return new Forward("retry");
      } catch (CreateException e) {
        LOG.error(e);
        this.addMessage(ConsoleMessage.ERROR, "security.roles.createroles.errors");
        return new Forward("retry");
      }
      return new Forward("previousFlow");
    }

}

/*
 * Drives a two-step delete of connector user/password credential mappings. begin fills the form
 * from the request, turns the chosen handles into display beans, keeps the form in
 * pageFlowScopedDeleteForm and shows a confirmation page. cancel and finish take no form argument
 * and read that stored copy, so begin must run first. finish removes each chosen mapping through
 * the credential map editor, and also drops the remote credential once the reader lists no
 * mappings left for that resource. Every exit goes through returnForward, which picks the
 * application or module credential map page from the deployment's type.
 */
package com.bea.console.actions.connector.deletesecuritycredential;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.ConnectorCredentialHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;
import weblogic.management.security.credentials.UserPasswordCredentialMapReaderMBean;

@Jpf.Controller(
        forwards = {
                @Jpf.Forward(name = "appreturn", path = "ConnectorApplicationSecurityCredentialMapPage"),
                @Jpf.Forward(name = "modulereturn", path = "ConnectorModuleSecurityCredentialMapPage")
        }
        , strutsMerge = "/WEB-INF/struts-nested-merge.xml"
        , messageBundles = {
        @Jpf.MessageBundle(bundlePath = "j2ee")
}
)
public class DeleteSecurityCredential extends DeletePageFlowController {

    private static Log LOG = LogFactory.getLog(DeleteSecurityCredential.class);

    @Jpf.Action(
            forwards = {
                    @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirmNoTransact.jsp")
            }
    )
    public Forward begin(NonDynaGenericDeleteForm form) throws Exception {
        Forward result = null;

        try {
            // A populate failure is only logged, and the flow carries on with whatever fields were
            // set before the error.
            RequestUtils.populate(form, getRequest());
        }
        catch (ServletException e) {
            LOG.error(e);
        }

        // Only a null selection is caught here; an empty array passes on to the confirmation page
        // with an empty bean list.
        if (form.getChosenContents() == null) {
            addMessage(ConsoleMessage.NORMAL, "connector.deletesecuritycredential.nocredentials");
            return returnForward(form);
        }
        else {
            Collection creds = getNamedContents(form.getChosenContents());
            form.setChosenContentBeans(creds);
        }

        // The form is kept here because the later cancel and finish actions receive no form
        // argument.
        pageFlowScopedDeleteForm = form;
        result = new Forward("success", form);

        return result;
    }

    @Jpf.Action()
    public Forward cancel() throws Exception {
        UsageRecorder.note("User has cancelled out of the <DeleteSecurityCredential> assistant");
        return returnForward(pageFlowScopedDeleteForm);
    }

    @Jpf.Action()
    public Forward finish() throws Exception {

        try {
            UserPasswordCredentialMapEditorMBean mapper = SecurityUtils.getUserPasswordCredentialMapEditor();
            UserPasswordCredentialMapReaderMBean mapReader = SecurityUtils.getUserPasswordCredentialMapReader();
            Handle[] chosenContents = pageFlowScopedDeleteForm.getChosenContents();
            // taking one time creation out of loop.
            String wlsUser = null, eisUser = null, eisResourceId = null;
            // The null check in the loop condition turns a missing selection into a no-op rather
            // than an error.
            for (int idx = 0; (chosenContents != null) && (idx < chosenContents.length); idx++) {
                JMXHandle chosenContent = (JMXHandle) chosenContents[idx];
                if (chosenContent instanceof ConnectorCredentialHandle) {
                    ConnectorCredentialHandle credHandle = (ConnectorCredentialHandle) chosenContent;
                    wlsUser = credHandle.getLocalUser();
                    eisUser = credHandle.getRemoteUser();
                    eisResourceId = credHandle.getEISResourceId();
                }
                // A mapping is removed only when the editor was found and all three names are set.
                if ((mapper != null) && (eisResourceId != null) && (eisUser != null) && (wlsUser != null)) {
                    mapper.removeUserPasswordCredentialMapping(eisResourceId, wlsUser);
                    // drop the remote credential once no mappings refer to it
                    if ((mapReader != null) && ((mapReader.listMappings(eisResourceId) == null) || (mapReader.listMappings(eisResourceId).length() == 0))) {
                        mapper.removeUserPasswordCredential(eisResourceId, eisUser);
                    }
                }
            }
        }
        catch (Exception e) {
            // Any failure stops the loop at that credential, earlier removals stay done, and the
            // user sees one generic error message.
            if (LOG.isErrorEnabled()) LOG.error(e);
            addMessage(ConsoleMessage.ERROR, "connector.deletesecuritycredential.error");
        }
        return returnForward(pageFlowScopedDeleteForm);
    }

    // Chooses the return page: an application type of EAR or EXPLODEDEAR leads to modulereturn,
    // and any other type leads to appreturn.
    private Forward returnForward(NonDynaGenericDeleteForm form) throws Exception {
        JMXHandle handle = (JMXHandle) getHandleContext(form);
        AppDeploymentMBean deployableMBean = DeploymentUtils.getAppDeploymentMBean(handle);
        if (!DeploymentUtils.getApplicationType(deployableMBean).equals("EAR") &&
                !DeploymentUtils.getApplicationType(deployableMBean).equals("EXPLODEDEAR"))
            return new Forward("appreturn");
        else
            return new Forward("modulereturn");
    }

    // This is the same scope string that the lifecycle flows pass explicitly to getHandleContext.
    @Override
    public String getScopingObjectType() {
        return "AppDeployment|CONNECTOR";
    }
}

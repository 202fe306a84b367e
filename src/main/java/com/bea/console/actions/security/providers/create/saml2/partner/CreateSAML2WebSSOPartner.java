/*
 * Drives the assistant that adds a SAML 2.0 web single sign-on partner, mostly by routing between
 * pages. begin forwards to start, which shows the form. prepareToBrowseToFile and browsedToFile
 * run a file chooser that fills in the metadata file name and then return to start through the
 * getArgs forward. cancel and finish pick which partner table to return to from the form's
 * provider type. All actions share the _form bean, which carries the paths and file name between
 * requests.
 */
package com.bea.console.actions.security.providers.create.saml2.partner;

import com.bea.console.actionforms.security.providers.create.saml2.partner.CreateSAML2WebSSOPartnerForm;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;

import java.io.File;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.utils.StringUtils;

@Jpf.Controller(
        forwards =
        {
                @Jpf.Forward(name = "getArgs", path = "start.do"),
                @Jpf.Forward(name = "browseToFile",
                        path = "/jsp/security/providers/create/saml2/partner/CreateSAML2WebSSOPartnerBrowseForMetaDataFile.jsp"),
                @Jpf.Forward(name = "return-saml2-credentialmapper-partner-table",
                        path = "SAML20CredentialMapperManagementTabPage", redirect=true),
                @Jpf.Forward(name = "return-saml2-identityasserter-partner-table",
                        path = "SAML20IdentityAsserterManagementTabPage", redirect=true)
        },
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = { @Jpf.MessageBundle(bundlePath="security") })
public class CreateSAML2WebSSOPartner extends CreatePageFlowController {
    // Bound by useFormBean in every action, so the selected path, initial path and metadata file
    // name persist across requests.
    protected CreateSAML2WebSSOPartnerForm _form = null;

    private static Log LOG = LogFactory.getLog(CreateSAML2WebSSOPartner.class);

    // Answers false for any name passed in.
    @Override
    protected boolean isUniqueName(String name) {
        return false;
    }

    @Jpf.Action(useFormBean="_form",
        forwards={
            @Jpf.Forward(name="success",
                    path="start.do")
                })
    public Forward begin(CreateSAML2WebSSOPartnerForm form)
        throws Exception {
        return new Forward("success",form);
    }


    @Jpf.Action(useFormBean="_form",
        forwards={
            @Jpf.Forward(name="success",
                    path = "/jsp/security/providers/create/saml2/partner/CreateSAML2WebSSOPartnerForm.jsp")
                })
    public Forward start(CreateSAML2WebSSOPartnerForm form)
        throws Exception {
        return new Forward("success",form);
    }

    @Jpf.Action(
        useFormBean="_form")
    public Forward prepareToBrowseToFile(CreateSAML2WebSSOPartnerForm form)
        throws Exception {

        // Reopens the chooser at the file already chosen when there is one, otherwise at the
        // initial path.
        if (form.getMetaDataFileName() != null && form.getMetaDataFileName().length() != 0) {
            form.setSelectedPath(form.getMetaDataFileName());
        } else {
            form.setSelectedPath(form.getInitialPath());
        }
        return new Forward("browseToFile",form);
    }

    @Jpf.Action(
        useFormBean="_form")
    public Forward browsedToFile(CreateSAML2WebSSOPartnerForm form)
        throws Exception {
        String pathSelected = form.getSelectedPath();
        // An empty selection or a bare separator, that is the root, counts as no file chosen.
        if (StringUtils.isEmptyString(pathSelected) ||
            File.separator.equals(pathSelected)) {
            //error message if no file is selected.
            addMessage(ConsoleMessage.ERROR, "Security.security.providers.createsaml2websso.metadatafilename.required");
            // When FILECHOOSERPATH is null, the chooser reopens at the rejected selection itself;
            // otherwise it reopens at FILECHOOSERPATH.
            if(form.getFILECHOOSERPATH()==null){
                form.setInitialPath(pathSelected);
            } else {
                form.setInitialPath(form.getFILECHOOSERPATH());
            }
            // Goes back to the chooser without passing the form, after the error message has been
            // added.
            return new Forward("browseToFile");
        }
        // Stores the full path as the metadata file name before selectedPath is cut down to its
        // directory.
        form.setMetaDataFileName(form.getSelectedPath());
        // Keeps the parent directory: with "/" as separator, "/a/b/m.xml" gives index 4 and path
        // "/a/b", so a later browse starts in that folder.
        int index = pathSelected.lastIndexOf(File.separator);
        String path = pathSelected.substring(0, index);
        form.setSelectedPath(path);
        // getArgs leads to start.do, which shows the form again with the file name filled in.
        return new Forward("getArgs",form);
    }

    @Jpf.Action(
        useFormBean="_form")
    public Forward cancel(CreateSAML2WebSSOPartnerForm form) {
        doCancel(null);
        addMessage(ConsoleMessage.SUCCESS, "Security.security.providers.createsaml2websso.cancelled");
        // Only the exact string "SAML20IdentityAsserter" returns to the identity asserter table;
        // any other value, null included, returns to the credential mapper table.
        if("SAML20IdentityAsserter".equals(form.getProviderType())) {
            return new Forward("return-saml2-identityasserter-partner-table");
        } else {
            return new Forward("return-saml2-credentialmapper-partner-table");
        }
    }

    @Jpf.Action(
        useFormBean="_form")
    public Forward finish(CreateSAML2WebSSOPartnerForm form) {
        // Saves nothing itself and only routes back, using the same provider type rule as cancel.
        if("SAML20IdentityAsserter".equals(form.getProviderType())) {
            return new Forward("return-saml2-identityasserter-partner-table");
        } else {
            return new Forward("return-saml2-credentialmapper-partner-table");
        }
    }

}

/*
 * Drives a small assistant that lets the user pick a certificate file from the server's file
 * system. begin clears earlier choices and takes the browser's start path from the user's file
 * browser preference, which defaults to the root separator. prepareToBrowseToFile decides where
 * the browser opens, and browsedToFile checks the choice and stores both the file and its parent
 * directory. Every action shares the _form bean, so values set in one request are seen by the
 * next. The getFileName and return forwards are not declared on this class; a subclass supplies
 * them.
 */
package com.bea.console.actions.security.providers.saml20.partner.cert.importfromfile;

import com.bea.console.actionforms.security.providers.cert.importfromfile.Form;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.UsageRecorder;

import java.io.File;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.utils.StringUtils;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = @Jpf.MessageBundle(bundlePath = "security"), forwards = {
    @Jpf.Forward(name = "browseToFile", path = "/jsp/security/providers/BrowseToCertificateFile.jsp") })
public class Flow extends BasePageFlowController {
	// Used only to name the assistant in the usage record.
	private static final String ASSISTANT="<SAML 2.0 Publish MetaData> assistant";

	// Bound by useFormBean on every action, so this one instance carries the state from step to
	// step.
	protected Form _form;
	
    @Jpf.Action(useFormBean = "_form")
    public Forward begin(Form form) throws Exception {

        UsageRecorder.note("User has launched the "+ASSISTANT);

        form.setHandle(HandleUtils.getHandleContextFromSession(getRequest(), "*"));

        // start browsing at the user's preferred file browser location
        form.setInitialPath(PortalUtils.getPreferenceValueBacking(getRequest(), "GlobalPreferencesPortlet",
            "filebrowserstart", File.separator));

        form.setSelectedPath(null);
        form.setCertificateFile(null);

        // all set up to start the assistant from the beginning ...
        return new Forward("getFileName", form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward prepareToBrowseToFile(Form form) throws Exception {

        // Reopen the browser at the file chosen earlier if there is one, otherwise at the initial
        // path.
        if (form.getCertificateFile() == null || form.getCertificateFile().length() == 0)
            form.setSelectedPath(form.getInitialPath());
        else
            form.setSelectedPath(form.getCertificateFile());

        return new Forward("browseToFile", form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward browsedToFile(Form form) throws Exception {

        String pathSelected = form.getSelectedPath();
        // A lone separator, "/" on Unix, means only the root was picked, and that counts as no
        // file.
        if (StringUtils.isEmptyString(pathSelected) || File.separator.equals(pathSelected)) {
            // either nothing was selected, or the only thing selected was the
            // root, so complain and redirect back to the browser.

            // add error message
            addMessage(ConsoleMessage.ERROR, "security.providers.importcertfromfile.fileproblem");

            // set initial path from the file chooser if it has one
            if (form.getFILECHOOSERPATH() == null)
                form.setInitialPath(pathSelected);
            else
                form.setInitialPath(form.getFILECHOOSERPATH());

            // redirect back to a page for browsing to the file ...
            return new Forward("browseToFile");
        } else {
            // put the selected path into the form
            // needed for the browseToFile action to get it's initial file
            // location ...
            form.setCertificateFile(pathSelected);

            // For "/certs/partner.pem" this gives "/certs", so the next browse starts in the
            // file's folder; the path must contain a separator, or lastIndexOf returns -1 and
            // substring throws.
            String path = pathSelected.substring(0, pathSelected.lastIndexOf(File.separator));
            form.setSelectedPath(path);

            // now do the JSP page with all the file info in ...
            return new Forward("getFileName", form);
        }
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(Form form) throws Exception {
    	// do nothing
    	return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward cancel(Form form) throws Exception {

        doCancel(null);
        return new Forward("return");
    }
}

package com.bea.console.actions.security.providers.delete.saml2.partner;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Delete assistant for SAML 2.0 Web SSO partners. Both exits redirect to a partner table, chosen
 * by isIdentityAsserter.
 */
@Jpf.Controller(
		forwards={

                @Jpf.Forward(name="success-saml2-credentialmapper-partner-table",
                        path="SAML20CredentialMapperManagementTabPage",
                        redirect=true),
                @Jpf.Forward(name="success-saml2-identityasserter-partner-table",
                		path="SAML20IdentityAsserterManagementTabPage",
                        redirect=true)
                },
				strutsMerge="/WEB-INF/struts-merge.xml",
				messageBundles = @Jpf.MessageBundle(
						bundlePath="security")
		)
public class DeleteSAML2WebSSOPartner
extends DeletePageFlowController {

	private static Log LOG = LogFactory.getLog(DeleteSAML2WebSSOPartner.class);

	


	private boolean isCredentialMapper = false;

	// Selects the return page. True goes to the identity asserter partner table, and false goes to
	// the credential mapper one.
	private boolean isIdentityAsserter = false;
	
	// Two MBean interface names joined by a pipe character.
	private String providerTypes = "com.bea.security.saml2.providers.SAML2IdentityAsserterMBean"+
									"|com.bea.security.saml2.providers.SAML2CredentialMapperMBean";

	
	/**
	 * The default begin method of the delete assistant.
	 * @param form
	 * 		The form that contains all the deletable handles for a wizard
	 * @return
	 * 		The confirm.jsp page forward
	 */
    @Jpf.Action(
            forwards={
                    @Jpf.Forward(name="success",
                            path="/jsp/common/genericdelete/confirm.jsp")
            }
    )
    public Forward begin(NonDynaGenericDeleteForm form) {
		// The form travels with the forward so confirm.jsp can list its deletable handles.
		return new Forward("success", form);
	}


    /**
     * The cancel method called by the framework if the user cancels out this assistant
     * @return
     * 		Sends the user back to the partner table
     */
    @Jpf.Action()
    public Forward cancel() {

	    UsageRecorder.note("User has cancelled out of the <DeleteSAML2WebSSOPartner> assistant");

	    addMessage(ConsoleMessage.NORMAL,
	               "Security.security.providers.deletesaml2websso.cancelled");

	    // Uses the same page choice as finish, so cancelling and finishing land on the same table.
	    if (isIdentityAsserter)
	      return new Forward("success-saml2-identityasserter-partner-table");
	    else {
	      return new Forward("success-saml2-credentialmapper-partner-table");
	    }

    }


	/**
	 * This method is called by the framework to finish this delete assistant
	 * @return
	 * 		The user is now redirected back to the partner table
	 */
	@Jpf.Action()
    public Forward finish() {
	// This method only picks the return page; it performs no deletion.
	if (isIdentityAsserter)
	  return new Forward("success-saml2-identityasserter-partner-table");
        else
          return new Forward("success-saml2-credentialmapper-partner-table");
        }


	
	
}

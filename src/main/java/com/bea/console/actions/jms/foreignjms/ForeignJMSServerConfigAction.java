/*
 * Loads a foreign JMS server into its configuration form, including its JNDI credential and its
 * JNDI properties as editable text. execute resolves the handle, fetches the ForeignServerBean
 * through JMSUtils, and copies its properties into the value bean under "foreignJMSServerConfig".
 * It then writes the handle back and forwards to "success". Beyond that, it copies the credential
 * into both the credential and confirmation fields. It also flattens the JNDI properties into
 * key=value lines, adding a warning when one of them holds a credential in plain form.
 */
package com.bea.console.actions.jms.foreignjms;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.foreignjms.ForeignJMSServerConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.ForeignServerBean;
import weblogic.j2ee.descriptor.wl.PropertyBean;

/** 
 * <code>ForeignJMSServerConfigAction</code>
 * 
 * Struts action that loads a foreign JMS server into its configuration form.
 * 
 */
public class ForeignJMSServerConfigAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory.getLog(ForeignJMSServerConfigAction.class);

	// =========================================================================
	// CONSTRUCTORS
	// =========================================================================

	/** Creates a new instance of ForeignJMSServerConfigAction */
	public ForeignJMSServerConfigAction() {
	}

	// =========================================================================
	// METHODS
	// =========================================================================

	public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		DynaValidatorForm bean = (DynaValidatorForm) actionForm;
		
		// Checked before use so a missing form fails with a clear message instead of a
		// NullPointerException at bean.get.
		if (bean == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}
		
		// A null handle means no foreign server is selected, so the action throws rather than
		// fetching anything.
		Handle handle = this.getHandleContext(actionForm, request, "weblogic.j2ee.descriptor.wl.ForeignServerBean");
		
		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}
		
        if (LOG.isTraceEnabled()) {
            LOG.trace("ForeignJMSServerConfigAction called for handle "+handle);
        }
		
        UsageRecorder.note("User is viewing <ForeignJMSServerConfig> for <ForeignJMSServer> <"+handle+">");
        
		ForeignServerBean foreignJMSServerMBean = (ForeignServerBean) JMSUtils.getJMSResource(request, handle);
        ForeignJMSServerConfigBean valueBean = (ForeignJMSServerConfigBean) bean.get("foreignJMSServerConfig");
        valueBean.setHandle(handle);
        MBeanUtils.fetchProperties(valueBean, foreignJMSServerMBean);
        // The form property and the bean property differ in capitalisation
        // (JndiPropertiesCredential versus JNDIPropertiesCredential), so this pair is named
        // explicitly after the bulk copy.
        MBeanUtils.fetchProperty(valueBean, "JndiPropertiesCredential", foreignJMSServerMBean,"JNDIPropertiesCredential");
        // The confirmation field gets the same value, so an untouched form shows a credential and
        // a confirmation that match.
        valueBean.setConfirmJndiPropertiesCredential(valueBean.getJndiPropertiesCredential());
        PropertyBean[] currentProps = foreignJMSServerMBean.getJNDIProperties();

        // Each property becomes one line of "key=value" followed by a newline. For example, keys a
        // and b with values 1 and 2 give "a=1\nb=2\n".
        StringBuffer props = new StringBuffer();
        for (int i = 0; i < currentProps.length; i++) {
            // Warn when a credential is kept as a plain JNDI property
            if("java.naming.security.credentials".equals(currentProps[i].getKey().toLowerCase()) ) {
                // Reached when the lowercased key equals the standard credentials name, so
                // mixed-case spellings match too. One warning is added per matching property, and
                // that property is still written into the text below with its value.
                addMessage(request, "properties", ConsoleMessage.WARNING,
                        "jms.foreignjms.foreignjmsserverconfig.properties.cleartextcredential", "jms");
            }
            props.append(currentProps[i].getKey()).append("=").append(currentProps[i].getValue()).append("\n");

        }
        // With no JNDI properties the buffer stays empty and setProperties is skipped, so the
        // value bean keeps whatever properties text it already held.
        if (props.length() > 0) {
            valueBean.setProperties(props.toString());
        }
        
		setHandleContext(actionForm,request,valueBean.getHandle());
        // The form's "name" field is replaced with the fetched server name, so it matches the
        // descriptor.
        bean.set("name",valueBean.getName());
		
		return actionMapping.findForward("success");
	}

}

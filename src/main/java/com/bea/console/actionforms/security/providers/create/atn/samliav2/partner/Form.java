/*
 * Pairs a Handle with a SAMLV2AssertingPartyBean describing a partner, as a Struts validator form.
 * getHandle lazily supplies a placeholder JMXHandle, while the partner bean has no default.
 */
package com.bea.console.actionforms.security.providers.create.atn.samliav2.partner;

import com.bea.console.cvo.security.providers.SAMLV2AssertingPartyBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.validator.ValidatorForm;

public class Form extends ValidatorForm {
 	private Handle handle = null;
 	private SAMLV2AssertingPartyBean partnerBean = null;
 
 
 	private static final Log LOG = LogFactory.getLog(Form.class);

 	public Handle getHandle() {
 		// Builds the placeholder on first use and stores it for later calls.
 		if (this.handle == null) {
 			this.handle = new JMXHandle("placeholder");
 		}
 		return this.handle;
 	}

 	public void setHandle(Handle arg) {
 		this.handle = arg;
 	}

 	/**
 	 * Returns null until setPartnerBean has been called.
 	 */
 	public SAMLV2AssertingPartyBean getPartnerBean() {
 		return this.partnerBean;
 	}

 	public void setPartnerBean(SAMLV2AssertingPartyBean _partnerBean) {
 		this.partnerBean = _partnerBean;
 	}

 }

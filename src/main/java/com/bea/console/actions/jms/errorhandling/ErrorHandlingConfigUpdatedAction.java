/*
 * Writes edits from the error-handling form back to the SAF error-handling descriptor bean. Plain
 * properties are copied by MBeanUtils.updateProperties. The destination, which the form holds only
 * as a name, is resolved to a SAF queue or topic object and set on the bean.
 */
package com.bea.console.actions.jms.errorhandling;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.errorhandling.ErrorHandlingConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.SAFDestinationBean;
import weblogic.j2ee.descriptor.wl.SAFErrorHandlingBean;
import weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean;

public class ErrorHandlingConfigUpdatedAction extends JMSResourceConfigUpdatedAction {

    public void update(ActionMapping mapping, HttpServletRequest request,
            Handle handle, DynaValidatorForm form) throws Exception {
		SAFErrorHandlingBean errorHandlingMBean =
			(SAFErrorHandlingBean) JMSUtils.getJMSResource(request, handle);
        ErrorHandlingConfigBean valueBean =
            (ErrorHandlingConfigBean) form.get("errorHandlingConfig");
        MBeanUtils.updateProperties(errorHandlingMBean, valueBean, mapping.getName());

		String val = valueBean.getSAFErrorDestinationName();
		Object o = null;
		// Each imported-destinations group is searched in order, queue before topic, and the first
		// match wins. A null name, None, no groups or no match all leave o null, which clears the
		// error destination.
		if (val != null && !"None".equals(val)) {
			JMSBean jmsBean = JMSUtils.getJMSBean(request, handle);
			SAFImportedDestinationsBean id[] = jmsBean.getSAFImportedDestinations();
		  	for(int i=0;i<id.length;i++) {
		  		o = id[i].lookupSAFQueue(val);
		  		if (o != null) {
		  			break;
		  		}
		  		o = id[i].lookupSAFTopic(val);
		  		if (o != null) {
		  			break;
		  		}
			}
		}
		errorHandlingMBean.setSAFErrorDestination((SAFDestinationBean)o);
    }
}

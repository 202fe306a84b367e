/*
 * Saves edits to one XML entity cache. update looks up the MBean behind the handle the base class
 * passes in. It hands that MBean to MBeanUtils.updateProperties together with the
 * XMLEntityCacheConfigBean that XMLEntityCacheConfigAction placed in the form under
 * "xmlEntityCache", plus the mapping's name.
 */
package com.bea.console.actions.xmlregistry;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.xmlregistry.XMLEntityCacheConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.XMLEntityCacheMBean;

public class XMLEntityCacheConfigUpdatedAction	extends BaseUpdateAction {
	
	 public XMLEntityCacheConfigUpdatedAction() {
	    super();
	 }
	
	public void update(ActionMapping mapping, HttpServletRequest request,
				 	   Handle handle, DynaValidatorForm dyna) throws Exception {
	 	
		// The handle must be a JMXHandle; any other Handle type fails this cast with
		// ClassCastException.
		XMLEntityCacheMBean xmlEntityCacheMBean = (XMLEntityCacheMBean) MBeanUtils
													.getMBean((JMXHandle) handle);
	 	
	 	XMLEntityCacheConfigBean valueBean = (XMLEntityCacheConfigBean) dyna.get("xmlEntityCache");
	 	
	 	// The argument order is MBean first, then bean, the reverse of the fetchProperties calls
	 	// that fill the bean.
	 	MBeanUtils.updateProperties(xmlEntityCacheMBean, valueBean, mapping.getName());
	}
	
}

/*
 * Resolves the pool's MBean from the handle and the addresses bean from the form, then replaces
 * both the primary and failover lists with the parsed text. Each list is set whole, so an address
 * absent from the text no longer appears on the MBean.
 */
package com.bea.console.actions.jolt;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jolt.JoltConnectionPoolConfigAddressesBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JoltConnectionPoolMBean;

/**
 * Writes the edited addresses of a Jolt connection pool back to its MBean: the page shows each
 * list one address a line (as JoltConnectionPoolConfigAddressesAction writes it), blank lines
 * are dropped.
 */
public class JoltConnectionPoolConfigAddressesUpdatedAction extends
		BaseUpdateAction {

	public void update(ActionMapping mapping, HttpServletRequest request,
			Handle handle, DynaValidatorForm form) throws Exception {
		JoltConnectionPoolMBean mbean = (JoltConnectionPoolMBean) MBeanUtils
				.getMBean((JMXHandle) handle);
		JoltConnectionPoolConfigAddressesBean jsBean = (JoltConnectionPoolConfigAddressesBean) form
				.get("joltConnectionPoolConfigAddresses");
		mbean.setPrimaryAddresses(toArray(jsBean.getPrimaryAddresses()));
		mbean.setFailoverAddresses(toArray(jsBean.getFailoverAddresses()));
	}

	/**
	 * Turns a block of text into an array of trimmed, non-blank lines in their original order.
	 */
	private static String[] toArray(String lines) {
		List list = new ArrayList();
		if (lines != null) {
			// Splitting on runs of CR and LF handles Windows and Unix line ends alike; for example
			// "a:1\r\n\r\n b:2 \n" gives "a:1" and " b:2 ".
			String[] parts = lines.split("[\r\n]+");
			for (int i = 0; i < parts.length; i++) {
				// Trimming drops blank parts, such as the empty first part left by a leading
				// newline, and strips spaces, so " b:2 " becomes "b:2"; null text yields an empty
				// array.
				if (parts[i].trim().length() > 0) {
					list.add(parts[i].trim());
				}
			}
		}
		return (String[]) list.toArray(new String[list.size()]);
	}
}

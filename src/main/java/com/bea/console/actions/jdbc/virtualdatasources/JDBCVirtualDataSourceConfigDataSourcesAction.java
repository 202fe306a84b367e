/*
 * Prepares the page that picks the member data sources of one virtual data source. execute
 * resolves the system resource from the request's handle and splits its stored data source list
 * into the chosen items. It then builds the available items from the global data sources and fills
 * both lists into the form bean. The available list is narrowed in two ways: by the XA driver type
 * of the first chosen member that still exists, and, when the virtual data source has exactly one
 * target, to data sources that share that target. It finishes by resetting the handle context and
 * forwarding to "success".
 */
package com.bea.console.actions.jdbc.virtualdatasources;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jdbc.virtualdatasources.JDBCVirtualDataSourceConfigDataSourcesBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jdbc.JDBCUtils;

import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceParamsBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.TargetMBean;

public class JDBCVirtualDataSourceConfigDataSourcesAction
    extends BaseConsoleAction {
	private static final Log LOG =
	    LogFactory.getLog(JDBCVirtualDataSourceConfigDataSourcesAction.class);

	public ActionForward execute(ActionMapping mapping, ActionForm form,
	                             HttpServletRequest request,
	                             HttpServletResponse response) throws Exception {
		DynaValidatorForm dynaForm = (DynaValidatorForm)form;

		if (dynaForm == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		JMXHandle handle =
			(JMXHandle)getHandleContext(form, request, "JDBCSystemResource");
		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}

		if (LOG.isTraceEnabled()) {
			LOG.trace("JDBCVirtualDataSourceConfigDataSourcesAction called for handle " +
			          handle);
		}
		UsageRecorder.note("User is viewing <JDBCVirtualDataSourceConfigDataSources> for <JDBCVirtualDataSource> <" +
		                   handle + ">");

		JDBCSystemResourceMBean mdsSystemResource =
			(JDBCSystemResourceMBean)MBeanUtils.getMBean(handle);
		JDBCDataSourceBean dataSourceBean =
			mdsSystemResource.getJDBCResource();
		JDBCDataSourceParamsBean dataSourceParamsBean =
			dataSourceBean.getJDBCDataSourceParams();

		// Target filtering applies only when there is exactly one target. With zero targets, more
		// than one, or a null array, every candidate is offered.
		boolean isSingleTarget = false;
		String singleTargetName = null;
		TargetMBean[] mdsTargets = mdsSystemResource.getTargets();
		if (mdsTargets != null && mdsTargets.length == 1) {
			isSingleTarget = true;
			singleTargetName = mdsTargets[0].getName();
		}

		JDBCVirtualDataSourceConfigDataSourcesBean valueBean =
			(JDBCVirtualDataSourceConfigDataSourcesBean)dynaForm.get("jdbcVirtualDataSourceConfigDataSources");
		valueBean.setHandle(new JMXHandle(mdsSystemResource));

		boolean xaDriver = false;
		boolean xaDriverInitialized = false;

		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

		ArrayList chosenDataSources = new ArrayList();
		String dataSourceList = dataSourceParamsBean.getDataSourceList();
		// A list of "dsA,dsB" yields the tokens dsA and dsB. StringTokenizer skips empty tokens,
		// so "dsA,,dsB" also yields two tokens.
		if (dataSourceList != null && dataSourceList.length() > 0) {
			StringTokenizer st = new StringTokenizer(dataSourceList, ",");
			while (st.hasMoreTokens()) {
				String systemResourceName = st.nextToken();
				JDBCSystemResourceMBean ds =
					domainMBean.lookupJDBCSystemResource(systemResourceName);
				// Names with no matching system resource in the domain are silently left out of
				// the chosen list.
				if (ds != null) {
					String dataSourceName =
						ds.getJDBCResource().getName();
					// The label is the descriptor's resource name and the value is the system
					// resource name, which is the token stored in the list.
					chosenDataSources.add(new LabelValueBean(dataSourceName,
					                                         systemResourceName));
					// Only the first resolvable member decides the XA filter. Later members are
					// not checked against it.
					if (!xaDriverInitialized) {
						xaDriver = JDBCUtils.isXADriver(ds);
						xaDriverInitialized = true;
					}
				}
			}
		}

		valueBean.setChosenItems(chosenDataSources);

		JDBCSystemResourceMBean[] systemResources;
		// If no member resolved, the unfiltered overload is used, so both XA and non-XA data
		// sources are offered.
		if (!xaDriverInitialized)
			systemResources = JDBCUtils.getGlobalDataSources();
		else
			systemResources = JDBCUtils.getGlobalDataSources(xaDriver);

		ArrayList availableDataSources =
			new ArrayList(systemResources.length);
		for (int i = 0; i < systemResources.length; i++) {
			String dataSourceName =
				systemResources[i].getJDBCResource().getName();
			String systemResourceName = systemResources[i].getName();
			// With the single target "server1", a data source targeted to "cluster1" and "server1"
			// is added once, because the inner loop breaks on its first match.
			if (isSingleTarget) {
				TargetMBean[] targets = systemResources[i].getTargets();
				if (targets != null) {
					for (int j = 0; j < targets.length; j++) {
						if (singleTargetName.equals(targets[j].getName())) {
							availableDataSources.add(new LabelValueBean(dataSourceName,
							                                            systemResourceName));
							break;
						}
					}
				}

			} else
				availableDataSources.add(new LabelValueBean(dataSourceName,
				                                            systemResourceName));
		}
		valueBean.setAvailableItems(availableDataSources);

		// Stores the resource's handle as the context, so the next request in this flow resolves
		// the same system resource.
		setHandleContext(form, request, valueBean.getHandle());
		dynaForm.set("name", valueBean.getName());

		return mapping.findForward("success");
	}
}

/*
 * Turns the thread stack dump of one server's JVM into table rows, one row per line of the dump.
 * getCollection resolves the server from the handle and reaches its JVM runtime through the server
 * runtime MBean, then splits the dump text on newlines. If the runtime cannot be reached, it
 * returns an empty list instead of throwing.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.StringTokenizer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.JVMRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.utils.StringUtils;

public class ThreadStackDumpAction extends BaseTableAction {
	private static final Log LOG					 = LogFactory.getLog( ThreadStackDumpAction.class );

	//Generate collection
	public  Collection getCollection(Handle handle,TableContext tableContext)
		throws ManagementException, IllegalAccessException, InstantiationException
	{

		Collection result = new ArrayList();
		JVMRuntimeMBean jvmRuntimeMBean = null;

		// Lookup failures, and a server whose runtime MBean is null, leave jvmRuntimeMBean null,
		// so the method returns an empty collection.
		try {
			ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean((JMXHandle)handle);
			ServerRuntimeMBean serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
			if(serverRuntimeMBean!=null) {
				jvmRuntimeMBean = serverRuntimeMBean.getJVMRuntime();
			}
		} catch (Exception e ) {
			if(LOG.isErrorEnabled()){LOG.error(e);}
		}

		if(jvmRuntimeMBean!=null) {
			final String stackDump = jvmRuntimeMBean.getThreadStackDump();
			if ( stackDump != null ) {
				// With returnDelims false, consecutive newlines yield no empty tokens, so blank
				// lines in the dump produce no rows.
				final StringTokenizer st = new StringTokenizer(stackDump, "\n", false );
				String token = null;
				LabelValueBean rowBean = null;
				while ( st.hasMoreTokens() ) {
					token = st.nextToken();
					token = StringUtils.replaceGlobal(token, "  ", "  ");
					// Each row holds one dump line as its value, with an empty label.
					rowBean = new LabelValueBean("",token);
					result.add(rowBean);
				}
			}
		}
		return result;
	}

	public String getScopingObjectType() {
		 return "Server";
	}
}

/*
 * Counts the servers reported by ServerRuntime runtime MBeans, grouped by health state, for a
 * status page. begin reads the HealthState of each server and tallies the counts into a
 * SystemStatusForm, which it passes along with the "success" forward. Failures are logged only at
 * debug level, so the page always renders with whatever counts were gathered, or all zeros if none
 * were.
 */
package com.bea.console.actions.systemstatus;

import com.bea.console.actionforms.SystemStatusForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.health.HealthState;
import weblogic.management.runtime.ServerRuntimeMBean;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = @Jpf.MessageBundle(bundlePath = "global"))
public class SystemStatus extends BasePageFlowController {
	private static Log LOG = LogFactory.getLog(SystemStatus.class);


		/**
		 * Entry point into this PageFlow
		 * 
		 * @jpf:action
		 * @jpf:forward name="success" path="/jsp/systemstatus/system_status.jsp"
		 */
	@Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/systemstatus/system_status.jsp") })
	public Forward begin() throws Exception {

		SystemStatusForm systemStatus = new SystemStatusForm();

		int numServers = 0;
		int failed = 0;
		int critical = 0;
		int overloaded = 0;
		int warned = 0;
		int ok = 0;
		
		try {
			JMXHandle[] handles = MBeanUtils.getRuntimeMBeansByType("ServerRuntime");
			if ((handles != null) && (handles.length > 0)) {
				for (int i = 0; i < handles.length; i++) {
					// Each server has its own try block, catching both Exception and Error, so one
					// unreadable server does not stop the others from being counted.
					try {
						ServerRuntimeMBean runtime = (ServerRuntimeMBean) MBeanUtils.getRuntimeMBean(handles[i]);
						// A server whose runtime or health is null is skipped and does not count
						// toward numServers.
						if( runtime != null){
							HealthState health = runtime.getHealthState();
							if( health != null ){
								int state = health.getState();
								// numServers counts every server with a health state, including
								// states that match no case below. For example, three servers
								// where one has an unlisted state give numServers 3, while the
								// five counts add up to 2.
								numServers++;

								// count servers by health state: ok, warn, critical, failed, overloaded
								switch (state){
								case HealthState.HEALTH_OK:
									ok++;
									break;
								case HealthState.HEALTH_WARN:
									warned++;
									break;
								case HealthState.HEALTH_CRITICAL:
									critical++;
									break;
								case HealthState.HEALTH_FAILED:
									failed++;
									break;
								case HealthState.HEALTH_OVERLOADED:
									overloaded++;
									break;
								default:
									break;
								}
							}
						}
					} catch (Exception ex) { 
						LOG.debug(ex);
					} catch (Error e) {
						LOG.debug(e);
					}
				}
			} else {
				LOG.debug("Runtime MBeans not found...");
			}
		} catch (Exception e) {
			LOG.debug(e);
		} catch (Error e) {
			LOG.debug(e);
		}
		
		// The counts are written even after a failure, so partial results reach the page.
		systemStatus.setNumServers(numServers);
		systemStatus.setFailed(failed);
		systemStatus.setCritical(critical);
		systemStatus.setOverloaded(overloaded);
		systemStatus.setWarned(warned);
		systemStatus.setOk(ok);
		
		return new Forward("success", systemStatus);
	}

}

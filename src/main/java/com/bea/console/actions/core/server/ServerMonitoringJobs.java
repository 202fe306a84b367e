/*
 * Lists the jobs run by the job scheduler of the cluster that a server belongs to. getCollection
 * resolves the server MBean and walks from the server runtime to the cluster runtime and then to
 * the job scheduler runtime, stopping at the first null. Lookup failures are logged or silently
 * ignored, which leaves the later stages null. It sets the form's "running" flag from whether a
 * server runtime was found and builds one row per executed job through populateTableBean.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.server.ServerMonitoringJobsBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ClusterRuntimeMBean;
import weblogic.management.runtime.JobRuntimeMBean;
import weblogic.management.runtime.JobSchedulerRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * Controller class for JobScheduler table Monitoring table display under server.
 */
public class ServerMonitoringJobs extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog( ServerMonitoringJobs.class );

    /**
     * Lists the jobs executed by the job scheduler of the server's cluster.
     */
    public Collection getCollection( Handle handle, TableContext ctx )
            throws ManagementException, IllegalAccessException, InstantiationException
    {
        Collection rows;
        DynaActionForm form = (DynaActionForm) ctx.getForm();

        ServerMBean sb = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        // Each stage starts as null so that a failure or absence anywhere in the chain yields an
        // empty table.
        ServerRuntimeMBean srt = null;
        ClusterRuntimeMBean crMBean = null;
        JobSchedulerRuntimeMBean jsMBean = null;
        try{
            // A stopped server has no runtime, and a server outside a cluster has no cluster
            // runtime. Either case leaves the scheduler null.
            srt = MBeanUtils.getServerRuntimeMBean(sb.getName());
            if(srt != null){
                crMBean = srt.getClusterRuntime();
                if(crMBean != null){
                    jsMBean = crMBean.getJobSchedulerRuntime();
                }
                
            }
        } catch (InstanceNotFoundException e) {

        } catch (RuntimeException e) {
            // Runtime and other exceptions are logged. Whatever stages were reached before the
            // failure keep their values.
            LOG.error(e);
        } catch (Exception e) {
            LOG.error(e);
        }

        // Running reflects only whether the server runtime was found. A failure after that point
        // gives running true with no rows.
        form.set("running", new Boolean(srt != null));

        rows = new ArrayList();
        // Without a job scheduler runtime, the result is an empty list rather than null.
        if(jsMBean != null){
            JobRuntimeMBean[] jdkmbeans = jsMBean.getExecutedJobs();
            // A null executed-jobs array is treated as having zero entries.
            int len = (jdkmbeans == null) ? 0 : jdkmbeans.length;
            for (int i = 0; i < len; i++) {
                rows.add(populateTableBean(handle, jdkmbeans[i]));
            }
        }
        return rows;
    }

    /**
     * Every row reuses the server's handle rather than a job-specific one. Both the name and the
     * id come from the job's getID.
     */
    public ServerMonitoringJobsBean populateTableBean(Handle handle , JobRuntimeMBean jsMBean) {
        ServerMonitoringJobsBean bean = new ServerMonitoringJobsBean();
        bean.setHandle(handle);
        bean.setName(jsMBean.getID());
        bean.setId(jsMBean.getID());
        bean.setDescription(jsMBean.getDescription());
        bean.setPeriod(jsMBean.getPeriod());
        // The Date constructor reads the long values as milliseconds since the epoch, so a value
        // of 0 displays as the epoch instant.
        bean.setTimeout(new Date(jsMBean.getTimeout()));
        bean.setLastLocalExecutionTime(new Date(jsMBean.getLastLocalExecutionTime()));
        bean.setLocalExecutionCount(jsMBean.getLocalExecutionCount());

        return bean;
    }
    
    /**
     * Tables built by this action are scoped to a "Server" object.
     */
    public String getScopingObjectType() {
        return "Server";
    }
}

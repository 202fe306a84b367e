/*
 * Deletes the JDBC data sources chosen in the console's global data-source table. begin resets the
 * delete form and fills it from the request. It then splits the chosen handles into those whose
 * data source appears in a multi data source's member list, which are excluded with a localized
 * message, and the rest. The filtered form is kept in pageFlowScopedDeleteForm, and finish reads
 * it from there, so begin must run before finish. finish removes references to each data source,
 * destroys its system resource, saves once and reports the result; cancel only records the exit.
 */
package com.bea.console.actions.jdbc.datasources.deletejdbcdatasource;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jdbc.JDBCUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.StringTokenizer;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;

/**
 * Handles deleting the data sources for the identifiers indicated.
 * 
 */
@Jpf.Controller(
    forwards={
       @Jpf.Forward(name="return",path="GlobalJDBCDataSourceTablePage",redirect=true)
    },
    strutsMerge="/WEB-INF/struts-merge.xml",
    messageBundles={@Jpf.MessageBundle(bundlePath="jdbc")}
)
public class DeleteJDBCDataSource extends DeletePageFlowController {
	private static Log LOG = LogFactory.getLog(DeleteJDBCDataSource.class);
	
    //----------------------------------------------------------------------------------------
    // Actions
    //----------------------------------------------------------------------------------------

    @Jpf.Action(
        forwards={
           @Jpf.Forward(name="success",path="/jsp/common/genericdelete/confirm.jsp")
        }
    )
    public Forward begin(NonDynaGenericDeleteForm form) throws Exception {
    	// The bundle is used below to format each exclusion message in the request's locale.
    	MessageResources resources = getResourceBundle();
    	
    	this.clearMessages();
    	
        //Get the handle of the admin domain.
        DomainMBean domMBean = MBeanUtils.getAdminDomainMBean();
        // The form's handle points at the admin domain, not at any single data source.
        form.setHandle(new JMXHandle(domMBean));
        
        // reset the form fields
        form.setContents(null);
        // The fields are cleared before populating because RequestUtils.populate sets only the
        // properties present in the request, so choices left from an earlier run would otherwise
        // carry over.
        form.setChosenContents(null);
        form.setChosenContentBeans(null);
        form.setExcludedContentBeans(null);
                
        // populate the form from the request
        try {
            RequestUtils.populate(form, getRequest());
            
        } catch (ServletException e1) {
        	// A populate failure is only logged; the chosen contents then stay null, so the check
        	// below returns to the table with the "noneselected" message.
        	LOG.error(e1);
        }
        
        if(null == form.getChosenContents()) {
            this.addMessage(ConsoleMessage.NORMAL, "jdbc.datasources.deletejdbcdatasource.noneselected");
            return new Forward("return");
        }
        
        Handle[] chosenHandles = form.getChosenContents();
    	// The three lists are sized to the number of chosen handles, which is an upper bound for
    	// each.
    	ArrayList includedHandles = new ArrayList(chosenHandles.length);
    	ArrayList includedNames = new ArrayList(chosenHandles.length);
    	ArrayList excluded = new ArrayList(chosenHandles.length);
    	
    	//Optimization - only fetch the multi-data sources one time
		JDBCSystemResourceMBean[] multiDataSources = JDBCUtils.getGlobalVirtualDataSources();
		
    	// Example: chosen A and B, with one multi data source whose list is "A,C", gives A
    	// excluded and B included.
    	for (int i = 0; i < chosenHandles.length;i++) {
    		String dataSourceName = chosenHandles[i].getDisplayName();
    		JDBCDataSourceBean dataSourceBean = JDBCUtils.getJdbcDataSourceBean(
					getRequest(), chosenHandles[i]);
    		
    		
    		if (this.isMemberOfMultiDataSource(multiDataSources, dataSourceBean)) {
    			
    			String excludedMsg = resources.getMessage(getRequest().getLocale(),
    					"jdbc.datasources.deletejdbcdatasource.excluded",
    					dataSourceName);
    			
    			// The label holds the data-source name and the value holds the formatted message;
    			// that value is what is shown as a warning when nothing is left to delete.
    			excluded.add(
    					new LabelValueBean(dataSourceName, excludedMsg));
    		} else {
    			includedHandles.add(chosenHandles[i]);
    			includedNames.add(new LabelValueBean("name", dataSourceName));
    		}
    	}
    	
    	// If every choice was excluded there is nothing to confirm, so each exclusion message and
    	// a summary warning are shown and the user goes back to the table instead of the confirm
    	// page.
    	if (includedNames.size() == 0) {
    		
    		Iterator iter = excluded.iterator();
    		
    		while (iter.hasNext()) {
    			LabelValueBean lvb = (LabelValueBean)iter.next();
    			
    			this.addMessageText(ConsoleMessage.WARNING, lvb.getValue());
    		}
    		
        	this.addMessage(ConsoleMessage.WARNING, "jdbc.datasources.deletejdbcdatasource.allexcluded");
            return new Forward("return");
    	}
    	
    	chosenHandles = new Handle[includedHandles.size()];
		// toArray fills the exactly sized array, so the chosen contents now hold only the included
		// handles in their original order, and finish deletes only those.
		form.setChosenContents((Handle[])includedHandles.toArray(chosenHandles));
		form.setChosenContentBeans(includedNames);
		form.setExcludedContentBeans(excluded);

        //Store the form for final action
        this.pageFlowScopedDeleteForm = form;
        
        return new Forward("success", form);
    }
        
    @Jpf.Action
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <DeleteJDBCDataSource> assistant");
        this.addMessage(ConsoleMessage.NORMAL, "jdbc.datasources.deletejdbcdatasource.cancelled");
        // "return" is the controller-level forward that redirects to the data-source table page.
        return new Forward("return");
    }
    
    @Jpf.Action
    public Forward finish() throws Exception {
    	DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
    	// These are the filtered handles stored by begin.
    	Handle[] handles = this.pageFlowScopedDeleteForm.getChosenContents();
    	boolean errorsEncountered = false;
		
    	for (int i = 0; i < handles.length; i++) {
    		// The try sits inside the loop so that one failed deletion does not stop the rest;
    		// each failure adds its exception text as an error message and sets the flag.
    		try {
    			//Get the JDBC Data Source
    			JDBCDataSourceBean jdbcDataSourceBean = JDBCUtils.getJdbcDataSourceBean(getRequest(), handles[i]);
    			
    			// A handle that resolves to no data source bean is skipped and is not counted as
    			// an error.
    			if (jdbcDataSourceBean != null) {
                    // Remove any usages of the data source before deleting it.
                    MBeanUtils.removeReferences((JMXHandle)handles[i]);
    			    // References are removed first; the system resource is then found by matching
    			    // its resource name to the bean's name.
    			    domainMBean.destroyJDBCSystemResource(this.getJDBCSystemResourceBean(jdbcDataSourceBean));
    			}
    		}
    		catch (Exception e) {
    			errorsEncountered=true;
    			if (LOG.isErrorEnabled()) {
    			    LOG.error(e);
    			}
    			LOG.error(e);
    			this.addMessageText(ConsoleMessage.ERROR, e.toString());
    		}
    	}
    	
	    // save off any changes
		MBeanChangeManager.saveChanges();
    	
    	// add message(s) based on any delete errors
    	if (errorsEncountered) {
    		// The summary depends only on the flag, so a single failure gives the error summary
    		// even though the other deletions were saved by saveChanges above.
    		this.addMessage(ConsoleMessage.ERROR, "jdbc.datasources.deletejdbcdatasource.errors");
    	}
    	else {
    		this.addMessage(ConsoleMessage.SUCCESS, "jdbc.datasources.deletejdbcdatasource.success");
    	}
        return new Forward("return");
    }
    
    //----------------------------------------------------------------------------------------
    // Private Methods
    //----------------------------------------------------------------------------------------
    
	private boolean isMemberOfMultiDataSource(JDBCSystemResourceMBean[] multiDataSources,
			JDBCDataSourceBean dataSource) {
		// The name is compared exactly with each comma-separated token, and tokens are not
		// trimmed: a list "A, B" yields " B", which does not match "B".
		String dataSourceName = dataSource.getName();
		
		for (int m = 0; m < multiDataSources.length;m++) { 
	        String dataSourceList = multiDataSources[m]
				                          .getJDBCResource().getJDBCDataSourceParams()
				                          .getDataSourceList();
	        
	        // A null or empty member list is skipped.
	        if (dataSourceList != null && dataSourceList.length() > 0) {
	            StringTokenizer st = new StringTokenizer(dataSourceList, ",");
	            
	            while (st.hasMoreTokens()) {
	                String memberName = st.nextToken();
	                
	                if (dataSourceName.equals(memberName)) {
						// The first match anywhere ends the search.
						return true;
	                }
	            }
	        }
		}

        return false;
	}

	/**
     * Returns the <code>JDBCSystemResourceMBean</code> whose resource has the name
     * of the data source bean specified.
     * 
     * @param jdbcDataSourceBean
     *          the data source bean to find the system resource for
     * @return the system resource MBean, or <code>null</code> if none matches
     */
    private JDBCSystemResourceMBean getJDBCSystemResourceBean(JDBCDataSourceBean jdbcDataSourceBean) {
        // The result stays null when no resource name matches.
        JDBCSystemResourceMBean jdbcSystemResourceMBean = null;
        // get reference to the jdbc beans
        JDBCSystemResourceMBean[] systemResourceMBeans;
        systemResourceMBeans = JDBCUtils.getGlobalDataSources();            
        
        // find the MBean with the datasource name
        for(int i=0; i < systemResourceMBeans.length; i++) {
            // The loop does not break, so if more than one resource matched, the last one would be
            // kept.
            if(systemResourceMBeans[i].getJDBCResource().getName().equals(jdbcDataSourceBean.getName())) {
            	jdbcSystemResourceMBean = systemResourceMBeans[i];
            }
        }
        return jdbcSystemResourceMBean;
    }

}

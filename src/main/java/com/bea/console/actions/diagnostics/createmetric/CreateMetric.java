/*
 * Wizard for adding a harvested metric type to the harvester of a diagnostic system resource.
 * begin builds a fresh form from the handle context and offers only the known harvestable types
 * that are not yet configured. metricTypeSelected lists the attributes that the harvester runtimes
 * report for the chosen type. metricAttributesSelected lists that type's instances, sorted. finish
 * splits the tab-separated attribute and instance strings and creates the type inside an
 * MBeanChangeManager transaction. When a middle step fails, it shows the same page again through
 * its "retry" forward.
 */
package com.bea.console.actions.diagnostics.createmetric;

import com.bea.console.actionforms.diagnostics.createmetric.CreateMetricForm;
import com.bea.console.cvo.diagnostics.createmetric.MetricInstanceTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.diagnostics.WLDFUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.diagnostics.descriptor.WLDFHarvestedTypeBean;
import weblogic.diagnostics.descriptor.WLDFHarvesterBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;
import weblogic.management.runtime.WLDFHarvesterRuntimeMBean;

/**
 * This class implements the PageFlow for creating a new WLDFHarvestedTypeBean.
 *
 */
@Jpf.Controller(
	strutsMerge = "/WEB-INF/struts-merge.xml",
	messageBundles = { @Jpf.MessageBundle( bundlePath = "diagnostics") }
)
public class CreateMetric extends CreatePageFlowController {
    /**
     * Form bean shared by the actions of this page flow.
     */
    protected CreateMetricForm _createMetricForm = null;

    /**
     * Logger.
     */
    private static Log LOG = LogFactory.getLog( CreateMetric.class );

    /*==================================================
     *  Action Methods
    ====================================================*/

    @Jpf.Action(
	    useFormBean = "_createMetricForm",
	    forwards =
	    {
	            @Jpf.Forward( name = "success", path = "/jsp/diagnostics/createmetric/SelectMetricType.jsp"),
	            @Jpf.Forward( name = "failure", path = "DiagnosticsModuleConfigMetricsPage", redirect = true)
		}
    )
    public Forward begin( CreateMetricForm form )
    {
        UsageRecorder.note("User has launched the <CreateMetric> assistant");
        
        // The form passed in is set aside; a new one is filled and handed to the JSP by the
        // success forward, so values from an earlier run do not carry over.
        form = new CreateMetricForm();

        // A missing handle throws outside the try block, so it leaves the action as an exception
        // rather than the failure forward.
        Handle handle = getHandleContext(null);

        if ( handle == null ) {
            throw new IllegalArgumentException("handle must be specified");
        }
        form.setHandle( handle );
		form.setChosenContents( null );
		form.setPreselectedInstances( null );
		try {
			WLDFSystemResourceMBean systemResource = 
				(WLDFSystemResourceMBean) MBeanUtils.getMBean((JMXHandle)handle);
			// The resource name shown in the wizard comes from the system resource MBean behind
			// the handle.
			form.setName(systemResource.getName());
			WLDFHarvesterBean harvester = 
				WLDFUtils.getHarvester((JMXHandle)handle);
			WLDFHarvestedTypeBean[] harvestedTypes = 
				harvester.getHarvestedTypes();
			// Types that the harvester already has are removed from the choices here.
			Collection metricTypes = getMetricTypes(harvestedTypes);
			form.setMetricTypes(metricTypes);
		} catch (Exception e) {
			addMessage( ConsoleMessage.ERROR, "diagnostics.createmetric.failed" );
			addMessage(e);
			LOG.error("Unexpected exception", e);
			return new Forward("failure");
		}

        return new Forward( "success", form );
    }

	/**
	 * Helper method to remove already-defined harvested types from the
	 * list of available types
	 */

    private static Collection getMetricTypes(WLDFHarvestedTypeBean[] harvestedTypes)
		throws ManagementException {

    	// The map is keyed by the type name of each harvested type already configured; only key
    	// presence is checked later.
    	HashMap map = new HashMap();
    	// A null array is treated as empty, which leaves every known type available.
    	int size = harvestedTypes != null ? harvestedTypes.length : 0;

    	for (int i=0; i<size; i++) {
    		map.put(harvestedTypes[i].getName(),harvestedTypes[i]);
    	}

    	String[] typeNames = WLDFUtils.getKnownHarvestableTypes();

    	ArrayList result = new ArrayList(typeNames.length);

    	for (int i=0; i<typeNames.length; i++) {
    		String arg   = typeNames[i];
    		// A known type is kept only when it is not yet configured. For example, with known
    		// types A, B and C and configured B, the result is A and C, each labelled by its short
    		// name with the full name as value.
    		if (map.get(arg) == null) {
    			String shortName = WLDFUtils.getShortMetricType(arg);
    			result.add(new LabelValueBean(shortName, arg));
    		}
    	}

    	return result;
	}

	private static Collection createCollection(String[] args) {
		// Each string becomes both the label and the value of its option.
		ArrayList result = new ArrayList(args.length);

		for (int i=0; i<args.length; i++) {
			String arg   = args[i];
			result.add(new LabelValueBean(arg, arg));
		}

		return result;
	}

	private static Collection createCollection(String[][] args) {
		ArrayList result = new ArrayList(args.length);

		// Only tuple[0] goes into each option, but tuple[1] is also read, so every row needs at
		// least two elements or this throws.
		for (int i=0; i<args.length; i++) {
			String [] tuple = args[i];
			String attributeName = tuple[0];
			String attributeType = tuple[1];
			result.add(new LabelValueBean(attributeName, attributeName));
		}

		return result;
	}

    @Jpf.Action(
	    useFormBean = "_createMetricForm",
	    forwards =
	    {
	            @Jpf.Forward( name = "success", path = "/jsp/diagnostics/createmetric/SelectAttributes.jsp"),
			    @Jpf.Forward( name = "retry", path = "/jsp/diagnostics/createmetric/SelectAttributes.jsp")
	    }
    )
    public Forward metricTypeSelected(CreateMetricForm form) {
    	String metricType = form.getMetricType();
    	// The short name is computed again from the chosen type and stored for display on the
    	// attributes page.
    	String shortName  = WLDFUtils.getShortMetricType(metricType);
		form.setShortName(shortName);
		UsageRecorder.note(
		 "User has selected metric type <" + metricType + "> in <CreateMetric> assistant");
		Handle handle = form.getHandle();
		try {
            WLDFHarvesterRuntimeMBean[] harvesterRuntimes  =
            	WLDFUtils.getWLDFHarvesterRuntimes();
            String[][] availableAttributes = new String[0][0];
            availableAttributes = 
            	WLDFUtils.getHarvestableAttributes(harvesterRuntimes,metricType);
            // The attributes are offered as name-only options, and the chosen list starts empty
            // for this type.
            form.setAvailableAttributes(createCollection(availableAttributes));
            form.setChosenAttributes(new ArrayList());
            return new Forward("success", form);
        } catch (Exception e) {
			addMessage( ConsoleMessage.ERROR, "diagnostics.createmetric.failed" );
			addMessage(e);
			LOG.error("Unexpected exception", e);
			return new Forward("retry");
		}
    }

    @Jpf.Action(
	    useFormBean = "_createMetricForm",
	    forwards =
	    {
	            @Jpf.Forward( name = "success", path = "/jsp/diagnostics/createmetric/SelectInstances.jsp"),
			    @Jpf.Forward( name = "retry", path = "/jsp/diagnostics/createmetric/SelectInstances.jsp")
	    }
    )
    public Forward metricAttributesSelected(CreateMetricForm form) {
      	String metricType = form.getMetricType();
    	String shortName  = WLDFUtils.getShortMetricType(metricType);
		form.setShortName(shortName);
		UsageRecorder.note(
		  "User has selected attributes for metric type <" 
		  + metricType + "> in <CreateMetric> assistant");
		Handle handle = form.getHandle();
		try {
            WLDFHarvesterRuntimeMBean[] harvesterRuntimes  =
            	WLDFUtils.getWLDFHarvesterRuntimes();
            // getKnownHarvestableInstances fills this map; only its values are used as instance
            // beans.
            HashMap availableInstances     = new HashMap();
            WLDFUtils.
            	getKnownHarvestableInstances(
            			harvesterRuntimes, metricType, availableInstances);
            ArrayList availableList = new ArrayList(availableInstances.values());
            MetricInstanceTableBean[] availableArr = 
            	new MetricInstanceTableBean[availableList.size()];
            availableArr =
            	(MetricInstanceTableBean[])availableList.toArray(availableArr);
            // Needed, otherwise the elements will be listed in hash order
            Arrays.sort(availableArr);
            // Fresh lists are passed so that populateChooserLists fills the available and chosen
            // sides from the sorted array with no preselection.
            availableList = new ArrayList();
            ArrayList chosenList = new ArrayList();
            WLDFUtils.populateChooserLists(availableArr, null, availableList, chosenList);
            form.setAvailableInstances(availableList);
            form.setChosenInstances(chosenList);
            return new Forward("success",form);
        } catch (Exception e) {
			addMessage( ConsoleMessage.ERROR, "diagnostics.createmetric.failed" );
			addMessage(e);
			LOG.error("Unexpected exception", e);
			return new Forward("retry");
		}
    }

    @Jpf.Action(
	    forwards =
	    {
	            @Jpf.Forward( name = "success", path = "DiagnosticsModuleConfigMetricsPage", redirect = true)
	    }
    )
    public Forward cancel() {
        // No configuration has been touched before finish, so cancelling only records the note and
        // the message.
        UsageRecorder.note("User has cancelled out of the <CreateMetricForm> assistant");
        addMessage( ConsoleMessage.NORMAL, "diagnostics.createmetric.cancelled" );
        return new Forward("success");
    }

    @Jpf.Action(
    	useFormBean = "_createMetricForm",
    	forwards =
    	{
    		@Jpf.Forward( name = "retry", path = "/jsp/diagnostics/createmetric/SelectAttributes.jsp"),
    		@Jpf.Forward( name = "success", path = "DiagnosticsModuleConfigMetricsPage", redirect = true)
    	}
    )
    public Forward finish( CreateMetricForm form ) throws Exception {
    	if( LOG.isTraceEnabled() ) {
    	    LOG.trace( "CreateMetric.finish() called for data "
    	               + form );
        }

        UsageRecorder.note("User has finished <CreateMetric> assistant");

        // The chooser sends tab-separated strings, for example "a\tb" becomes {"a","b"}, while a
        // null or empty string becomes a null array.
        String [] attributes = split(form.getAttributes(),"\t");
        String [] instances  = split(form.getInstances(),"\t");

        // The transaction starts before the try, so every exit path below either rolls it back or
        // commits it.
        MBeanChangeManager.startTransaction();

        try {
        	Handle handle = getHandleContext(form);
        	WLDFHarvesterBean harvester = 
            	WLDFUtils.getHarvester((JMXHandle)handle);
        	WLDFHarvestedTypeBean type = 
        		harvester.createHarvestedType(form.getMetricType());
        	type.setHarvestedAttributes(attributes);
        	type.setHarvestedInstances(instances);
        } catch (Exception e) {
			addMessage( ConsoleMessage.ERROR, "diagnostics.createmetric.failed" );
			addMessage(e);
			LOG.error("Unexpected exception", e);
			// Creation errors roll back the new type and go back to the attributes page.
			MBeanChangeManager.rollbackTransaction();
			return new Forward("retry");
		}
		// Need the following to ensure changes have been commited
		try {
		  // A failing commit is logged and reported, and the user goes back to the attributes
		  // page.
		  MBeanChangeManager.commitTransaction();
		} catch (Exception ne) {
			LOG.error(ne);
			addMessage( ConsoleMessage.ERROR, "diagnostics.createmetric.failed" );
			return new Forward("retry");
		}
		// Success is reported only after the commit returns normally.
		addMessage( ConsoleMessage.SUCCESS, "diagnostics.createmetric.success" );        
    	return new Forward( "success" );
    }
    
    private static String[] split(String s, String regexp) {
    	// The separator is used as a regular expression by String.split. An empty input gives null
    	// here rather than the one-element array that split would return.
    	return (s == null || s.length() == 0) ? null : s.split(regexp);
    }
}

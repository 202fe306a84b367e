/*
 * Helpers for the console's diagnostics pages. They reach diagnostic descriptor beans (the
 * resource, its instrumentation monitors, harvester and watch/notification sections), either from
 * a system resource MBean or, for application and descriptor handles, through a per-request
 * deployment configuration helper. Runtime lookups chain getServerRuntimes, then getWLDFRuntimes,
 * then getWLDFHarvesterRuntimes, and each array keeps the length and server order of the one
 * before it. Harvester metadata (types, attributes, instances) is merged across those servers.
 * Form values such as tab-separated selections, dates and longs are converted, and chooser lists
 * of LabelValueBeans are filled. The two shared date formatters are locked on themselves at every
 * use.
 */
package com.bea.console.utils.diagnostics;

import com.bea.console.cvo.diagnostics.createmetric.MetricInstanceTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.AppDeploymentHandle;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.NameHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.security.AccessController;
import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.deploy.shared.ModuleType;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.deploy.api.tools.ModuleInfo;
import weblogic.diagnostics.descriptor.WLDFHarvesterBean;
import weblogic.diagnostics.descriptor.WLDFInstrumentationBean;
import weblogic.diagnostics.descriptor.WLDFInstrumentationMonitorBean;
import weblogic.diagnostics.descriptor.WLDFResourceBean;
import weblogic.diagnostics.descriptor.WLDFWatchNotificationBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.SNMPConstants;
import weblogic.management.configuration.WLDFSystemResourceMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.ManagementService;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WLDFAccessRuntimeMBean;
import weblogic.management.runtime.WLDFDataAccessRuntimeMBean;
import weblogic.management.runtime.WLDFHarvesterRuntimeMBean;
import weblogic.management.runtime.WLDFRuntimeMBean;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

/**
 * Holds only static members, so callers use it without an instance.
 */
public final class WLDFUtils {

    private static final Log LOG = 
        LogFactory.getLog(WLDFUtils.class);

    // Package used to extract simple name from a metric type
    private static final String WL_RUNTIME_PACKAGE = "weblogic.management.runtime.";

    /**
     * Pattern with milliseconds, used only for display by getFormattedTimestamp. SimpleDateFormat
     * keeps mutable state, so this shared instance is locked around each call.
     */
    private static final SimpleDateFormat timestampFormatter = new SimpleDateFormat("MM/dd/yy HH:mm:ss SSS");
    /**
     * Seconds-precision pattern used only by parseDate, locked for the same reason as the
     * timestamp formatter.
     */
    private static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("MM/dd/yy HH:mm:ss");

    /**
     * The handle must name a diagnostic system resource MBean; any other bean kind fails the cast
     * with a ClassCastException.
     */
    public static WLDFResourceBean getWLDFResource (JMXHandle handle) throws Exception {
        WLDFSystemResourceMBean systemResource =
            (WLDFSystemResourceMBean)MBeanUtils.getMBean(handle);
        
        return systemResource.getWLDFResource();
    }
    
    /**
     * The diagnostic system module whose descriptor holds the bean of the handle: the module named
     * last in the "Parent" key of its object name ([domain]/WLDFSystemResources[module]).
     */
    public static WLDFSystemResourceMBean getSystemResource(JMXHandle handle) throws Exception {
        String parent = handle.getObjectName().getKeyProperty("Parent");
        return MBeanUtils.getAdminDomainMBean().lookupWLDFSystemResource(
            SecurityUtils.getJMSHandleCompLastToken(parent));
    }

    /**
     * Application and descriptor handles resolve their descriptor through the deployment
     * configuration bound to this request. Every other handle falls back to the system resource
     * lookup. An application with no configuration helper raises IllegalArgumentException rather
     * than returning null.
     */
    public static WLDFResourceBean getWLDFResource(HttpServletRequest request,
            JMXHandle handle) throws Exception {
        if ((handle instanceof AppDeploymentHandle) || (handle instanceof DeploymentDescriptorHandle)) {
            AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle); 
            DeploymentConfigurationHelper helper = DeploymentConfigurationManager
                .getInstance().getDeploymentConfiguration(request, appDeploymentMBean);
            if (helper != null) {
                return helper.getWLDFResourceBean(handle);
            }
            throw new IllegalArgumentException("Can not get DeploymentConfigurationHelper.");
        }
        return getWLDFResource(handle);
    }
    
    /**
     * For a descriptor handle, the monitor is found by the handle's child bean name inside the
     * resolved instrumentation section. Any other handle is taken to name the monitor MBean itself
     * and is cast directly.
     */
    public static WLDFInstrumentationMonitorBean getInstrumentationMonitor (HttpServletRequest request, 
        JMXHandle handle) throws Exception {
        if (handle instanceof DeploymentDescriptorHandle) {
            DeploymentDescriptorHandle descHandle = (DeploymentDescriptorHandle) handle;
            String monitorName = descHandle.getChildBeanName();
            WLDFResourceBean wldfResource = getWLDFResource(request, handle);
            WLDFInstrumentationBean instrumentation = wldfResource.getInstrumentation();
            return getInstrumentationMonitor(instrumentation, monitorName);
        }
        return (WLDFInstrumentationMonitorBean) MBeanUtils.getMBean(handle);
    }
    
    /**
     * Linear scan by exact, case-sensitive name that returns the first match. The result is null
     * when the name is null, the section has no monitor array, or nothing matches.
     */
    public static WLDFInstrumentationMonitorBean getInstrumentationMonitor(WLDFInstrumentationBean instrumentation, String monitorName) {
        if (monitorName == null) { // Only works with specified monitor names
            return null;
        }
        WLDFInstrumentationMonitorBean[] monitors = instrumentation.getWLDFInstrumentationMonitors();
        if (monitors == null) {
            return null;
        }

        for (int i = 0; i < monitors.length; i++) {
            if (monitorName.equals(monitors[i].getName())) {
                return monitors[i];
            }
        }
        return null;
    }
    
    public static WLDFHarvesterBean getHarvester (JMXHandle handle) throws Exception {
        return getWLDFResource(handle).getHarvester();
    }
	
    public static WLDFWatchNotificationBean getWatchNotification (JMXHandle handle) throws Exception {
        return getWLDFResource(handle).getWatchNotification();
    }	
    
    /**
     * Resolves only the local server's runtime, using the kernel identity obtained under
     * doPrivileged. getWLDFRuntimes instead covers every server known to the domain runtime
     * service.
     */
    public static WLDFRuntimeMBean getWLDFRuntime() throws Exception {
        AuthenticatedSubject kernelId = (AuthenticatedSubject)
        AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
        ServerRuntimeMBean serverRuntime =  
            ManagementService.getRuntimeAccess(kernelId).getServerRuntime();
        return serverRuntime.getWLDFRuntime();
    }
		
    public static WLDFHarvesterRuntimeMBean getWLDFHarvesterRuntime() throws Exception {
        WLDFRuntimeMBean wldfRuntime = getWLDFRuntime();
		
        return wldfRuntime.getWLDFHarvesterRuntime();
    }
		
    /**
     * Index i of the result belongs to the same server as index i of getWLDFRuntimes. A null
     * runtime array yields an empty array, not null.
     */
    public static WLDFHarvesterRuntimeMBean[] getWLDFHarvesterRuntimes() throws ManagementException {
        WLDFRuntimeMBean[] wldfRuntimes = getWLDFRuntimes();
        int size = wldfRuntimes != null ?
            wldfRuntimes.length : 0;
        WLDFHarvesterRuntimeMBean[] harvesterRuntimes = 
            new WLDFHarvesterRuntimeMBean[size];
		
        for (int i = 0; i < size; i++) {
            harvesterRuntimes[i] = wldfRuntimes[i].getWLDFHarvesterRuntime();
        }
		
        return harvesterRuntimes;
    }
		
    /**
     * Same index order as getServerRuntimes, and a null server array becomes an empty result.
     */
    public static WLDFRuntimeMBean[] getWLDFRuntimes() throws ManagementException {
        ServerRuntimeMBean[] serverRuntimes =  getServerRuntimes();
        int size = serverRuntimes != null ?
            serverRuntimes.length : 0;
        WLDFRuntimeMBean[] wldfRuntimes = 
            new WLDFRuntimeMBean[size];
		
        for (int i = 0; i < size; i++) {
            wldfRuntimes[i] = serverRuntimes[i].getWLDFRuntime();
        }
		
        return wldfRuntimes;
    }
		
    /**
     * Starts with an empty array, so callers get zero servers rather than null when the domain
     * runtime service is unavailable.
     */
    public static ServerRuntimeMBean[] getServerRuntimes() throws ManagementException {
        ServerRuntimeMBean[] serverRuntimes = new ServerRuntimeMBean[0];
        DomainRuntimeServiceMBean domainRuntimeService = MBeanUtils.getDomainRuntimeServiceMBean();
        if (domainRuntimeService != null) {
            serverRuntimes = domainRuntimeService.getServerRuntimes();
        }
        return serverRuntimes;
    }

    /**
     * Union of the types reported by all harvesters, sorted ascending. For example, one server
     * reporting {X, Y} and another {Y, Z} gives [X, Y, Z]. Null harvesters and null type arrays
     * add nothing.
     */
    public static String[] getKnownHarvestableTypes() throws ManagementException {
        WLDFHarvesterRuntimeMBean[] harvesterRuntimes = getWLDFHarvesterRuntimes();

        // Use a set to remove duplicate entries since there is
        // one harvesterRuntime per server, and each server is
        // going to report the same metric types.
        int size = harvesterRuntimes != null ?
            harvesterRuntimes.length : 0;
        HashSet metricsSet = new HashSet();
		
        for (int i = 0; i < size; i++) {
            WLDFHarvesterRuntimeMBean harvester = harvesterRuntimes[i]; 

            if (harvester != null) {
                String[] types = harvester.getKnownHarvestableTypes();
                int cnt = types != null ? types.length : 0;
                for (int j = 0; j < cnt; j++) {
                    metricsSet.add(types[j]);
                }
            }
        }

        // The set has no order, so it is copied to an array, which is then sorted so the list is
        // stable between requests.
        String[] typeNames = new String[metricsSet.size()];
        int cnt = 0;
        for (Iterator it = metricsSet.iterator(); it.hasNext(); ) {
            typeNames[cnt++] = (String)it.next();
        }

        Arrays.sort(typeNames);
        return typeNames;
    }
   				
    /**
     * Returns the first non-empty attribute table found, in server order, sorted by the name in
     * column 0. A server that throws is skipped and its exception remembered. If no server yields
     * rows, the last remembered exception is wrapped in a ManagementException; with no failure at
     * all, a 0x0 array comes back.
     */
    public static String[][] getHarvestableAttributes(WLDFHarvesterRuntimeMBean[] harvesterRuntimes, 
        String metricType) throws ManagementException {
			
        int size = harvesterRuntimes != null ?
            harvesterRuntimes.length : 0;
        Exception ex = null;
		
        // Presumably each initialized harvesterRuntime will return the same attribute names
        // for a given metric type, so just pick the first non-empty return.
        for (int i = 0; i < size; i++) {
            try {
                WLDFHarvesterRuntimeMBean harvester = harvesterRuntimes[i]; 
                if (harvester == null) {
                    continue;
                }
                String[][] attributes = harvester.getHarvestableAttributes(metricType);
                if ((attributes != null) && (attributes.length > 0)) {
                    // Sorts the harvester's own returned array in place before handing it out.
                    Arrays.sort(attributes, new AttributeNameComparator());
                    return attributes;
                }
            } catch (Exception e) {
                ex = e;
            }
        }

        if (ex != null) {
            throw new ManagementException(ex);
        }
			
        return new String[0][0];
    }

    /**
     * Queries every server in the domain for the attribute table of the given type.
     */
    public static String[][] getHarvestableAttributes(String metricType) throws ManagementException {
        WLDFHarvesterRuntimeMBean[] harvesterRuntimes = getWLDFHarvesterRuntimes();
        return getHarvestableAttributes(harvesterRuntimes, metricType);
    }
	
    /**
     * Canonicalising sorts the key properties, so "d:b=2,a=1" and "d:a=1,b=2" both become
     * "d:a=1,b=2" and then get equal name handles. Invalid syntax throws
     * MalformedObjectNameException before any bean is built.
     */
    public static MetricInstanceTableBean parseInstanceName(String instanceName) throws MalformedObjectNameException {
        ObjectName objectName = new ObjectName(instanceName);
        instanceName = objectName.getCanonicalName();
				
        MetricInstanceTableBean instanceBean = new MetricInstanceTableBean();

        instanceBean.setName(instanceName);
        instanceBean.setHandle(new NameHandle(instanceName));
        return instanceBean;
    }
		
    /**
     * Fills the caller's map keyed by each instance's handle identifier, so an instance reported
     * by several servers keeps one entry, the last put. A malformed name is logged at debug level
     * and skipped. Any other failure for a server is logged and the loop moves on to the next
     * server.
     */
    public static void getKnownHarvestableInstances(WLDFHarvesterRuntimeMBean[] harvesterRuntimes, String metricType, 
        Map instanceMap) {
			
        int size = harvesterRuntimes != null ?
            harvesterRuntimes.length : 0;
		
        // Presumably each initialized harvesterRuntime will return the same instance names
        // for a given metric type
        for (int i = 0; i < size; i++) {
            try {
                WLDFHarvesterRuntimeMBean harvester = harvesterRuntimes[i]; 

                if (harvester != null) {
                    // Expects the parent chain to run harvester, diagnostic runtime, server
                    // runtime. A different parent fails the cast and lands in the outer catch for
                    // this server.
                    WLDFRuntimeMBean wldfRuntime = (WLDFRuntimeMBean)harvester.getParent();
                    ServerRuntimeMBean serverRuntime = (ServerRuntimeMBean)wldfRuntime.getParent();
                    serverRuntime.getName();

                    String[] instances = harvester.getKnownHarvestableInstances(metricType);
                    int cnt = instances != null ? instances.length : 0;

                    for (int j = 0; j < cnt; j++) {
                        try {
                            MetricInstanceTableBean instanceBean =
                                parseInstanceName(instances[j]);

                            instanceMap.put(instanceBean.getHandle().getObjectIdentifier(), instanceBean);
                        } catch (MalformedObjectNameException mfe) {
                            LOG.debug("Found malformed instance: " + instances[j]);
                        }
                    }
                }
            } catch (Exception e) {
                LOG.error("Found unexpected exception", e);
            }
        }
    }

    /**
     * Each list element must be a MetricInstanceTableBean; the handles keep list order.
     */
    public static Handle[] getHandles(List items) {
        Handle[] handles = new Handle[items.size()];
        for(int i = 0; i < items.size(); i++) {
            MetricInstanceTableBean cvo = (MetricInstanceTableBean) items.get(i);
            handles[i] = cvo.getHandle();
        }
        return handles;
    }
    
    /**
     * Sorts each available name into chosenList if it equals an entry of chosenArr, otherwise into
     * availableList, keeping availableArr order. Chosen names absent from availableArr appear in
     * neither list. Null arrays count as empty, and available entries must be non-null. Label and
     * value are both the name.
     */
    public static void populateChooserLists (String[] availableArr, String[] chosenArr, List availableList,
        List chosenList) {
        int availableSize = availableArr != null ? availableArr.length : 0;
        int chosenSize = chosenArr != null ? chosenArr.length : 0;

        for (int i = 0; i < availableSize; i++) {
            String name = availableArr[i];
            boolean chosen = false;

            // The !chosen test stops the scan at the first match, so duplicates in chosenArr still
            // add the item once.
            for (int j = 0; !chosen && j < chosenSize; j++) {
                if (name.equals(chosenArr[j])) {
                    chosen = true;
                }
            }
            LabelValueBean item = new LabelValueBean(name, name);
            if (chosen) {
                chosenList.add(item);
            } else {
                availableList.add(item);
            }
        }
    }
    
    /**
     * Same split as the string version, but membership uses MetricInstanceTableBean.equals. The
     * item's label is the bean's toString and its value the bean's object identifier.
     */
    public static void populateChooserLists (MetricInstanceTableBean[] availableArr, MetricInstanceTableBean[] chosenArr,
        List availableList, List chosenList) {
        int availableSize = availableArr != null ? availableArr.length : 0;
        int chosenSize = chosenArr != null ? chosenArr.length : 0;

        for (int i = 0; i < availableSize; i++) {
            MetricInstanceTableBean ele = availableArr[i];
            boolean chosen = false;

            for (int j = 0; !chosen && j < chosenSize; j++) {
                if (ele.equals(chosenArr[j])) {
                    chosen = true;
                }
            }
            LabelValueBean item = new LabelValueBean(ele.toString(), ele.getObjectIdentifier());
            if (chosen) {
                chosenList.add(item);
            } else {
                availableList.add(item);
            }
        }
    }
    
    /**
     * Takes column 0 of each row, the attribute name that AttributeNameComparator sorts on, and
     * splits those names. Every row must have at least one element.
     */
    public static void populateChooserLists (String[][] availableArr, String[] chosenArr, List availableList,
        List chosenList) {		
        int size = availableArr != null ?
            availableArr.length : 0;
        String[] availableItems = new String[size];
        for (int i = 0; i < size; i++) {
            availableItems[i] = availableArr[i][0];
        }
        populateChooserLists(availableItems, chosenArr, availableList, chosenList);
    }
    
    /**
     * "weblogic.management.runtime.ServerRuntimeMBean" becomes "ServerRuntimeMBean". Types from
     * other packages, and null, are returned unchanged.
     */
    public static String getShortMetricType(String metricType) {
        if (metricType != null) {
            if (metricType.startsWith(WL_RUNTIME_PACKAGE)) {
                return metricType.substring(WL_RUNTIME_PACKAGE.length(), metricType.length());
            }
        }
        return metricType;
    }
    
    /**
     * Tab-separated form value to trimmed non-blank entries. For example, "a\t  b \t\t" gives
     * ["a", "b"], and null gives an empty array.
     */
    public static String[] getSelectedValues(String valueList) {
        String[] values = new String[0];
		
        if (valueList != null) {
            // Note that even an empty field will return a value array
            values = valueList.split("\t");
            ArrayList list = new ArrayList();
            int size = values != null ?
                values.length : 0;
			
            for (int i = 0; i < size; i++) {
                String val = values[i];
                if ((val != null) && (val.trim().length() > 0)) {
                    list.add(val.trim());
                }
            }
            values = new String[list.size()];
            values = (String[])list.toArray(values);
        }
		
        return values;
    }
	
    /**
     * Keeps the text before the first '/', so "A/B/C" gives "A"; a name without '/' is returned
     * whole. The argument must be non-null.
     */
    public static String getAccessorType(String logicalName) {
        int index = logicalName.indexOf('/');
        if (index >= 0) {
            logicalName = logicalName.substring(0, index);
        }
        return logicalName;
    }

    /**
     * Chains server runtime, diagnostic runtime, access runtime, then the data accessor lookup by
     * logical name. Any failure along the way, including a null link, is rethrown as
     * ManagementException.
     */
    public static WLDFDataAccessRuntimeMBean getDataAccessor(String serverName,
        String logicalName) throws ManagementException {
        try {
            ServerRuntimeMBean serverRuntime = 
                MBeanUtils.getServerRuntimeMBean(serverName);
            WLDFRuntimeMBean wldfRuntime = serverRuntime.getWLDFRuntime();
            WLDFAccessRuntimeMBean accessRuntime = wldfRuntime.getWLDFAccessRuntime();
            return accessRuntime.lookupWLDFDataAccessRuntime(logicalName);
        } catch (Exception e) {
            throw new ManagementException(e);
        }
    }

    /**
     * Formats into a fresh buffer; the FieldPosition argument is required by this format overload
     * and its result is not read.
     */
    public static String getFormattedTimestamp(long timestamp) {
        Date date = new Date(timestamp);
        StringBuffer buf = new StringBuffer();
        synchronized (timestampFormatter) {
            buf = timestampFormatter.format(date, buf, new FieldPosition(0));
        }
        return buf.toString();
    }
    
    /**
     * Blank input returns the default without parsing. Otherwise the text must match MM/dd/yy
     * HH:mm:ss in the default time zone, or a ParseException propagates to the caller.
     */
    public static long parseDate(String value, long defaultValue) throws ParseException {
       if ((value == null) || (value.trim().length() == 0)) {
           return defaultValue;
       }

       Date date;
       synchronized (dateTimeFormat) {
           date = dateTimeFormat.parse(value);
       }
       return date.getTime();
    }
    
    /**
     * Blank, non-numeric or overflowing input yields the default. The value is not trimmed before
     * parsing, so " 5" also returns the default because Long.parseLong rejects spaces.
     */
    public static long parseLong(String value, long defaultValue) {
        long retVal = defaultValue;
        if ((value == null) || (value.trim().length() == 0)) {
            return retVal;
        }
        try {
            retVal = Long.parseLong(value);
        } catch (Exception e) {
            // keep the default value
        }
		
        return retVal;
    }
    
    public static void setDynaProperty(DynaBean bean, String propName, String value) {
        bean.set(propName,value);
    }
    
    /**
     * Copies the SNMP monitor MBean type set into an array sorted ascending.
     */
    public static String[] getSortedMonitorMBeanTypes() {
        Set typeSet = SNMPConstants.getMonitorMBeanTypes();		
        String[] monitoredTypes = new String[typeSet.size()];
        monitoredTypes = (String[])typeSet.toArray(monitoredTypes);
        Arrays.sort(monitoredTypes);	
        return monitoredTypes;		
    }
	
    /**
     * Copies the SNMP attribute-change MBean type set into an array sorted ascending.
     */
    public static String[] getSortedAttributeChangeMBeanTypes() {
        Set typeSet = SNMPConstants.getAttributeChangeMBeanTypes();
        String[] attributeChangeMBeanTypes = new String[typeSet.size()];
        attributeChangeMBeanTypes = (String[])typeSet.toArray(attributeChangeMBeanTypes);
        Arrays.sort(attributeChangeMBeanTypes);
        return attributeChangeMBeanTypes;		
    }
    
    /**
     * Only application and descriptor handles consult the module type. Every other handle, and
     * module types outside the six listed, yield "systemresource".
     */
    public static String getApplicationType (JMXHandle handle) throws ManagementException {
        if ((handle instanceof AppDeploymentHandle) || (handle instanceof DeploymentDescriptorHandle)) {
            AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);
            ModuleInfo moduleInfo = DeploymentUtils.getModuleInfo(appDeploymentMBean); 
            ModuleType type = moduleInfo.getType();
            if (type.equals(WebLogicModuleType.EAR)) {
                return "ear";
            } else if (type.equals(WebLogicModuleType.WAR)) {
                return "war";
            } else if (type.equals(WebLogicModuleType.EJB)) {
                return "ejb";
            } else if (type.equals(WebLogicModuleType.RAR)) {
                return "rar";
            } else if (type.equals(WebLogicModuleType.JMS)) {
                return "jms";
            } else if (type.equals(WebLogicModuleType.JDBC)) {
                return "jdbc";
            }
        }
        return "systemresource";
    }

    /**
     * Orders attribute rows by the name in column 0, with an empty row comparing as "".
     */
    private static class AttributeNameComparator implements Comparator {
        public int compare(Object o1, Object o2) {
            if ((o1 instanceof String[]) && (o2 instanceof String[])) {
                String[] a1 = (String[])o1;
                String[] a2 = (String[])o2;
                String aName1 = a1.length > 0 ? a1[0] : "";
                String aName2 = a2.length > 0 ? a2[0] : "";

                return aName1.compareTo(aName2);
            }
            return 1;
        }
    };
}

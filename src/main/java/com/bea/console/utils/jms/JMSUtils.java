/*
 * Looks up the resources of JMS modules and what they are targeted to, mostly by reflection over a
 * module's JMS descriptor. A handle is resolved to a descriptor in one of two ways: a
 * DeploymentDescriptorHandle goes through its application's deployment configuration, and any
 * other handle goes through the JMS system module it names. getJMSResource then searches that
 * descriptor for a bean of the handle's type and name. Listings of descriptor beans, such as table
 * rows and subdeployment members, come from getNamedBeanArrays. The target helpers expand module
 * targets into servers so JMS servers and SAF agents can be filtered, and the message-table
 * helpers keep selector and cursor state in the HTTP session.
 */
package com.bea.console.utils.jms;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.LazyDynaBean;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.NamedEntityBean;
import weblogic.j2ee.descriptor.wl.TargetableBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DeploymentMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.runtime.JMSDestinationRuntimeMBean;
import weblogic.management.runtime.JMSMessageManagementRuntimeMBean;
import weblogic.management.runtime.JMSServerRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.security.service.JMSResource;

/**
 * Finds the resources of JMS modules (queues, topics, connection factories, templates, quotas,
 * distributed destinations, foreign servers, store-and-forward resources and the beans they
 * hold) and what they are targeted to.
 * <p>
 * A resource's handle names its descriptor bean: the bean's type (e.g.
 * weblogic.j2ee.descriptor.wl.QueueBean), its name and, in the Parent key, the JMS system module
 * it belongs to. The resources of a module are the named beans its JMS descriptor lists, and the
 * beans these list in turn.
 */
public class JMSUtils {

    /**
     * Used only to log, at debug level, a getter that fails while beans are listed by reflection.
     */
    private static final Log LOG = LogFactory.getLog(JMSUtils.class);

    /** The session attribute holding the selector of the JMS message table. */
    private static final String MESSAGE_SELECTOR = "com.bea.console.jms.messageSelector";

    /**
     * Object types whose handle names a module itself rather than a resource in it; getModule
     * checks for these first.
     */
    private static final String[] JMS_MODULE_TYPES = { "JMSSystemResource", "JMSInteropModule" };

    /**
     * The JMS system module the handle names: the module itself, or the module a resource's
     * descriptor bean belongs to.
     */
    private static JMSSystemResourceMBean getModule(Handle handle) throws ManagementException {
        // The handle must be a JMXHandle; any other Handle fails here with a ClassCastException.
        JMXHandle jmxHandle = (JMXHandle) handle;
        for (int i = 0; i < JMS_MODULE_TYPES.length; i++) {
            if (JMS_MODULE_TYPES[i].equals(jmxHandle.getObjectType())) {
                return (JMSSystemResourceMBean) MBeanUtils.getMBean(jmxHandle);
            }
        }
        // Otherwise the handle names a descriptor bean, and the module is looked up by the name in
        // its Parent key.
        JMSSystemResourceMBean module = MBeanUtils.lookupJMSSystemResource(MBeanUtils.getDescriptorBeanParentName(jmxHandle));
        // Throws instead of returning null, so callers can call methods on the result straight
        // away.
        if (module == null) {
            throw new ManagementException("No JMS module for " + handle);
        }
        return module;
    }

    /**
     * The JMS descriptor of the module the handle's resource belongs to (or of the module the
     * handle names).
     */
    public static JMSBean getJMSBean(HttpServletRequest request, Handle handle) throws ManagementException {
        if (handle instanceof DeploymentDescriptorHandle) {
            // a resource of an application's JMS module: the module's descriptor in the application
            DeploymentConfigurationManager manager = DeploymentConfigurationManager.getInstance();
            // With a request, the configuration is looked up for that request. Without one, as
            // when isResourceDeployed passes null, it is looked up from the application's
            // deployment MBean.
            DeploymentConfigurationHelper helper = request != null ? manager.getDeploymentConfiguration(request, handle)
                    : manager.getDeploymentConfiguration(DeploymentUtils.getAppDeploymentMBean(handle));
            String moduleUri = DeploymentUtils.getModuleUri(handle);
            try {
                // With no module URI, the handle is in a standalone JMS module, and the helper's
                // only JMS descriptor is used.
                return moduleUri != null ? helper.getJMSDescriptorBean(moduleUri) : helper.getJMSDescriptorBean();
            } catch (Exception ex) {
                // Any failure to read the descriptor reaches callers as a ManagementException.
                throw new ManagementException(ex);
            }
        }
        return getModule(handle).getJMSResource();
    }

    /**
     * The descriptor bean the handle names.
     */
    public static NamedEntityBean getJMSResource(HttpServletRequest request, Handle handle) throws ManagementException {
        return getJMSResource(getJMSBean(request, handle), handle);
    }

    /**
     * The bean of the JMS descriptor that has the handle's type and name.
     */
    public static NamedEntityBean getJMSResource(JMSBean jmsBean, Handle handle) throws ManagementException {
        // The type is a full interface name such as weblogic.j2ee.descriptor.wl.QueueBean, which
        // findResource loads and tests with Class.forName.
        String type = handle.getObjectType();
        String name = getJMSResourceName(handle);
        NamedEntityBean found = findResource(jmsBean, type, name, 0);
        if (found == null) {
            // a bean the descriptor does not list, reached by its own name
            found = (NamedEntityBean) MBeanUtils.getMBean((JMXHandle) handle);
        }
        return found;
    }

    /**
     * Searches one level at a time: first the beans the parent lists directly, then each of those
     * beans in turn. For example, a queue listed by the JMSBean matches at depth 0, and a bean
     * listed by a foreign server matches at depth 1.
     */
    private static NamedEntityBean findResource(Object parent, String type, String name, int depth) {
        // Depths 0 to 3 are searched, so at most four levels of nested beans are read by
        // reflection.
        if (parent == null || depth > 3) {
            return null;
        }
        NamedEntityBean[][] lists = getNamedBeanArrays(parent);
        for (int i = 0; i < lists.length; i++) {
            for (int j = 0; j < lists[i].length; j++) {
                NamedEntityBean bean = lists[i][j];
                // A null name never matches, so the search then finds nothing and the caller falls
                // back to the MBean lookup.
                if (bean != null && isOfType(bean, type) && name != null && name.equals(bean.getName())) {
                    return bean;
                }
            }
        }
        // This second pass runs only after no direct match, so a bean at a shallower level wins
        // over a deeper bean with the same type and name.
        for (int i = 0; i < lists.length; i++) {
            for (int j = 0; j < lists[i].length; j++) {
                NamedEntityBean found = findResource(lists[i][j], type, name, depth + 1);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean isOfType(Object bean, String type) {
        // A null type matches any bean, leaving the name alone to decide.
        if (type == null) {
            return true;
        }
        try {
            // A type that cannot be loaded matches nothing, instead of stopping the search with an
            // exception.
            return Class.forName(type).isInstance(bean);
        } catch (ClassNotFoundException ex) {
            return false;
        }
    }

    /**
     * The arrays of named beans the bean lists (its getters without arguments that return arrays
     * of named beans), in the order of the bean's interface.
     */
    private static NamedEntityBean[][] getNamedBeanArrays(Object bean) {
        List result = new ArrayList();
        // Only the interfaces the bean's own class declares are read, not those of its
        // superclasses.
        Class[] interfaces = bean.getClass().getInterfaces();
        // Records getter names so that a getter shared by two interfaces is read once; the
        // LinkedHashSet keeps the order in which getters are first seen.
        Set seen = new LinkedHashSet();
        for (int k = 0; k < interfaces.length; k++) {
            Method[] methods = interfaces[k].getMethods();
            for (int i = 0; i < methods.length; i++) {
                Method m = methods[i];
                Class rt = m.getReturnType();
                // Keeps only argument-free getters whose return type is an array of a
                // NamedEntityBean type.
                if (!m.getName().startsWith("get") || m.getParameterTypes().length != 0 || !rt.isArray()
                        || !NamedEntityBean.class.isAssignableFrom(rt.getComponentType()) || !seen.add(m.getName())) {
                    continue;
                }
                try {
                    Object value = m.invoke(bean, new Object[0]);
                    // A getter that returns null adds no array.
                    if (value instanceof NamedEntityBean[]) {
                        result.add(value);
                    }
                } catch (Exception ex) {
                    // A getter that throws is skipped, so one unreadable list does not hide the
                    // others.
                    LOG.debug("Cannot read " + m.getName() + " of " + bean, ex);
                }
            }
        }
        return (NamedEntityBean[][]) result.toArray(new NamedEntityBean[result.size()][]);
    }

    /**
     * The name of the resource the handle names.
     */
    public static String getJMSResourceName(Handle handle) {
        // For an application's resource, the handle's display name is the resource's name.
        if (handle instanceof DeploymentDescriptorHandle) {
            return ((DeploymentDescriptorHandle) handle).getDisplayName();
        }
        return MBeanUtils.getDescriptorBeanName((JMXHandle) handle);
    }

    /**
     * The security resource of the queue or topic (kind "queue" or "topic") the handle names: in
     * its system module, or, for a deployment descriptor handle, in its application's module.
     */
    public static JMSResource getSecurityResource(JMXHandle handle, String kind) throws ManagementException {
        // For an application's module, the resource is identified by the application's name and
        // the module URI. For a system module, it is identified by the module's name with a null
        // URI.
        if (handle instanceof DeploymentDescriptorHandle) {
            return new JMSResource(DeploymentUtils.getAppDeploymentMBean(handle).getName(),
                    ((DeploymentDescriptorHandle) handle).getModuleUri(), kind, getJMSResourceName(handle), null);
        }
        return new JMSResource(MBeanUtils.getDescriptorBeanParentName(handle), null, kind, getJMSResourceName(handle), null);
    }

    /**
     * The rows of the resources table of the module: for each resource its name, type, JNDI
     * name, subdeployment, the targets of that subdeployment, and its handle.
     */
    public static Collection getJMSSystemResources(HttpServletRequest request, JMSSystemResourceMBean module) {
        Collection rows = new ArrayList();
        JMSBean jmsBean = module.getJMSResource();
        // A module without a descriptor gives an empty table, not an error.
        if (jmsBean == null) {
            return rows;
        }
        MessageResources messages = MessageResources.getMessageResources("jms");
        Locale locale = request.getLocale();
        // Only the beans the descriptor lists directly get rows; nested beans such as a foreign
        // server's destinations do not.
        NamedEntityBean[][] lists = getNamedBeanArrays(jmsBean);
        for (int i = 0; i < lists.length; i++) {
            for (int j = 0; j < lists[i].length; j++) {
                NamedEntityBean bean = lists[i][j];
                LazyDynaBean row = new LazyDynaBean();
                row.set("name", bean.getName());
                row.set("type", getTypeLabel(bean, messages, locale));
                // Read by reflection because not every bean type has these getters; a missing
                // getter or a null value shows as "".
                String jndiName = readString(bean, "getJNDIName");
                row.set("jndiName", jndiName == null ? "" : jndiName);
                String subDeploymentName = readString(bean, "getSubDeploymentName");
                row.set("subDeploymentName", subDeploymentName == null ? "" : subDeploymentName);
                String targets = "";
                // Targets are filled in only when the resource names a subdeployment and the
                // module has one by that name; otherwise the cell is "".
                if (subDeploymentName != null) {
                    SubDeploymentMBean sub = module.lookupSubDeployment(subDeploymentName);
                    if (sub != null) {
                        targets = StringUtils.getTargetsAsString(sub.getTargets());
                    }
                }
                row.set("targets", targets);
                // The row's handle is built from the bean's object name, so it can be passed back
                // into the lookups above.
                row.set("handle", new JMXHandle(MBeanUtils.getObjectName(bean)));
                rows.add(row);
            }
        }
        return rows;
    }

    /**
     * The type shown for a resource: the message "jms.systemmodule.entities.type.X" of the jms
     * bundle for the bean type XBean, or the type's words.
     */
    private static String getTypeLabel(Object bean, MessageResources messages, Locale locale) {
        String type = getShortType(bean);
        // A message that is missing, whether null or in the "???key???" form, falls back to
        // splitting the type into words.
        String label = messages == null ? null : messages.getMessage(locale, "jms.systemmodule.entities.type." + type);
        if (label != null && !label.startsWith("???")) {
            return label;
        }
        StringBuffer words = new StringBuffer();
        for (int i = 0; i < type.length(); i++) {
            char c = type.charAt(i);
            // Inserts a space before an upper-case letter that follows a lower-case one. For
            // example, ForeignServer becomes Foreign Server, and SAFImportedDestinations becomes
            // SAFImported Destinations, because the capitals in SAFI follow other capitals.
            if (i > 0 && Character.isUpperCase(c) && Character.isLowerCase(type.charAt(i - 1))) {
                words.append(' ');
            }
            words.append(c);
        }
        return words.toString();
    }

    private static String getShortType(Object bean) {
        Class[] interfaces = bean.getClass().getInterfaces();
        // The first interface the class declares is taken as the bean's type; a class with no
        // interfaces uses its own name.
        String name = interfaces.length > 0 ? interfaces[0].getName() : bean.getClass().getName();
        name = name.substring(name.lastIndexOf('.') + 1);
        // Strips the Bean suffix, so QueueBean gives Queue, which getTypeLabel uses in the message
        // key.
        return name.endsWith("Bean") ? name.substring(0, name.length() - 4) : name;
    }

    private static String readString(Object bean, String getter) {
        try {
            // getMethod finds only public methods; a missing getter, an inaccessible getter or a
            // getter that throws all give null.
            Object value = bean.getClass().getMethod(getter, new Class[0]).invoke(bean, new Object[0]);
            return value == null ? null : value.toString();
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * The resources of the JMS descriptor whose subdeployment is the one named.
     */
    public static TargetableBean[] getJMSResourcesForSubDeployment(JMSBean jmsBean, String subDeploymentName) {
        // Only the beans the descriptor lists directly are checked, and a null subdeployment name
        // matches none of them.
        List result = new ArrayList();
        NamedEntityBean[][] lists = getNamedBeanArrays(jmsBean);
        for (int i = 0; i < lists.length; i++) {
            for (int j = 0; j < lists[i].length; j++) {
                if (lists[i][j] instanceof TargetableBean && subDeploymentName != null
                        && subDeploymentName.equals(((TargetableBean) lists[i][j]).getSubDeploymentName())) {
                    result.add(lists[i][j]);
                }
            }
        }
        return (TargetableBean[]) result.toArray(new TargetableBean[result.size()]);
    }

    /**
     * True when the subdeployment holds a queue or topic, which lives on a single JMS server.
     */
    public static boolean isSingleTarget(JMSBean jmsBean, String subDeploymentName) {
        // Only queues and topics are considered; any other bean in the subdeployment leaves the
        // result false.
        List destinations = new ArrayList();
        destinations.addAll(Arrays.asList(jmsBean.getQueues()));
        destinations.addAll(Arrays.asList(jmsBean.getTopics()));
        for (Iterator it = destinations.iterator(); it.hasNext();) {
            DestinationBean dest = (DestinationBean) it.next();
            // The first queue or topic in the subdeployment is enough to return true.
            if (subDeploymentName != null && subDeploymentName.equals(dest.getSubDeploymentName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * The subdeployments of the module the resource belongs to: a system module's, or those that
     * an application gives its JMS module (its own for a standalone module, else those of the
     * module's subdeployment).
     */
    public static SubDeploymentMBean[] getSubDeployments(HttpServletRequest request, Handle handle)
            throws ManagementException {
        if (!(handle instanceof DeploymentDescriptorHandle)) {
            // A system module's subdeployments belong to the module itself.
            return getModule(handle).getSubDeployments();
        }
        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(handle);
        String moduleUri = DeploymentUtils.getModuleUri(handle);
        if (moduleUri == null) {
            // A standalone JMS module in an application uses the application's own subdeployments.
            return app.getSubDeployments();
        }
        // For a JMS module inside an application, the subdeployment named by the module URI holds
        // the module's own subdeployments.
        SubDeploymentMBean module = app.lookupSubDeployment(moduleUri);
        // If the application has no subdeployment for that module URI, an empty array is returned,
        // so callers can loop without a null check.
        return module == null ? new SubDeploymentMBean[0] : module.getSubDeployments();
    }

    /**
     * The subdeployment of the resource's module with the name, or null.
     */
    public static SubDeploymentMBean lookupSubDeploymentMBean(Handle handle, String subDeploymentName)
            throws ManagementException {
        // A null name gives an empty array, so the loop below never calls equals on null. No
        // request is needed, because getSubDeployments never uses it.
        SubDeploymentMBean[] subs = subDeploymentName == null ? new SubDeploymentMBean[0] : getSubDeployments(null, handle);
        // Also guards against a module that returns null for its subdeployments.
        for (int i = 0; subs != null && i < subs.length; i++) {
            if (subDeploymentName.equals(subs[i].getName())) {
                return subs[i];
            }
        }
        return null;
    }

    /**
     * True when the resource is deployed: its module (or application) has targets and, when the
     * resource is in a subdeployment, the subdeployment has targets too.
     */
    public static boolean isResourceDeployed(Handle handle) throws ManagementException {
        TargetMBean[] moduleTargets = handle instanceof DeploymentDescriptorHandle
                ? DeploymentUtils.getAppDeploymentMBean(handle).getTargets() : getModule(handle).getTargets();
        // A module with no targets is not deployed, whatever its resources say.
        if (moduleTargets == null || moduleTargets.length == 0) {
            return false;
        }
        // Uses a null request, so an application's configuration is looked up from its deployment
        // MBean.
        NamedEntityBean resource = getJMSResource(getJMSBean(null, handle), handle);
        // A resource that is not targetable, or that names no subdeployment, is deployed wherever
        // its module is.
        String subDeploymentName = resource instanceof TargetableBean
                ? ((TargetableBean) resource).getSubDeploymentName() : null;
        if (subDeploymentName == null) {
            return true;
        }
        SubDeploymentMBean sub = lookupSubDeploymentMBean(handle, subDeploymentName);
        // A subdeployment that is missing, or that has no targets, means the resource is not
        // deployed even though its module is.
        return sub != null && sub.getTargets() != null && sub.getTargets().length > 0;
    }

    /**
     * The runtime of the destination on the named JMS server of a running server, or null.
     * Destination runtimes are named after their module and destination ("Module!Destination").
     */
    public static JMSDestinationRuntimeMBean getDestinationRuntime(Handle handle, String jmsServerName,
            String destinationName) throws ManagementException {
        // Returns the first match found, checking servers in runtime order and then JMS servers by
        // name, so the same destination on another running server is not reached.
        ServerRuntimeMBean[] servers = MBeanUtils.getServerRuntimeMBeans();
        for (int i = 0; servers != null && i < servers.length; i++) {
            // A running server with no JMS runtime has no JMS servers to search.
            if (servers[i].getJMSRuntime() == null) {
                continue;
            }
            JMSServerRuntimeMBean[] jmsServers = servers[i].getJMSRuntime().getJMSServers();
            for (int j = 0; jmsServers != null && j < jmsServers.length; j++) {
                if (!jmsServers[j].getName().equals(jmsServerName)) {
                    continue;
                }
                JMSDestinationRuntimeMBean[] destinations = jmsServers[j].getDestinations();
                for (int k = 0; destinations != null && k < destinations.length; k++) {
                    String name = destinations[k].getName();
                    // Accepts a bare name or a module-qualified one. For destinationName Q1, both
                    // Q1 and MyModule!Q1 match, but MyQ1 does not, because the suffix test needs
                    // the ! separator.
                    if (name.equals(destinationName) || name.endsWith("!" + destinationName)) {
                        return destinations[k];
                    }
                }
            }
        }
        return null;
    }

    /**
     * Adds the queues and topics of the JMS descriptor to the list, by name.
     */
    public static void getAllDestinations(JMSBean jmsBean, Collection destinations) {
        // No name is excluded here; a null excluded name in addNames drops nothing.
        addNames(destinations, jmsBean.getQueues(), null);
        addNames(destinations, jmsBean.getTopics(), null);
    }

    /**
     * Adds the queues and topics of the JMS descriptor to the list, by name, leaving out the
     * destination named (of the type given).
     */
    public static void getAllDestinationsExcludingMe(JMSBean jmsBean, Collection destinations, String name,
            String type) {
        // The exclusion applies only to the list of the same type, so a topic that has the same
        // name as the excluded queue is still listed.
        addNames(destinations, jmsBean.getQueues(), isOf(type, "QueueBean") ? name : null);
        addNames(destinations, jmsBean.getTopics(), isOf(type, "TopicBean") ? name : null);
    }

    /**
     * Adds the uniform distributed queues and topics of the JMS descriptor to the list, by name,
     * leaving out the destination named (of the type given).
     */
    public static void getAllUniformDistributedDestinationsExcludingMe(JMSBean jmsBean, Collection destinations,
            String name, String type) {
        addNames(destinations, jmsBean.getUniformDistributedQueues(),
                isOf(type, "UniformDistributedQueueBean") ? name : null);
        addNames(destinations, jmsBean.getUniformDistributedTopics(),
                isOf(type, "UniformDistributedTopicBean") ? name : null);
    }

    private static boolean isOf(String type, String shortType) {
        // Accepts a short or a full type name. For example, QueueBean and
        // weblogic.j2ee.descriptor.wl.QueueBean both match QueueBean, but
        // UniformDistributedQueueBean does not, because the suffix must follow a dot.
        return type != null && (type.equals(shortType) || type.endsWith("." + shortType));
    }

    private static void addNames(Collection list, Object[] beans, String excluded) {
        for (int i = 0; beans != null && i < beans.length; i++) {
            String name = ((NamedEntityBean) beans[i]).getName();
            // equals(null) is false, so a null excluded name drops nothing.
            if (!name.equals(excluded)) {
                // The name is both the label and the value of the option.
                list.add(new LabelValueBean(name, name));
            }
        }
    }

    /**
     * The queue, or else the topic, of the JMS descriptor with the name; null when there is none.
     */
    public static DestinationBean getDestination(JMSBean jmsBean, String name) {
        // Queues are searched first, so a queue hides a topic of the same name.
        DestinationBean found = (DestinationBean) find(jmsBean.getQueues(), name);
        return found != null ? found : (DestinationBean) find(jmsBean.getTopics(), name);
    }

    /**
     * The uniform distributed queue, or else topic, of the JMS descriptor with the name; null
     * when there is none.
     */
    public static DestinationBean getUniformDistributedDestination(JMSBean jmsBean, String name) {
        DestinationBean found = (DestinationBean) find(jmsBean.getUniformDistributedQueues(), name);
        // Uniform distributed queues are searched before topics, as getDestination does for plain
        // queues and topics.
        return found != null ? found : (DestinationBean) find(jmsBean.getUniformDistributedTopics(), name);
    }

    private static Object find(Object[] beans, String name) {
        // A null array or a null name gives null without searching.
        for (int i = 0; beans != null && name != null && i < beans.length; i++) {
            if (name.equals(((NamedEntityBean) beans[i]).getName())) {
                return beans[i];
            }
        }
        return null;
    }

    /**
     * The servers a subdeployment of a module with these targets can target: the servers
     * targeted and the servers of the clusters targeted.
     */
    public static Collection getAvailableServers(TargetMBean[] moduleTargets) {
        // getServers uses a set, so a server targeted both directly and through its cluster is
        // listed only once.
        return DeploymentUtils.getTargets(MBeanUtils.sort(getServers(moduleTargets)));
    }

    /**
     * The clusters among the module's targets.
     */
    public static Collection getAvailableClusters(TargetMBean[] moduleTargets) {
        List clusters = new ArrayList();
        for (int i = 0; moduleTargets != null && i < moduleTargets.length; i++) {
            // Only clusters are kept; servers and any other kind of target are left out.
            if (moduleTargets[i] instanceof ClusterMBean) {
                clusters.add(moduleTargets[i]);
            }
        }
        return DeploymentUtils.getTargets(MBeanUtils.sort(clusters));
    }

    /**
     * The JMS servers of the domain that run on a server the module is targeted to (directly or
     * through its cluster).
     */
    public static Collection getAvailableJMSServers(TargetMBean[] moduleTargets) throws ManagementException {
        return DeploymentUtils.getTargets(MBeanUtils.sort(
                getDeployedOn(MBeanUtils.getAdminDomainMBean().getJMSServers(), moduleTargets)));
    }

    /**
     * The store-and-forward agents of the domain that run on a server the module is targeted to
     * (directly or through its cluster).
     */
    public static Collection getAvailableSAFAgents(TargetMBean[] moduleTargets) throws ManagementException {
        return DeploymentUtils.getTargets(MBeanUtils.sort(
                getDeployedOn(MBeanUtils.getAdminDomainMBean().getSAFAgents(), moduleTargets)));
    }

    private static Set getServers(TargetMBean[] moduleTargets) {
        // Keeps the order in which servers are first found, and drops a server that is reached
        // both directly and through a cluster.
        Set servers = new LinkedHashSet();
        for (int i = 0; moduleTargets != null && i < moduleTargets.length; i++) {
            if (moduleTargets[i] instanceof ServerMBean) {
                servers.add(moduleTargets[i]);
            } else if (moduleTargets[i] instanceof ClusterMBean) {
                // Expands a cluster into its member servers. Target types that are neither servers
                // nor clusters add nothing.
                servers.addAll(Arrays.asList(((ClusterMBean) moduleTargets[i]).getServers()));
            }
        }
        return servers;
    }

    /**
     * Keeps a deployment when any of its targets is one of the module's servers, compared by name
     * or by equality. The break ensures each deployment is added at most once.
     */
    private static List getDeployedOn(DeploymentMBean[] deployments, TargetMBean[] moduleTargets) {
        Set servers = getServers(moduleTargets);
        Set serverNames = new LinkedHashSet();
        for (Iterator it = servers.iterator(); it.hasNext();) {
            // Every entry is a ServerMBean, because getServers adds only servers and the servers
            // of clusters.
            serverNames.add(((ServerMBean) it.next()).getName());
        }
        List result = new ArrayList();
        for (int i = 0; deployments != null && i < deployments.length; i++) {
            TargetMBean[] targets = deployments[i].getTargets();
            for (int j = 0; targets != null && j < targets.length; j++) {
                if (serverNames.contains(targets[j].getName()) || servers.contains(targets[j])) {
                    result.add(deployments[i]);
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Opens a cursor over the messages of the destination (or durable subscriber) runtime that
     * match the selector; an empty selector matches all.
     */
    public static String getJMSMessageCursor(JMSMessageManagementRuntimeMBean runtime, String selector)
            throws ManagementException {
        return getJMSMessageCursor(runtime, selector, 0);
    }

    /**
     * Like getJMSMessageCursor(runtime, selector), with the cursor's timeout in seconds (0 for
     * none).
     */
    public static String getJMSMessageCursor(JMSMessageManagementRuntimeMBean runtime, String selector, int timeout)
            throws ManagementException {
        try {
            // A null selector becomes "", which selects all messages. The timeout is passed boxed
            // as an Integer.
            return runtime.getMessages(selector == null ? "" : selector, new Integer(timeout));
        } catch (Exception ex) {
            throw new ManagementException(ex);
        }
    }

    /**
     * The selector the JMS message table shows messages by; "" for all.
     */
    public static String getJMSMessageSelector(HttpServletRequest request) {
        // getSession creates a session if there is none. A selector that was never set reads as
        // "".
        String selector = (String) request.getSession().getAttribute(MESSAGE_SELECTOR);
        return selector == null ? "" : selector;
    }

    public static void setJMSMessageSelector(HttpServletRequest request, String selector) {
        // Setting a null selector removes the attribute, so getJMSMessageSelector then returns "".
        request.getSession().setAttribute(MESSAGE_SELECTOR, selector);
    }

    /**
     * Drops the selector of the JMS message table and the destination chosen for it, so the table
     * opens on all the messages of the next destination shown (by its handle), and has the table
     * open a new cursor (its messages have changed).
     */
    public static void invalidateCursorTable(HttpServletRequest request) {
        request.getSession().removeAttribute(MESSAGE_SELECTOR);
        // Works only when the session holds the table's form as a DynaActionForm; otherwise only
        // the selector is dropped.
        Object form = request.getSession().getAttribute("jMSMessageTableForm");
        if (form instanceof org.apache.struts.action.DynaActionForm) {
            ((org.apache.struts.action.DynaActionForm) form).set("chosenContents", null);
            Object metadata = ((org.apache.struts.action.DynaActionForm) form).get("metadata");
            // The refresh flag is set only when the form's metadata is cursor table metadata.
            if (metadata instanceof com.bea.console.taglib.html.metadata.CursorTableMetaData) {
                ((com.bea.console.taglib.html.metadata.CursorTableMetaData) metadata).setRefreshNeeded(true);
            }
        }
    }
}

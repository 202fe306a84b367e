// Stand-in for the page-flow framework's flow registry: what the annotations of a flow class say.
package org.apache.beehive.netui.pageflow;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.beehive.netui.pageflow.internal.FlowControllerAction;
import org.apache.beehive.netui.pageflow.interceptor.InterceptorConfig;
import org.apache.beehive.netui.pageflow.interceptor.action.ActionInterceptor;
import org.apache.commons.digester.Digester;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.config.ConfigRuleSet;
import org.apache.struts.config.ControllerConfig;
import org.apache.struts.config.FormBeanConfig;
import org.apache.struts.config.MessageResourcesConfig;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.config.impl.ModuleConfigImpl;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.MessageResourcesFactory;
import org.apache.struts.util.RequestUtils;

/**
 * A page flow class and what its annotations declare. A flow lives in a folder named after its
 * package ({@code com.x.y.Flow} in {@code /com/x/y}, reached as {@code /com/x/y/Flow.jpf} and
 * {@code /com/x/y/<action>.do}). Each flow is a Struts module whose prefix is its folder, with one
 * action mapping per action method.
 */
final class FlowInfo {

    static final String FORWARDED_FORM_ATTR = "_netui:forwardedForm";
    static final String INTERCEPTORS_PARAM = "pageflow-action-interceptors";
    private static final String INTERCEPTORS_ATTR = "_netui:actionInterceptors";

    private static final Map byClass = new HashMap();
    private static final Map byFolder = new HashMap();
    private static final Map byPrefix = new HashMap();

    final Class flowClass;
    final String folder;
    final String uri;
    final boolean nested;
    private final Map actions = new LinkedHashMap();
    private ModuleConfig moduleConfig;

    private FlowInfo(Class flowClass) {
        this.flowClass = flowClass;
        String pkg = flowClass.getName().substring(0, flowClass.getName().lastIndexOf('.'));
        this.folder = "/" + pkg.replace('.', '/');
        this.uri = folder + "/" + flowClass.getName().substring(pkg.length() + 1) + ".jpf";
        Jpf.Controller controller = (Jpf.Controller) flowClass.getAnnotation(Jpf.Controller.class);
        this.nested = controller != null && controller.nested();
        for (Class c = flowClass; c != null && c != PageFlowController.class; c = c.getSuperclass()) {
            Method[] methods = c.getDeclaredMethods();
            for (int i = 0; i < methods.length; i++) {
                if (methods[i].isAnnotationPresent(Jpf.Action.class) && !actions.containsKey(methods[i].getName())) {
                    methods[i].setAccessible(true);
                    actions.put(methods[i].getName(), methods[i]);
                }
            }
        }
    }

    static synchronized FlowInfo forClass(Class flowClass) {
        FlowInfo info = (FlowInfo) byClass.get(flowClass);
        if (info == null) {
            info = new FlowInfo(flowClass);
            byClass.put(flowClass, info);
        }
        return info;
    }

    /**
     * The flow of a request path such as "/com/x/y/Flow" (from Flow.jpf) or "/com/x/y/begin"
     * (from begin.do): the class named by the path when it is a flow, else the flow class of the
     * folder, or null.
     */
    static FlowInfo forPath(String path, boolean jpf) {
        int slash = path.lastIndexOf('/');
        if (slash <= 0) {
            return null;
        }
        String folder = path.substring(0, slash);
        if (jpf) {
            Class c = loadFlowClass(path.substring(1).replace('/', '.'));
            return c == null ? null : forClass(c);
        }
        synchronized (byFolder) {
            if (!byFolder.containsKey(folder)) {
                Class c = findFlowClass(folder);
                byFolder.put(folder, c == null ? null : forClass(c));
            }
            return (FlowInfo) byFolder.get(folder);
        }
    }

    /** The flow whose module has the given prefix, or null. */
    static FlowInfo forPrefix(String prefix) {
        synchronized (byPrefix) {
            return (FlowInfo) byPrefix.get(prefix);
        }
    }

    private static Class loadFlowClass(String className) {
        try {
            Class c = Class.forName(className, false, Thread.currentThread().getContextClassLoader());
            return PageFlowController.class.isAssignableFrom(c) && c.isAnnotationPresent(Jpf.Controller.class)
                    ? c : null;
        } catch (ClassNotFoundException e) {
            return null;
        } catch (LinkageError e) {
            return null;
        }
    }

    /** Lists the classes of the folder's package (directories and jars) for the flow class. */
    private static Class findFlowClass(String folder) {
        String dir = folder.substring(1);
        String pkg = dir.replace('/', '.');
        try {
            Enumeration urls = Thread.currentThread().getContextClassLoader().getResources(dir);
            while (urls.hasMoreElements()) {
                URL url = (URL) urls.nextElement();
                List names = new ArrayList();
                if ("file".equals(url.getProtocol())) {
                    String[] files = new File(URLDecoder.decode(url.getPath(), "UTF-8")).list();
                    for (int i = 0; files != null && i < files.length; i++) {
                        names.add(files[i]);
                    }
                } else if ("jar".equals(url.getProtocol())) {
                    JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                    for (Enumeration e = jar.entries(); e.hasMoreElements();) {
                        String name = ((JarEntry) e.nextElement()).getName();
                        if (name.startsWith(dir + "/") && name.indexOf('/', dir.length() + 1) < 0) {
                            names.add(name.substring(dir.length() + 1));
                        }
                    }
                }
                for (int i = 0; i < names.size(); i++) {
                    String name = (String) names.get(i);
                    if (name.endsWith(".class") && name.indexOf('$') < 0) {
                        Class c = loadFlowClass(pkg + "." + name.substring(0, name.length() - 6));
                        if (c != null) {
                            return c;
                        }
                    }
                }
            }
        } catch (java.io.IOException e) {
            return null;
        }
        return null;
    }

    Method getAction(String name) {
        return (Method) actions.get(name);
    }

    /** The forward of the given name: the action method's first, then the controller classes'. */
    Jpf.Forward findForward(Method action, String name) {
        Jpf.Action a = action == null ? null : action.getAnnotation(Jpf.Action.class);
        Jpf.Forward f = a == null ? null : find(a.forwards(), name);
        for (Class c = flowClass; f == null && c != null; c = c.getSuperclass()) {
            Jpf.Controller controller = (Jpf.Controller) c.getAnnotation(Jpf.Controller.class);
            if (controller != null) {
                f = find(controller.forwards(), name);
            }
        }
        return f;
    }

    private static Jpf.Forward find(Jpf.Forward[] forwards, String name) {
        for (int i = 0; i < forwards.length; i++) {
            if (forwards[i].name().equals(name)) {
                return forwards[i];
            }
        }
        return null;
    }

    static String formBeanName(Class formClass) {
        String name = formClass.getName().substring(formClass.getName().lastIndexOf('.') + 1);
        name = name.substring(name.lastIndexOf('$') + 1);
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }

    PageFlowController newInstance() {
        try {
            return (PageFlowController) flowClass.newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot create page flow " + flowClass.getName(), e);
        }
    }

    /**
     * The form an action is given: the form handed back by a returning nested flow, or forwarded
     * with by another action, when it fits,
     * else the flow's form field named by useFormBean (created when empty), else a new form.
     * Returns null for actions without a form parameter.
     */
    Object getForm(PageFlowController flow, String actionName, HttpServletRequest request,
                   ActionServlet servlet) throws Exception {
        Method method = getAction(actionName);
        if (method == null || method.getParameterTypes().length != 1) {
            return null;
        }
        Class type = method.getParameterTypes()[0];
        Object form = request.getAttribute(FORWARDED_FORM_ATTR);
        request.removeAttribute(FORWARDED_FORM_ATTR);
        if (!type.isInstance(form)) {
            form = null;
        }
        String fieldName = method.getAnnotation(Jpf.Action.class).useFormBean();
        Field field = fieldName.length() == 0 ? null : findField(fieldName);
        if (form == null && field != null) {
            form = field.get(flow);
        }
        if (form == null) {
            form = type.newInstance();
            if (form instanceof ActionForm) {
                ((ActionForm) form).setServlet(servlet);
            }
        }
        if (field != null && field.getType().isInstance(form)) {
            field.set(flow, form);
        }
        return form;
    }

    private Field findField(String name) {
        for (Class c = flowClass; c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new IllegalStateException(flowClass.getName() + " has no form field " + name);
    }

    /**
     * The flow's Struts module, built on first use: the controller settings of the default module,
     * the flow's strutsMerge file, its message bundles (the first is the module's default bundle)
     * and one action mapping per action method. It is registered in the servlet context the way
     * the Struts action servlet registers its modules.
     */
    synchronized ModuleConfig getModuleConfig(ActionServlet servlet, ModuleConfig defaultModule)
            throws Exception {
        if (moduleConfig != null) {
            return moduleConfig;
        }
        ServletContext context = servlet.getServletContext();
        // Builds the module at run time by reflecting over the flow class and its annotations,
        // whereas Beehive loads each page flow module from a Struts config file that its
        // annotation processor generated at build time.
        ModuleConfigImpl config = new ModuleConfigImpl(folder);
        ControllerConfig parent = defaultModule.getControllerConfig();
        ControllerConfig controller = new ControllerConfig();
        controller.setProcessorClass(parent.getProcessorClass());
        controller.setContentType(parent.getContentType());
        controller.setLocale(parent.getLocale());
        controller.setNocache(parent.getNocache());
        controller.setMultipartClass(parent.getMultipartClass());
        controller.setMaxFileSize(parent.getMaxFileSize());
        config.setControllerConfig(controller);

        Jpf.Controller annotation = (Jpf.Controller) flowClass.getAnnotation(Jpf.Controller.class);
        if (annotation.strutsMerge().length() > 0) {
            URL merge = context.getResource(annotation.strutsMerge());
            if (merge != null) {
                Digester digester = new Digester();
                digester.setNamespaceAware(true);
                digester.setValidating(false);
                digester.setUseContextClassLoader(true);
                digester.register("-//Apache Software Foundation//DTD Struts Configuration 1.2//EN",
                        ActionServlet.class.getResource("/org/apache/struts/resources/struts-config_1_2.dtd").toString());
                digester.addRuleSet(new ConfigRuleSet());
                digester.push(config);
                digester.parse(merge.openStream());
            }
        }
        Jpf.MessageBundle[] bundles = annotation.messageBundles();
        for (int i = 0; i < bundles.length; i++) {
            MessageResourcesConfig resources = new MessageResourcesConfig();
            // The first bundle always becomes the module's default and the others are keyed by
            // their bundle path; Beehive instead keys a bundle by its bundleName and makes the
            // bundle declared without a name the default.
            resources.setKey(i == 0 ? Globals.MESSAGES_KEY : bundles[i].bundlePath());
            resources.setParameter(bundles[i].bundlePath());
            config.addMessageResourcesConfig(resources);
        }
        MessageResourcesConfig[] resources = config.findMessageResourcesConfigs();
        for (int i = 0; i < resources.length; i++) {
            MessageResourcesFactory.setFactoryClass(resources[i].getFactory());
            MessageResourcesFactory factory = MessageResourcesFactory.createFactory();
            factory.setConfig(resources[i]);
            factory.setReturnNull(resources[i].getNull());
            MessageResources bundle = factory.createResources(resources[i].getParameter());
            context.setAttribute(resources[i].getKey() + folder, bundle);
        }

        for (java.util.Iterator i = actions.values().iterator(); i.hasNext();) {
            Method method = (Method) i.next();
            ActionMapping mapping = new ActionMapping();
            mapping.setPath("/" + method.getName());
            mapping.setType(FlowControllerAction.class.getName());
            mapping.setParameter(method.getName());
            mapping.setScope("request");
            // Validation is off for every mapping, so forms are never validated here, while
            // Beehive can validate action forms against the validation rules declared in a flow's
            // annotations.
            mapping.setValidate(false);
            if (method.getParameterTypes().length == 1) {
                Class type = method.getParameterTypes()[0];
                String name = formBeanName(type);
                if (config.findFormBeanConfig(name) == null) {
                    FormBeanConfig formBean = new FormBeanConfig();
                    formBean.setName(name);
                    formBean.setType(type.getName());
                    config.addFormBeanConfig(formBean);
                }
                mapping.setName(name);
            }
            Jpf.Action action = method.getAnnotation(Jpf.Action.class);
            addForwards(mapping, action.forwards());
            for (Class c = flowClass; c != null; c = c.getSuperclass()) {
                Jpf.Controller ctl = (Jpf.Controller) c.getAnnotation(Jpf.Controller.class);
                if (ctl != null) {
                    addForwards(mapping, ctl.forwards());
                }
            }
            config.addActionConfig(mapping);
        }

        context.setAttribute(Globals.MODULE_KEY + folder, config);
        synchronized (context) {
            String[] prefixes = (String[]) context.getAttribute(Globals.MODULE_PREFIXES_KEY);
            int n = prefixes == null ? 0 : prefixes.length;
            String[] more = new String[n + 1];
            if (n > 0) {
                System.arraycopy(prefixes, 0, more, 0, n);
            }
            more[n] = folder;
            context.setAttribute(Globals.MODULE_PREFIXES_KEY, more);
        }
        moduleConfig = config;
        synchronized (byPrefix) {
            byPrefix.put(folder, this);
        }
        return config;
    }

    private static void addForwards(ActionMapping mapping, Jpf.Forward[] forwards) {
        for (int i = 0; i < forwards.length; i++) {
            if (forwards[i].path().length() > 0 && mapping.findForwardConfig(forwards[i].name()) == null) {
                ActionForward forward = new ActionForward(forwards[i].name(), forwards[i].path(),
                        forwards[i].redirect());
                forward.setContextRelative(forwards[i].path().startsWith("/"));
                mapping.addForwardConfig(forward);
            }
        }
    }

    /** The interceptors named by the context parameter, created and initialized once. */
    static List getInterceptors(ServletContext context) {
        synchronized (context) {
            List interceptors = (List) context.getAttribute(INTERCEPTORS_ATTR);
            if (interceptors == null) {
                interceptors = new ArrayList();
                // Interceptor class names come from this context init parameter, split on commas
                // and whitespace; Beehive configures action interceptors in the
                // pageflow-action-interceptors section of beehive-netui-config.xml.
                String names = context.getInitParameter(INTERCEPTORS_PARAM);
                for (StringTokenizer st = new StringTokenizer(names == null ? "" : names, ", \t\r\n");
                     st.hasMoreTokens();) {
                    try {
                        ActionInterceptor interceptor =
                                (ActionInterceptor) RequestUtils.applicationInstance(st.nextToken());
                        // Each interceptor gets an empty InterceptorConfig, so it receives no
                        // custom properties, unlike Beehive, which passes those given in its
                        // configuration file.
                        interceptor.init(new InterceptorConfig(), context);
                        interceptors.add(interceptor);
                    } catch (Exception e) {
                        throw new IllegalStateException("Cannot create action interceptor", e);
                    }
                }
                context.setAttribute(INTERCEPTORS_ATTR, interceptors);
            }
            return interceptors;
        }
    }
}

// Stand-in for the page-flow framework's PageFlowRequestProcessor: the Struts request processor that runs page flows.
package org.apache.beehive.netui.pageflow;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.beehive.netui.pageflow.internal.FlowControllerAction;
import org.apache.beehive.netui.pageflow.scoping.ScopedRequest;
import org.apache.beehive.netui.pageflow.scoping.ScopedServletUtils;
import org.apache.struts.Globals;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.RequestProcessor;
import org.apache.struts.config.ForwardConfig;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.upload.MultipartRequestWrapper;
import org.apache.struts.util.ModuleUtils;
import org.apache.struts.util.RequestUtils;

/**
 * A Struts request processor that also runs page flows. A request for {@code /com/x/y/Flow.jpf}
 * runs the begin action of the flow class {@code com.x.y.Flow}; a request for
 * {@code /com/x/y/<action>.do} that the default module does not map runs that action of the flow
 * of folder {@code /com/x/y}. Each flow is a Struts module whose prefix is its folder (built from
 * the flow's annotations on first use); its requests are handled by a processor of the same class
 * as the default module's. Forward paths of a flow starting with "/" are relative to the web
 * application, others to the flow's folder.
 */
public class PageFlowRequestProcessor extends RequestProcessor {

    private static final String INCLUDE_SERVLET_PATH = "javax.servlet.include.servlet_path";
    private static final String POJO_FORM_ATTR = "_netui:actionFormBean";

    public void process(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        Object flowBefore = request.getAttribute(PageFlowUtils.CURRENT_FLOW_ATTR);
        Object actionURIBefore = request.getAttribute(PageFlowUtils.ACTION_URI_ATTR);
        try {
            String path = servletPath(request);
            boolean jpf = path.endsWith(".jpf");
            int slash = path.lastIndexOf('/');
            int period = path.lastIndexOf('.');
            String noExtension = period > slash ? path.substring(0, period) : path;
            String prefix = moduleConfig.getPrefix();
            if (slash > 0 && !path.substring(0, slash).equals(prefix)
                    && (jpf || prefix.length() > 0 || moduleConfig.findActionConfig(noExtension) == null)) {
                FlowInfo info = FlowInfo.forPath(noExtension, jpf);
                if (info != null) {
                    ModuleConfig config = info.getModuleConfig(servlet, moduleConfig);
                    ModuleUtils.getInstance().selectModule(info.folder, request, getServletContext());
                    getProcessor(config).process(request, response);
                    return;
                }
            }
            super.process(request, response);
        } catch (IOException e) {
            throw e;
        } catch (ServletException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ServletException(e);
        } finally {
            restore(request, PageFlowUtils.CURRENT_FLOW_ATTR, flowBefore);
            restore(request, PageFlowUtils.ACTION_URI_ATTR, actionURIBefore);
        }
    }

    private static void restore(HttpServletRequest request, String name, Object value) {
        if (value == null) {
            request.removeAttribute(name);
        } else {
            request.setAttribute(name, value);
        }
    }

    private static String servletPath(HttpServletRequest request) {
        String path = (String) request.getAttribute(INCLUDE_SERVLET_PATH);
        return path != null ? path : request.getServletPath();
    }

    private RequestProcessor getProcessor(ModuleConfig config) throws Exception {
        String key = Globals.REQUEST_PROCESSOR_KEY + config.getPrefix();
        synchronized (servlet) {
            RequestProcessor processor = (RequestProcessor) getServletContext().getAttribute(key);
            if (processor == null) {
                processor = (RequestProcessor) RequestUtils.applicationInstance(
                        config.getControllerConfig().getProcessorClass());
                processor.init(servlet, config);
                getServletContext().setAttribute(key, processor);
            }
            return processor;
        }
    }

    /** In a flow's module: a .jpf request runs "begin"; the flow instance is selected and bound. */
    protected ActionMapping processMapping(HttpServletRequest request, HttpServletResponse response,
                                           String path) throws IOException {
        FlowInfo info = FlowInfo.forPrefix(moduleConfig.getPrefix());
        if (info == null) {
            return super.processMapping(request, response, path);
        }
        boolean jpf = servletPath(request).endsWith(".jpf");
        ActionMapping mapping = super.processMapping(request, response, jpf ? "/begin" : path);
        if (mapping != null) {
            PageFlowController flow = PageFlowController.select(request, info, jpf);
            flow.bind(request, response, mapping, getServletContext());
            request.setAttribute(PageFlowUtils.CURRENT_FLOW_ATTR, flow);
            request.setAttribute(PageFlowUtils.ACTION_URI_ATTR,
                    request.getContextPath() + info.folder + mapping.getPath() + ".do");
        }
        return mapping;
    }

    private static boolean isFlowMapping(ActionMapping mapping) {
        return FlowControllerAction.class.getName().equals(mapping.getType());
    }

    /** The flow action's form, stored in the request under the form bean name. */
    protected ActionForm processActionForm(HttpServletRequest request, HttpServletResponse response,
                                           ActionMapping mapping) {
        PageFlowController flow = PageFlowUtils.getCurrentPageFlow(request);
        if (flow == null || !isFlowMapping(mapping)) {
            return super.processActionForm(request, response, mapping);
        }
        try {
            Object form = flow.getForm(mapping.getParameter(), request, servlet);
            if (form == null) {
                return null;
            }
            request.setAttribute(mapping.getAttribute(), form);
            if (form instanceof ActionForm) {
                return (ActionForm) form;
            }
            RequestUtils.populate(form, request);
            request.setAttribute(POJO_FORM_ATTR, form);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("Cannot make the form of action " + mapping.getPath(), e);
        }
    }

    protected Action processActionCreate(HttpServletRequest request, HttpServletResponse response,
                                         ActionMapping mapping) throws IOException {
        PageFlowController flow = PageFlowUtils.getCurrentPageFlow(request);
        if (flow == null || !isFlowMapping(mapping)) {
            return super.processActionCreate(request, response, mapping);
        }
        Action action = new FlowControllerAction(flow, request.getAttribute(POJO_FORM_ATTR));
        action.setServlet(servlet);
        return action;
    }

    /**
     * Forwards or redirects to the forward's path. A literal URI (or an absolute URL) is used as
     * given; other paths starting with "/" are relative to the web application, the rest to the
     * folder of this module's flow. A forward's form is handed to the page under its form bean
     * name.
     */
    protected void processForwardConfig(HttpServletRequest request, HttpServletResponse response,
                                        ForwardConfig config) throws IOException, ServletException {
        if (config == null) {
            return;
        }
        String path = config.getPath();
        boolean literal = (config instanceof Forward && ((Forward) config).isLiteralURI())
                || path.indexOf("://") > 0;
        if (config instanceof Forward && ((Forward) config).getFormBean() != null && !config.getRedirect()) {
            Object form = ((Forward) config).getFormBean();
            request.setAttribute(FlowInfo.formBeanName(form.getClass()), form);
        }
        if (!literal && !path.startsWith("/")) {
            path = moduleConfig.getPrefix() + "/" + path;
        }
        if (config.getRedirect()) {
            response.sendRedirect(response.encodeRedirectURL(literal ? path : request.getContextPath() + path));
            return;
        }
        if (literal && path.startsWith(request.getContextPath() + "/")) {
            path = path.substring(request.getContextPath().length());
        }
        doForward(path, request, response);
    }

    /** In a scoped request (a portlet), the scoped request's dispatcher does the forward. */
    protected void doForward(String uri, HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        ScopedRequest scoped = ScopedServletUtils.unwrapRequest(request);
        if (scoped == null) {
            super.doForward(uri, request, response);
            return;
        }
        if (request instanceof MultipartRequestWrapper) {
            request = ((MultipartRequestWrapper) request).getRequest();
        }
        RequestDispatcher dispatcher = scoped.getRequestDispatcher(uri);
        if (dispatcher == null) {
            response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "Cannot forward to " + uri);
            return;
        }
        dispatcher.forward(request, response);
    }
}

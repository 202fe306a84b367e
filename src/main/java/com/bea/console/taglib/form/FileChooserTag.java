/*
 * Renders a console file browser as HTML: a breadcrumb of the current location, a table of the
 * entries in one directory (or of the machine's roots), and a path text field. doStartTag picks
 * the directory in this order: the form bean's initialPath, then the bean property named by
 * property, then the FILECHOOSERPATH request parameter. It then strips that parameter from the
 * query string so that each link can append a new one. Each directory link reloads the same page
 * with the parameter set to that directory. Subclasses decide, through isSelectable and
 * chooseIconPath, which entries get a radio button and which icon they show.
 */
package com.bea.console.taglib.form;

import com.bea.console.utils.ConsoleManager;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.PropertyUtils;
import com.bea.console.utils.XSSUtils;
import com.bea.struts.adapter.util.rewriter.StrutsURLRewriterService;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Comparator;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.beehive.netui.pageflow.PageFlowUtils;
import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.taglib.html.BaseHandlerTag;
import org.apache.struts.util.MessageResources;

/**
 * A file chooser that can be used on the console. Features sub directory
 * traversal.
 */
public abstract class FileChooserTag extends BaseHandlerTag {

    private static final Log LOG = LogFactory
            .getLog(FileChooserTag.class);
    /**
     * Directory being listed; the empty string means the filesystem roots.
     */
    private String basePath = "";
    private String fileExtensions = "";
    /**
     * Set on every request from whether an ISUNIX parameter is present; with it, a path equal to
     * the separator lists that directory instead of the roots.
     */
    private boolean isUnix = false;
    private boolean directorySelectAllowed = false;
    private String property = "";
    /**
     * Path whose radio button is shown checked.
     */
    private String value = "";
    /**
     * Rewritten form of QUERYFIELD; doStartTag sets it before any link or breadcrumb is built.
     */
    private String encodedQueryStringField = "";
    /**
     * Looked up by name in any page scope during doStartTag, so it is null before the first
     * doStartTag call.
     */
    private ActionForm formBean = null;
    private String name = "";
    private static final MessageResources MESSAGES
            = MessageResources.getMessageResources("global");
    private static final String DEFAULT_BG="#FFFFFF";
    private static final String ALT_BG="#F6F6F6";
    private static final String QUERYFIELD = "FILECHOOSERPATH";

    /**
     * Public constructor
     */
    public FileChooserTag() {
    }
    
    
    /**
     * 
     * @param path
     *     Set things relative to this folder.
     */
    public void setBasePath(String path) {
        basePath = path;
    }

    public String getBasePath() {
        return basePath;
    }

    /**
     * Reads the bean property named by the property field; the argument is only logged. This has
     * no effect while formBean is still null.
     */
    public void setBasePathProperty(String propertyName) throws JspException {
        LOG.debug("In setBasePathProperty, property=" + propertyName);
        LOG.debug("In setBasePathProperty, formBean=" + formBean);
        if (formBean != null) {
            try {
                basePath = (String) PropertyUtils.getProperty(formBean,
                        property);
                LOG.debug("In setBasePathProperty, basePath=" + basePath);
            } catch (Exception e) {
                throw new JspException(e);
            }
        }
    }

    /**
     * Implements the startTag action.
     */
    public int doStartTag() throws JspException {

        JspWriter out = pageContext.getOut();
        // Must run first: both the query-string stripping below and every generated link use this
        // name.
        encodedQueryStringField = rewrite(QUERYFIELD, pageContext, 
                                            (HttpServletRequest)pageContext.getRequest());
        HttpServletRequest request = (HttpServletRequest) pageContext
                .getRequest();
        String queryString = request.getQueryString();
        if (queryString == null) {
            queryString = "";
        }
        // This drops the previous parameter together with the character before it (its '?' or
        // '&'). For example, with rewritten name N, "a=1&N=x&b=2" becomes "a=1" + "&b=2". If N is
        // last, everything from its separator on is cut.
        int index = queryString.indexOf(encodedQueryStringField);
        if (index >= 0) {
            int ampInd = queryString.indexOf("&", index);
            if (ampInd == -1) {
                queryString = queryString.substring(0, (index - 1));
            } else {
                String front = queryString.substring(0, (index - 1));
                String back = queryString.substring(ampInd);
                queryString = front + back;

            }
        }
        this.formBean = (ActionForm) pageContext.findAttribute(this.name);
        try {
            // Start from the bean's initialPath; registerDataSet and the request parameter below
            // may each replace it, and the last one set wins.
            basePath = BeanUtils.getProperty(formBean, "initialPath");
            LOG.debug("FileChooserTag::doStartTag::initialPath = " + basePath);
        } catch (Exception ex) {
            throw new JspException(ex);
        }
        registerDataSet();
        try {
            String currentAsString = null;
            if (queryString.indexOf("_pageLabel") != -1) {
                currentAsString = ConsoleManager
                        .getConsolePortalPath((HttpServletRequest) this.pageContext.getRequest());
            } else {
                 currentAsString = PortalUtils.getPageURLString((HttpServletRequest)this.pageContext.getRequest(), 
                                        (HttpServletResponse)this.pageContext.getResponse(), 
                                        PortalUtils.getPageLabel((HttpServletRequest)this.pageContext.getRequest()));
            }
            // Join the remaining query string with '?' or '&' depending on whether the page URL
            // already has one. For example, "/page" and "a=1" give "/page?a=1".
            String oper = "?";
            if (currentAsString.indexOf("?") != -1) {
                oper = "&";
            }
            currentAsString += oper;
            currentAsString += queryString;
            String newPath = pageContext.getRequest().getParameter(QUERYFIELD);
            isUnix = pageContext.getRequest().getParameter("ISUNIX") != null ? true : false;
            if (newPath != null) {
                basePath = newPath;
            }
            // "\\" (the start the preferences and assistants give) names this machine's roots, as the separator does
            boolean roots = basePath == null || basePath.equals("")
                    || ((basePath.equals(File.separator) || basePath.equals("\\")) && !isUnix);
            if (roots) {
                basePath = "";
            }
            out.print("<table cellpadding='4' cellspacing='0' width='%100'><tr><td>");
            this.printCurrentPathWithLinks(currentAsString);
            out.println("</td></tr>");
            out.println("<tr><td>");
            out.print("<table class='fileChooserTable' border='0' cellspacing='1' cellpadding='6'>");
            // Stays null when basePath is not a directory, so printTabularFileInfo prints the "no
            // files" message.
            File[] children = null;
            if (roots) {
                children = File.listRoots();
            } else {
                File current = new File(basePath);
                if (current.isDirectory()) {
                    children = current.listFiles();
                }
            }
            printTabularFileInfo(children, currentAsString);
            out.print("</table></td></tr>");
            printPathField();
            out.print("</table>");
            return EVAL_PAGE;
        } catch (IOException e) {
            throw new JspException(e);
        } catch (Exception e) {
            throw new JspException(e);
        } 
    }

    private void printEmptyMessage() throws IOException {
        JspWriter out = pageContext.getOut();
        out.print("<tr><td bgcolor='#ffffff'>");
        String msg = this.getMessage("filechooser.nofiles");
        out.print(msg);
        out.println("</td></tr>");
    }

    /**
     * A row is printed for every root, every selectable directory when directories may be chosen,
     * every directory holding a subdirectory or a selectable file, and every selectable file. Rows
     * alternate between the two background colours.
     */
    private void printTabularFileInfo(File[] listing, String currentAsString) throws IOException {
        JspWriter out = pageContext.getOut();
        String background = DEFAULT_BG;
        boolean isListingRoots = false;
        boolean hasPrintedSomething = false;
        File[] children = listing;
        if (children != null) {
            if (children.length >= 1) {
                // Roots are recognised by the first entry having no parent; the whole listing is
                // treated the same way.
                isListingRoots = children[0].getParent() == null;
                if (!isListingRoots) {
                    // roots are left in their original order
                    Arrays.sort(children, COMPARATOR);
                }
            }
            for (int i = 0; i < children.length; i++) {
                File file = children[i];
                String checkedOrNot = "";
                String currentPath = "";
                if (!isListingRoots) {
                    // Roots keep their plain path (for example "C:\"); other entries use their
                    // absolute path as the radio value and link target.
                    currentPath = file.getAbsolutePath();
                } else {
                    currentPath = file.getPath();
                }

                boolean isSelectableEntity = this.isSelectable(file);
                boolean isDirEmpty = isEmptyDir(file);

                if (
                        isListingRoots
                        || (file.isDirectory() && this.directorySelectAllowed && isSelectableEntity)
                        || (file.isDirectory() && !isDirEmpty)
                        || (!file.isDirectory() && isSelectableEntity)
                        ) {
                    // Compared before currentPath is URL-encoded below, so value must hold the raw
                    // path.
                    if (currentPath.equals(getValue())) {
                        checkedOrNot = "checked";
                    }
                    hasPrintedSomething = true;
                    out.print("<tr bgcolor='" + background
                            + "'><td width='25' align='center' valign='middle'>");
                    if (isSelectableEntity) {
                        // The onclick copies the choice into the text field whose id is this name
                        // plus "Path", as written by printPathField; the two must stay in step.
                        out
                                .print("<input type='radio' name='"
                                        + this.getEncodedProperty()
                                        + "' value='" + XSSUtils.encode(currentPath) + "'"
                                        + "style='background: "+ background + "; color: #000000' "
                                        + "onclick=\"document.getElementById('" + this.getEncodedProperty() + "Path').value=this.value;\" "
                                        + checkedOrNot
                                        + "></input>");
                    } else {
                        out.print("&nbsp;&nbsp;");
                    }
                    out
                            .print("</td><td width='475' align='left' valign='middle'>");
                    if (isSelectableEntity && file.isFile()) {
                        String iconFile = chooseIconPath(file);
                        printIcon(iconFile);
                        out.print(XSSUtils.encode(file.getName()));
                    } else if (isListingRoots || file.isDirectory()) {
                        String display = file.getName();
                        // Encoded only for the link, after the radio value has already been
                        // written with the raw path.
                        currentPath = URLEncoder.encode(currentPath, "UTF-8");

                        // A root's getName() is empty (for example for "C:\"), so its path is
                        // shown instead.
                        if (display.equals("")) {
                            display = file.getPath();
                        }
                        if (isSelectableEntity) {
                            String iconFile = chooseIconPath(file);
                            // chooseIconPath may return null for a directory; the generic
                            // selectable-folder icon is then used.
                            if (iconFile != null) {
                                printIcon(iconFile);
                            } else {
                                printIcon(SELECTABLE_FOLDER_IMAGE);
                            }
                        } else {
                            printIcon(FOLDER_IMAGE);
                        }
                        out
                                .print("<A href='" + XSSUtils.encode(currentAsString 
                                        + "&" + encodedQueryStringField + "=" 
                                        + currentPath + isUnix(currentPath)) 
                                        + "'>" + XSSUtils.encode(display) + "</a>");
                    }
                    out.print("</td></tr>");
                    background = switchBackGround(background);
                }
            }
        }
        if (!hasPrintedSomething) {
            printEmptyMessage();
        }
    }

    /**
     * The path field: a file or folder named by hand, starting at the location shown (empty at the
     * roots); a chosen entry fills it in, and typing in it clears the choice. It comes after the
     * entries, so a chosen entry is the value posted first.
     */
    private void printPathField() throws IOException {
        String name = this.getEncodedProperty();
        // Shares its name with the radio buttons, so the form posts both under one parameter name.
        pageContext.getOut().print("<tr><td><b>" + getMessage("filechooser.path") + ": </b><input type='text' size='60' id='"
                + name + "Path' name='" + name + "' value='" + XSSUtils.encode(basePath) + "' oninput=\"var r=this.form.elements[this.name];"
                + "for(var i=0;i<r.length;i++){if(r[i].type=='radio'){r[i].checked=false;}}\"/></td></tr>");
    }

    private String getEncodedProperty() {
        return rewrite(this.getProperty(), pageContext, 
                        (HttpServletRequest)pageContext.getRequest());
    }
    
    /**
     * Decodes the already URL-encoded path before comparing it with the separator; if decoding
     * fails, the raw string is compared.
     */
    private String isUnix(String currentPath) {
        String path = currentPath;
        try {
            path = URLDecoder.decode(currentPath, "UTF-8");
        } catch (UnsupportedEncodingException ex) {
            path = currentPath;
        }
        if (path.equals(File.separator)) {
            return "&" + PortalUtils.rewriteName("ISUNIX", pageContext) + "=YES";
        } else {
            return "";
        }
    }
    
    /**
     * Its result is appended to the context path, so it should be a context-relative path
     * beginning with "/". For directories it may return null.
     */
    protected abstract String chooseIconPath(File file);

    protected static final String FOLDER_IMAGE = "/images/deployment/yellow_folder.gif";
    protected static final String SELECTABLE_FOLDER_IMAGE = "/images/deployment/exploded_archive.gif";
    /**
     * Image paths are prefixed with the web application's context path.
     */
    private void printIcon(String imageFile) throws IOException {
        JspWriter out = pageContext.getOut();
        String contextPath = ((HttpServletRequest) pageContext.getRequest())
                .getContextPath();
        out.print("&nbsp;");
        out.print("<img src='" + contextPath + imageFile
                + "' height='16' width='16'/>");
        out.print("&nbsp;");
    }

    /**
     * A file or unreadable directory has no listing and counts as empty. A directory counts as
     * non-empty once it holds a subdirectory or a selectable file.
     */
    private boolean isEmptyDir(File file) {

        if (file.getParent() == null) {
            // Roots are never treated as empty, so they are always listed.
            return false; // always allow for roots - which is a little quirky,
                            // but true
        }
        File[] listing = file.listFiles();
        if (listing == null || listing.length == 0) {
            return true;
        }
        for (int i = 0; i < listing.length; i++) {
            File subFile = listing[i];

            if (subFile.isDirectory() || this.isSelectable(subFile)) {
                return false;
            }
        }
        return true;
    }

    private static String switchBackGround(String background) {
        if (background.equals(DEFAULT_BG)) {
            return ALT_BG;
        } else {
            return DEFAULT_BG;
        }
    }

    /**
     * 
     * @param file
     * @return True if user can select this entity
     */
    protected abstract boolean isSelectable(File file);

    /**
     * Orders directories before files, then by File.compareTo within each group. Anything that is
     * not a File compares as equal.
     */
    static class FileAndDirectorySortingComparator implements
            Comparator {
        public int compare(Object o1, Object o2) {
            if (o1 instanceof File && o2 instanceof File) {
                File file1 = (File) o1;
                File file2 = (File) o2;

                if (file1.isDirectory() && !file2.isDirectory()) {
                    return -1;
                } else if (file2.isDirectory() && !file1.isDirectory()) {
                    return 1;
                } else {
                    return file1.compareTo(file2);
                }
            } else {
                return 0;
            }
        }
    }

    private static final Comparator COMPARATOR = new FileAndDirectorySortingComparator();

    /**
     * Builds a breadcrumb that starts with a link labelled with the server name, pointing at the
     * separator. Every path segment except the last links to the prefix up to it. For example,
     * "/opt/app/lib" gives links to "/opt/" and "/opt/app/", and "lib" as plain text.
     */
    private void printCurrentPathWithLinks(String actionAsUrl)
            throws IOException {

        LOG.debug("PrintCurrentPathWithLinks = " + actionAsUrl);
        JspWriter out = pageContext.getOut();
        String rootString;
        rootString = pageContext.getRequest().getServerName();
        StringTokenizer st = new StringTokenizer(basePath, File.separator);
        StringBuffer pathsofar = new StringBuffer();
        pathsofar.append(actionAsUrl + "&" + encodedQueryStringField + "=" + File.separator );
        String msg = getMessage("filechooser.location");
        out.print("<b> " + msg + ": </b>");
        out.print("<a href='" + XSSUtils.encode(pathsofar.toString()) + "'>" + XSSUtils.encode(rootString) + "</a>");
        while (st.hasMoreTokens()) {
            out.print(" " + File.separator + " ");
            String t = st.nextToken();
            // Each segment is URL-encoded on its own, while the separators between them stay
            // literal.
            pathsofar.append(URLEncoder.encode(t, "UTF-8"));
            pathsofar.append(File.separator);
            if (st.hasMoreTokens()) {
                out.print("<a href='" + XSSUtils.encode(pathsofar.toString()) + "'>" + XSSUtils.encode(t) + "</a>");
            } else {
                out.print(XSSUtils.encode(t));
            }

        }
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Overrides basePath with the bean property named by property when a bean was found.
     */
    private void registerDataSet() throws JspException {
        if (this.formBean != null) {
            try {
                basePath = (String) PropertyUtils.getProperty(this.formBean,
                        this.property);
            } catch (Exception e) {
                throw new JspException(e);
            }
        }

        LOG.debug("FileChooserTag::registerDataSet::initialPath = " + basePath);
    }

    /**
     * Messages come from the "global" bundle in the request's locale.
     */
    private String getMessage(String key) {
        return MESSAGES.getMessage(this.pageContext.getRequest().getLocale(),
                key);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFileExtensions(String ext) {
        fileExtensions = ext;
    }
    
    public String getFileExtensions() {
        return fileExtensions;
    }
    
    public void setDirectorySelectAllowed(boolean value) {
        this.directorySelectAllowed = value;
    }

    public boolean isDirectorySelectAllowed() {
        return directorySelectAllowed;
    }
    
    /**
     * Uses the Struts rewriter when the request has no current page flow, and PortalUtils
     * otherwise.
     */
    private String rewrite(String key, PageContext pageContext, HttpServletRequest request) {
        if (PageFlowUtils.getCurrentPageFlow(request) == null) {
               return StrutsURLRewriterService.rewriteName(pageContext.getServletContext(),
                    request, key);
        } 
        return PortalUtils.rewriteName(key, pageContext);
     
    }

}

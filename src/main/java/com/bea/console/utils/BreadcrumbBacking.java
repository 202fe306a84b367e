package com.bea.console.utils;

import com.bea.console.actionforms.breadcrumb.BreadCrumbForm;
import com.bea.console.actions.breadcrumb.BCValue;
import com.bea.console.handles.Handle;
import com.bea.console.handles.HandleFactory;
import com.bea.console.handles.JMXHandle;
import com.bea.netuix.servlets.controls.AbstractEvent;
import com.bea.netuix.servlets.controls.application.MetaData;
import com.bea.netuix.servlets.controls.application.backing.DesktopBackingContext;
import com.bea.netuix.servlets.controls.content.backing.AbstractJspBacking;
import com.bea.netuix.servlets.controls.page.PageBackingContext;
import com.bea.netuix.servlets.controls.portlet.events.PortletEventListener;
import com.bea.portlet.PageURL;

import java.util.Enumeration;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A JSP backing that is used to store handle values across
 * an HTTP session.  A backing that listens for
 * BreadCrumbEvents.
 *
 **/
public class BreadcrumbBacking extends AbstractJspBacking implements PortletEventListener  {

    //logging
    private static final Log LOG = LogFactory.getLog(BreadcrumbBacking.class);

    //the breadcrumb form
    private BreadCrumbForm bcForm = null;

    //the current text value displayed in the breadcrumb link
    private BCValue currentLink = null;

    //the link of a dispatched breadcrumb, kept in the session across requests
    private BCValue dispatchedValue = null;

    //the current URL to put the href value
    private PageURL currentUrl = null;

    //current handle being used
    private Handle handle = null;

    //maximum list entries to persist
    private int maxEntries = 10;

   //used in the request context
    private static String REQUEST_CONTEXT_VALUE = "handle";

    //used in the session context to lookup Handle
    private static String SESSION_CONTEXT_VALUE = "consoleLastHandle";

    //the actual name of the backing object stored in the Session
    private static String BREADCRUMB_ATTR_VALUE = "breadCrumbForm";

    //defaulted to "breadcrumb-context" but can be any unique string - set to match META data
    private static String BREADCRUMB_CONTEXT_VALUE="breadcrumb-context";

    //name of the session attribute to hold the dispatched value
    private static String DISPATCHED_BREADCRUMB="dispatchedBreadcrumb";

    //do not execute meta data value
    private static String NO_BC="nobc";

    //the context path
    private String contextPath = null;

    /**
     * Initialize the backing urls and form if anything is available in the cache
     * @param req
     * @param res
     */
    public void init(HttpServletRequest req, HttpServletResponse res){
      // Any request carrying a "nobc" parameter, whatever its value, skips all breadcrumb setup
      // for that request.
      if (req.getParameter(NO_BC) != null) return;

      // Must be set before addPersistentLinks runs, because getRelativeURL searches each URL for
      // this context path.
      contextPath = req.getContextPath();

      //construct the base URL
      currentUrl = PageURL.createPageURL(req, res);


      //current page labels are being overridden for services
      //get the propery one here rather that using the framework one
      String pageLabel = PortalUtils.getPageLabel(req);
      // The label from PortalUtils wins when it is non-null; otherwise the URL keeps the label
      // PageURL.createPageURL gave it.
      if (pageLabel != null) {
          currentUrl.setPageLabel(pageLabel);
      }
      if (LOG.isDebugEnabled()) LOG.debug("PageLabel URL = "+currentUrl.toString());

      // The form is created and seeded with the home link only once per session; later requests
      // reuse the copy in the session.
      if (req.getSession().getAttribute(BREADCRUMB_ATTR_VALUE) == null){

        //nothing in the session so intialize the backing
        bcForm = new BreadCrumbForm();

        //add any persistent links
        addPersistentLinks(req, res);

        //add to the session value
        req.getSession().setAttribute(BREADCRUMB_ATTR_VALUE, bcForm);
      }

      // This must run after currentUrl is built, because findFirstHandle copies the request
      // parameters onto currentUrl.
      String handleStr=findFirstHandle(req);

      //try to construct a Handle value if we don't already have one
      if (handle == null && handleStr != null && !handleStr.equals("")){
        // A failed lookup is swallowed, so a display name stored in the session by an earlier
        // request stays in use for contextual breadcrumbs.
        try{
          handle = HandleFactory.getHandle(handleStr);
          String name=handle.getDisplayName();

          //place a value in the session
          req.getSession().setAttribute(BREADCRUMB_CONTEXT_VALUE, name);
        }catch(Exception ex){
          //do nothing, we can leave handle == null and resue whatever was in the session with BREADCRUMB_CONTEXT_VALUE
        }
      }

      //check to see if there is a dispatched link
      dispatchedValue = (BCValue)req.getSession().getAttribute(DISPATCHED_BREADCRUMB);

    }

   /**
    * Returns the part of the given URL starting at the context path,
    * or the whole URL if the context path is not found
    * @param fullURL
    * @return
    */
    private String getRelativeURL(String fullURL){
        String relativeURL = fullURL;

        int idx = fullURL.indexOf(contextPath);

        if (idx != -1) relativeURL = fullURL.substring(idx,fullURL.length());

        return relativeURL;
    }

    /**
     * Inject the known persistent list entries here.
     * @param req
     * @param res
     */
    void addPersistentLinks(HttpServletRequest req, HttpServletResponse res){

        //construct the home page value
        BCValue homeValue = new BCValue(
          "home.breadcrumb"
          ,"HomePage1");

        //construct the url
        PageURL homeUrl = PageURL.createPageURL(req, res);
        // The home link always targets "HomePage1", whatever page the request is for.
        homeUrl.setPageLabel("HomePage1");

        homeValue.setUrl(getRelativeURL(homeUrl.toString()));

        // The home link sits at index 0; preRender trims from index 1 so that it stays first.
        bcForm.getHistoricalPath().add(homeValue);

    }

    /**
     * Looks for breadcrumb meta data on the displayed page and builds the current link from it
     * @param req
     */
    public void checkForMeta(HttpServletRequest req){
      if (req.getParameter(NO_BC) != null) return;

      String title = null;
      String page = null;
      BreadCrumbEvent evt = null;

      //now check for "breadcrumb" meta data on the backing page
      DesktopBackingContext dContext =
        DesktopBackingContext.getDesktopBackingContext(req);

      //make sure we have a context
      if (dContext != null){

        //get the underlying PageBackingContext
        PageBackingContext pCtx = dContext.getDisplayedPageBackingContext();

        if (pCtx != null){

          MetaData rdata = pCtx.getMetaData("breadcrumb");
          //look for the essential meta element
          if (rdata != null){

            String[] contents = rdata.getContents();

            //page value is the page definition label
            page  = pCtx.getDefinitionLabel();

            //check to see if a resource bundle has already been overridden
            if (PortalUtils.hasOverridenBundle(pCtx.getParentBookBackingContext())){

              //get the overridden value
              title = PortalUtils.getTitleNoOverrideCheck(pCtx.getParentBookBackingContext(), req);

            }else if (contents != null && contents.length == 2 &&  "key".equals(contents[contents.length - 1])){

              // if the last element of the array is "key", the first is the resource bundle key
              title = contents[0];

              //change the page label here to use console resource bundle to show breadcrumb meta data
              currentUrl.setPageLabel(page);

            }else{

              //use the title of the parent book
              title = pCtx.getParentBookBackingContext().getTitle();

            }

            // The event is not fired; it only carries the title and label into
            // constructCurrentLink.
            evt = new BreadCrumbEvent("BreadCrumbEvent", title, page);
            constructCurrentLink(evt);

            if (LOG.isDebugEnabled()) LOG.debug("Meta Data for regular-breadcrumb was found for page = "+page);
          }else{
            //check for contextual breadcrumb meta data here
            MetaData cdata = pCtx.getMetaData(BREADCRUMB_CONTEXT_VALUE);

            if (cdata != null){

              //find the value
              String handleCtx = (String)req.getSession().getAttribute(BREADCRUMB_CONTEXT_VALUE);

              // With no display name in the session, a JMXHandle built from placeholder text
              // supplies the title.
              if (handleCtx == null){
                handleCtx = new JMXHandle("No context provided for "+pCtx.getDefinitionLabel()).toString();
              }

              evt = new BreadCrumbEvent("BreadCrumbEvent", handleCtx.toString(), pCtx.getDefinitionLabel());
              evt.setContextual(true);
              constructCurrentLink(evt);
              if (LOG.isDebugEnabled()) LOG.debug("Meta data for contextual breadcrumb was for page = "+pCtx.getDefinitionLabel());
            }
          }
        }
      }
    }
    /**
    * Adds the current link to the breadcrumb history
    * @return always true
    */
    public boolean preRender(HttpServletRequest req, HttpServletResponse res) {

      // Page metadata is read first so it can set currentLink before the link is appended below.
      checkForMeta(req);

      // The history is untouched when neither an event nor metadata produced a link.
      if (currentLink != null){
        // A dispatched link is not added to the history. It is only kept in the session, and the
        // next non-dispatched link replaces itself with it in constructCurrentLink.
        if (!currentLink.isDispatched()){

          //grab the form from the session
          bcForm = (BreadCrumbForm) req.getSession().getAttribute(BREADCRUMB_ATTR_VALUE);

          //get the list
          List historicalPath = bcForm.getHistoricalPath();

          // Further down, the list is trimmed before an add only when it already holds more than
          // maxEntries entries. Index 1 is dropped so home stays first; with maxEntries 10 the
          // list peaks at 11 entries.
          if (historicalPath.size() > 0){

            //get the last item in list
            BCValue lastLink = (BCValue)historicalPath.get(historicalPath.size()-1);

            // A link equal to the last entry is not repeated. This returns before the reset below,
            // so the current values stay set.
            if (lastLink != null && currentLink.equals(lastLink)){

              //this is the same link don't put it on the list
              return true;

            }
          }

          //see if we are at the top of the buffer before adding to the array list
          if (bcForm.getHistoricalPath().size() > maxEntries){

            //remove the oldest entry after the home link
            bcForm.getHistoricalPath().remove(1);

          }

          //add the link to the list
          bcForm.getHistoricalPath().add(currentLink);

          //update the session value
          req.getSession().setAttribute(BREADCRUMB_ATTR_VALUE, bcForm);

          //also set as a request value too
          req.setAttribute(BREADCRUMB_ATTR_VALUE, bcForm);

          //reset the "current" values
          currentLink = null;
          currentUrl = null;
          dispatchedValue = null;
          handle = null;
          // Writing null clears the dispatched link from the session, because the servlet API
          // treats a null value as a removal.
          req.getSession().setAttribute(DISPATCHED_BREADCRUMB, dispatchedValue );

        }else{
          //udpate the dispatch session object
          req.getSession().setAttribute(DISPATCHED_BREADCRUMB, dispatchedValue );
        }
      }

      // Always true, so rendering continues whether or not a link was added.
      return true;
    }

    /**
     * Builds the current link when a BreadCrumbEvent is received.
     * @param obj
     * @param ev the event
     */
    public void handleEvent(Object obj, AbstractEvent ev) {

        // Events of any other type are ignored.
        if (ev instanceof BreadCrumbEvent){
          BreadCrumbEvent evt = (BreadCrumbEvent)ev;
          constructCurrentLink(evt);

          if (LOG.isDebugEnabled()){
            LOG.debug("BreadCrumbEvent received for = "+currentLink.getPageLabel());
          }

        }
    }

    /**
    * Constructs the link
     * @param evt the event
     */
    void constructCurrentLink(BreadCrumbEvent evt){

        //create the link
        currentLink = new BCValue(
            evt.getTitle()
            ,evt.getPageLabel());

        //have these value exposed if needed
        currentLink.setContextual(evt.isContextual());

        //set the URL relative to the context path
        currentLink.setUrl(getRelativeURL(currentUrl.toString()));

        //handle the dispatch logic here
        if (currentLink.isDispatched()){
          // The dispatched link is remembered, and a later non-dispatched link takes over its
          // title and URL.
          dispatchedValue = currentLink;
        }else if (dispatchedValue != null){

          //not dispatched, but we do have a dispached object
          currentLink = dispatchedValue;

          //we are actually here not the dispatched
          currentLink.setDispatched(false);
        }

        //a title without a "." is not a resource bundle key
        if (evt.getTitle() != null && evt.getTitle().indexOf(".") ==  -1){

          // A title without a dot is display text, e.g. "Servers" is prelocalized and
          // "home.breadcrumb" is not. A null title counts as not prelocalized.
          currentLink.setPrelocalized(true);

        }else{
          currentLink.setPrelocalized(false);
        }
    }

    /**
     * find and get any handle that is provided in the queryString
     * @param request
     * @return a valid Handle name
     */
    public String findFirstHandle(HttpServletRequest request){

      // Any parameter whose name contains "handle" (case-sensitive) matches. If several match, the
      // last one in the container's enumeration order wins.
      String handle = null;

      //value of parm from request
      String parm = null;

      //the parameter name
      String parmName = null;

      //parm names
      Enumeration parms = request.getParameterNames();
      while (parms.hasMoreElements()) {
            parmName = (String) parms.nextElement();
            // Only the first value of a multi-valued parameter is read. That value is copied onto
            // currentUrl only when the URL does not already have the parameter.
            parm = request.getParameter(parmName);

            if (LOG.isDebugEnabled()){
              LOG.debug("Looking at parameters = "+parmName);
              // The value is masked when either the name or the value contains "password", in any
              // case.
              if (!(parmName.toLowerCase().indexOf("password") != -1 || parm.toLowerCase().indexOf("password") != -1)){
                LOG.debug("Looking at parm value = "+parm);
              }else{
                LOG.debug("Looking at parm value = "+"************");
              }
            }

            //insert the parameter into the Currentpage Url
            if (currentUrl.getParameter(parmName) == null){
              //add a parameter to the URL
              currentUrl.addParameter(parmName,parm);
            }

            if (parmName.indexOf(REQUEST_CONTEXT_VALUE) != -1){
                handle = parm;
            }
      }
      return handle;
    }

    public int getMaxEntries() {
      return maxEntries;
    }

    /**
     * The new limit takes effect at the next trim in preRender.
     */
    public void setMaxEntries(int maxEntries) {
      this.maxEntries = maxEntries;
    }
}

package com.bea.console.taglib.html.tree;

import com.bea.console.utils.PortalUtils;
import com.bea.jsptools.tree.TreeNode;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.MessageResources;

/**
 * Used to build a hierarchy on nodes.
 * <br>
 * This tag functions in tandem with TreeTag,
 * to build an expandable/collapsable tree.
 * <br>
 * <br>
 * For any given node the caller uses pagelabel 
 * (optionally followed by extraurl) to define its destination page.
 *<br>   
 */
public class TreeNodeTag extends BodyTagSupport 
{

   private String labelid;
   private String pagelabel;
   private String text;
   private TreeNode node;
   private boolean expanded = false;
   private String extraurl;
   private List children = new ArrayList();

   /**
    * Entry point for this class; searches for the parent tree, sets node info and 
    * determines parent/child relationships between nodes
    * 
    * @return EVAL_PAGE
    * @throws JspException
    */
   public int doStartTag() throws JspException 
   {
       try
       {
           // Requires an enclosing TreeTag. When there is none, tree is null and any use of it
           // below throws, which the catch rethrows as a JspException.
           TreeTag tree = (TreeTag) TagSupport.findAncestorWithClass(this, TreeTag.class);
           
           // An explicit text takes precedence over the labelid lookup.
           if (getText() == null)
           {
               //text wasn't set, so look up the labelid to get the message.
               String msg = null;
               MessageResources messages = tree.getMessages();
               // Without message resources, the raw labelid is shown as the node text.
               if (messages != null )
               {
                   // The message is looked up in the request's locale.
                   msg = messages.getMessage(pageContext.getRequest().getLocale(), getLabelid());
               }
               else
               {
                   msg = getLabelid();
               }
               setText(msg);
           }

           // The nearest enclosing node tag is the parent. With none, this node is a root and
           // registers with the tree rather than with a parent.
           TreeNodeTag parentNode = (TreeNodeTag) TagSupport.findAncestorWithClass(this, TreeNodeTag.class);
           TreeNode newNode = null;
           // Both branches build the same URL: the page URL for pagelabel plus extraurl, cut to
           // start at the context path.
           if (parentNode == null)
           {
               //At the top of the tree; meaning we are the root.
               newNode = new TreeNode(getPagelabel(), getText(), 
                       getRelativeURL(PortalUtils.getPageURLString((HttpServletRequest) pageContext.getRequest(), 
                                                                   (HttpServletResponse) pageContext.getResponse(), 
                                                                   getPagelabel()) + getExtraurl()));
               tree.addRoot(this);
           }
           else
           {
               // The parent's TreeNode is passed so the new node is linked under it.
               newNode = new TreeNode(getPagelabel(), getText(), 
                                      getRelativeURL(PortalUtils.getPageURLString((HttpServletRequest) pageContext.getRequest(), 
                                                                                  (HttpServletResponse) pageContext.getResponse(), 
                                                                                  getPagelabel()) + getExtraurl()), 
                                      parentNode.getNode());
               setNode(newNode);
               parentNode.addChild(this);
           }

           setNode(newNode);
       }
       catch (Exception ex)
       {
           // Any failure is rethrown as a JspException with the original cause kept.
           throw new JspException(ex);
       }
       return EVAL_PAGE;
   }

   /**
    * Cuts the URL so that it starts at the context path, if the context path occurs in it.
    */
   private String getRelativeURL(String fullURL)
   {
       String relativeURL = fullURL;
       String contextPath = ((HttpServletRequest)pageContext.getRequest()).getContextPath();
       int idx = fullURL.indexOf(contextPath);
       if (idx != -1)
       {
           relativeURL = fullURL.substring(idx,fullURL.length());
       }
       return relativeURL;    
   }   
   /**
    * Allows users of the tag to add children onto a particular tree node
    * 
    * @param child
    */
   public void addChild(TreeNodeTag child) 
   {
       getChildren().add(child.getNode());
   }

   /**
    * Returns the list of child nodes residing on this top of this parent node
    * 
    * @return
    */
   public List getChildren() 
   {
       return children;
   }

   public void setChildren(List children) 
   {
       this.children = children;
   }

   /**
    * Label id of the label stored in the global properties file
    * @return
    */
   public String getLabelid() 
   {
       return labelid;
   }

   public void setLabelid(String labelid) 
   {
       this.labelid = labelid;
   }

   public String getPagelabel() 
   {
       return pagelabel;
   }

   public void setPagelabel(String pagelabel) 
   {
       this.pagelabel = pagelabel;
   }

   /**
    * Value of the node, what the client will see in the tree
    */
   public String getText() 
   {
       return text;
   }

   public void setText(String text) 
   {
       this.text = text;
   }

   /**
    * Internal node instance, used by the TreeHelper to generate the tree.
    */
   public TreeNode getNode() 
   {
       return node;
   }

   public void setNode(TreeNode node) 
   {
       this.node = node;
   }

   public boolean isExpanded() 
   {
       return expanded;
   }

   public void setExpanded(boolean expanded) 
   {
       this.expanded = expanded;
   }

   public String getExtraurl() 
   {
       // Never null, so appending it to the page URL never adds the text null.
       if (extraurl != null)
      	   return extraurl;
       else
           return "";
   }

   public void setExtraurl(String extraurl) 
   {
       this.extraurl = extraurl;
   }

}

/*
 * A file chooser that does some setup before normal rendering. It takes its starting directory
 * from the global "filebrowserstart" preference when present. It also splits its comma-separated
 * file-extensions attribute into an array. isSelectable then allows directories only when
 * directory selection is permitted, and allows files only when their extension matches an entry in
 * that array. Every file gets the same icon.
 */
package com.bea.console.taglib.form;

import com.bea.console.utils.PortalUtils;

import java.io.File;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SimpleFileChooserTag
        extends FileChooserTag
{

    /**
     * Filled in doStartTag. It stays null when no extensions are given, and then no file is
     * selectable.
     */
    private String[] fileExtArrays;

    private static final Log LOG = LogFactory.getLog( SimpleFileChooserTag.class );
    private static final String FILE_IMAGE = "/images/deployment/jar.gif";

    public SimpleFileChooserTag()
    {
        super();
    }

    public int doStartTag() throws JspException
    {
    	Map preferences = PortalUtils.getGlobalPreferences((HttpServletRequest) pageContext.getRequest());
        String basePath = "\\";
    	try{
    	if (preferences != null) {
    		// Only the first preference value is used. If reading preferences fails, the error is
    		// only logged and rendering continues without setting a base path.
    		String[] pref = (String[])preferences.get("filebrowserstart");
    		if (pref != null) {
    			basePath = new String(pref[0]);
    			setBasePath(basePath);
    		}
    	}
    	
    	}catch( Exception ex){
      		LOG.error(ex);    		
    	}
        String fileExtensions = getFileExtensions();
        if ( fileExtensions != null && fileExtensions.length() > 0 )
        {
            // Tokens are kept as written, untrimmed and including the dot. For example,
            // ".jar,.war" yields ".jar" and ".war", which suits the comparison in isSelectable.
            StringTokenizer st = new StringTokenizer( fileExtensions, "," );
            fileExtArrays = new String[st.countTokens()];
            int i = 0;
            while ( st.hasMoreTokens() )
            {
                fileExtArrays[i++] = st.nextToken();
            }
        }

        return super.doStartTag();
    }

    protected boolean isSelectable( File file )
    {
        if ( file.isDirectory() )
        {
            if ( isDirectorySelectAllowed() )
            {
                return true;
            }

            return false;
        }
        else if ( file.isFile() )
        {
            String filePath = file.getPath();
            // The extension includes the dot: "app.EAR" gives ".EAR", which matches ".ear" because
            // case is ignored. A path with no dot is never selectable.
            int lastDot = filePath.lastIndexOf( '.' );
            if ( lastDot == -1 )
            {
                return false;
            }

            String ext = filePath.substring( lastDot );

            for ( int i = 0; fileExtArrays != null && i < fileExtArrays.length; i++ )
            {
                if ( ext.equalsIgnoreCase( fileExtArrays[i] ) )
                {
                    return true;
                }
            }
        }

        return false;
    }

    protected String chooseIconPath( File file )
    {
        // Only regular files get the fixed jar image; everything else returns null.
        if ( file.isFile() )
        {
            return FILE_IMAGE;
        }
        else
        {
            return null;
        }
    }
}

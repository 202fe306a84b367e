/*
 * Keeps console portlet preferences in memory, keyed by user name and then portlet definition
 * label, and mirrors them to an XML file in the server's data directory. The constructor builds
 * the file path, writes an empty skeleton if the file is missing, and parses each
 * portlet-preference element into the map. Lookups read from the map and return an empty map when
 * nothing is stored. Each store replaces one portlet's map and then rewrites the whole file from
 * memory. All map access and file writes are synchronized on the map, and shared preferences are
 * kept under the user "*".
 */
package com.bea.console.preferences.spi;

import com.bea.console.preferences.UserPreference;
import com.bea.portlet.prefs.Preference;
import com.bea.portlet.prefs.spi.IPreferenceStore;
import com.bea.portlet.prefs.spi.PortletPreferencesId;
import com.bea.portlet.prefs.spi.PreferenceStoreException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.AccessController;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jdom.Attribute;
import org.jdom.DataConversionException;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

import weblogic.management.DomainDir;
import weblogic.management.provider.ManagementService;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

public class FilePreferencesProvider implements IPreferenceStore {
  /**
   * Starts as the bare file name. The constructor replaces it with the full path, which every
   * later read, write and backup then uses.
   */
  private String preferencesFile = "ConsolePreferences.xml";
  private String consolePreferencesFileName = "ConsolePreferences.xml";
  
  /**
   * Kernel identity obtained through a privileged action. It is needed only to reach the property
   * service that supplies the server name for the data directory path.
   */
  private static final AuthenticatedSubject kernelId = (AuthenticatedSubject) 
  AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
  
  /**
   * Maps a user name to its UserPreference, whose map goes from definition label to that portlet's
   * name-to-Preference map. This object is also the lock for every lookup, update and file write.
   */
  private Map portletPrefsMap = new HashMap();
  
  /**
   * Labels listed here are written with an instanceLabel attribute instead of a definitionLabel
   * attribute.
   */
  public ArrayList instanceLabels;
  
  private static final Log LOG =LogFactory.getLog(FilePreferencesProvider.class);
  
  /**
   * Cleared when the constructor cannot load the file. The next write then moves the old file
   * aside before replacing it.
   */
  private boolean persist = true;  
  
  	public FilePreferencesProvider() throws IOException {
      portletPrefsMap = new HashMap();
      instanceLabels = new ArrayList();
      try {          
                  
      // The path is the server data directory plus console/ConsolePreferences.xml; for a data
      // directory D this gives D/console/ConsolePreferences.xml.
      preferencesFile = new StringBuffer().append(DomainDir.getDataDirForServer(
        ManagementService.getPropertyService(kernelId).getServerName()) )
        .append(File.separatorChar).append("console").append(File.separatorChar)      
        .append(this.consolePreferencesFileName).toString();
      
			LOG.debug(new StringBuffer().append("FILE NAME = ").append(this.preferencesFile).toString());
      
      // Must run before parsing, so that on a first start the parser reads an empty skeleton
      // instead of failing on a missing file.
      ensurePreferencesFileExists();
      
			SAXBuilder builder = new SAXBuilder();
			Document doc = builder.build(new File(this.preferencesFile));         
			
			// Each child of the root element is one portlet-preference element.
			loadFromElements(doc.getRootElement().getChildren());
      
		} catch (JDOMException e) {
			// Entries loaded before the failure stay in the map, and the file is marked so that it
			// is not overwritten without a backup.
			if (this.LOG.isErrorEnabled()) this.LOG.error(e);
			this.persist = false;
		} catch (Exception ex) {
      if (this.LOG.isErrorEnabled()) this.LOG.error(ex);
      this.persist = false;
    }
	}

  
  /** Make sure the preferences file exists and create a basic skeleton of the file if it is missing 
   * 
   */
  
  private void ensurePreferencesFileExists() {

    // An empty root element, which loads as no entries.
    String prefSkeleton = "<?xml version='1.0'?>" + "<portlet-preferences/>";

    File prefFile = new File(this.preferencesFile);
      
    if (!prefFile.exists()) {
      try {
    
        //make sure the dir is created
        File dir = new File(new StringBuffer()
          .append(DomainDir.getDataDirForServer(ManagementService.getPropertyService(kernelId).getServerName()) )        
        .append(File.separatorChar).append("console").toString());
        
        // mkdir creates only the last directory level and its result is not checked. Any real
        // problem surfaces when the file is opened below and is only logged.
        dir.mkdir();          

        FileOutputStream prefsOut = new FileOutputStream(prefFile);
        try {
          prefsOut.write(prefSkeleton.getBytes());
        } finally {
          // Closing in finally releases the file handle even when the write fails.
          prefsOut.close();
        }

      } catch (Exception ex) {
        if (this.LOG.isErrorEnabled()) this.LOG.error(ex);
        
      }
    }

  }

/**
 * Resolves which user the request stands for, then delegates to the lookup by user and label.
 */
public Map getPreferences(PortletPreferencesId uniqueId, HttpServletRequest httpRequest) throws PreferenceStoreException {
	String portletId = uniqueId.getDefinitionLabel();
  // A null request, or one without a remote user, falls back to the shared "*" entry.
  String user = "*";
  
  // "*" selects the shared preferences unless an individual user is known
  if (httpRequest != null && httpRequest.getRemoteUser() != null && httpRequest.getAttribute("SHARED-PREFS-USER") == null) user = httpRequest.getRemoteUser(); 
  
    return this.getPreferences(user, portletId);
}

  /**
   * Returns the preferences stored for the given user and definition label,
   * or an empty map if none exist.
   * 
   */
  
public Map getPreferences(String user, String definitionLabel) {
  Map preferences = null;
  try {         
    
    // The lock keeps this lookup from running while a store is changing the map.
    synchronized (this.portletPrefsMap) {

      UserPreference userPrefs = (UserPreference) this.portletPrefsMap.get(user);
      if (userPrefs != null) { 
          preferences = (Map) userPrefs.getPreferences().get(definitionLabel);
          }
    }

      // When the user or label has no entry, a new empty map is returned. It is not registered in
      // the store, so changes to it are not kept.
      if (preferences == null) {         
          preferences = new HashMap();
        
    }
    
  } catch (Exception ex) {
  if (this.LOG.isErrorEnabled()) this.LOG.error(ex);
  }

  return preferences;
  }

  
  /**
   * Shared preferences are preferences that should be the same for all users.
   * 
   */

  public Map getSharedPreferences() {
  
    // Shared preferences live under the user "*" and the fixed label "SharedPreferencesPortlet".
    return this.getPreferences("*", "SharedPreferencesPortlet");

  }

  
/**
 * The request must not be null here. When it carries SHARED-PREFS-USER, the map is saved under
 * "*"; otherwise it is saved under the remote user.
 */
public void store(
   PortletPreferencesId uniqueId,
   Map preferences, HttpServletRequest httpRequest)
   throws PreferenceStoreException
{
	String portletId = uniqueId.getDefinitionLabel();
  String user = "";
  if (httpRequest.getAttribute("SHARED-PREFS-USER") != null) {
    user = "*";
  } else {
    user = httpRequest.getRemoteUser();
  }
  
  this.LOG.debug(new StringBuffer().append("store() being invoked on Provider for id: ").append(portletId).toString() );
  
  synchronized (this.portletPrefsMap) {
  
	  this.LOG.debug(new StringBuffer().append("Storing preferences for ").append(portletId).append(" map = ").append(preferences).toString() );
    
	 // This loop only feeds the debug log.
	 Iterator keyIter = preferences.keySet().iterator();
   while (keyIter.hasNext()) {
		this.LOG.debug(new StringBuffer().append("Keys = ").append((String)keyIter.next()).toString() );
	 
	 }
    
    UserPreference userPrefs = (UserPreference)this.portletPrefsMap.get(user);
    
    // The first store for a user creates that user's entry.
    if (userPrefs == null) {
      userPrefs = new UserPreference(user);
	  this.portletPrefsMap.put(userPrefs.getUsername(), userPrefs);
    }
    
    HashMap prefs = (HashMap)userPrefs.getPreferences();
    // Replaces any earlier map for this label as a whole, so preferences missing from the new map
    // are dropped.
    prefs.put(portletId, preferences);
    
    this.portletPrefsMap.put(userPrefs.getUsername(), userPrefs);
	 
  }
  
     // A request carrying NO_PERSIST keeps the change in memory only.
     if (httpRequest.getAttribute("NO_PERSIST") == null) {
         try {
           // Writing under the same lock serializes the file from a consistent map, and two stores
           // never write the file at once.
           synchronized (this.portletPrefsMap) {
             this.writeToFile(user);
           }
         } catch (IOException ie) {
           if (this.LOG.isErrorEnabled()) this.LOG.error(ie);
           if (this.LOG.isErrorEnabled()) this.LOG.error("Cannot write to PortletPreferences.xml");
          
           // The in-memory change has already taken effect when this exception reaches the caller.
           throw new PreferenceStoreException(ie.getMessage(), ie);
         }
         
     }
        
}

public void remove(
   PortletPreferencesId uniqueId, HttpServletRequest httpRequest)
   throws PreferenceStoreException
{
}

public boolean supportsPreferences(
   PortletPreferencesId uniqueId, HttpServletRequest httpRequest)
   throws PreferenceStoreException
{
	String portletId = uniqueId.getDefinitionLabel();

  this.LOG.debug(new StringBuffer().append("SupportsPreferences being invoked on provider for id: ").append(portletId).toString() );
   
   // Reports support for every id.
   return true;
}

 /**
  * Merges into existing user entries. If the file holds the same user and label twice, the later
  * element wins.
  */
 private void loadFromElements(List elements) {
   		boolean modifiable = false;
   		boolean multiValued = false;
   
	    Map prefs = new HashMap();
   
		Attribute name = null;
		Attribute description = null;
		Attribute value = null;
		Attribute isModifiable = null;
		Attribute isMultiValued = null;
		Preference preference = null;
		
		for (Iterator i = elements.iterator(); i.hasNext();) {
			
      Element current = (Element) i.next();
			
      current.getAttribute("instanceLabel");
      Attribute definitionLabel = current.getAttribute("definitionLabel"); 
      // An element without a user attribute makes getAttribute return null and throws here. The
      // constructor catches it, and that stops the load.
      String user = current.getAttribute("user").getValue();
      List children = current.getChildren();
			
      for (Iterator j = children.iterator(); j.hasNext();) {
				Element currentPref = (Element) j.next();
				name = currentPref.getAttribute("name");
				description = currentPref.getAttribute("description");
				isModifiable = currentPref.getAttribute("isModifiable");
				isMultiValued = currentPref.getAttribute("isMultivalued");
				try {
					modifiable = isModifiable.getBooleanValue();
					multiValued = isMultiValued.getBooleanValue();
				} catch (DataConversionException de) { 
            if (this.LOG.isErrorEnabled()) this.LOG.error(de);
          }
				// Multi-valued preferences keep their values as child value elements. Single ones
				// use a value attribute, and a missing attribute means null.
				if (multiValued) {
					String[] values = loadValues(currentPref);
					preference = Preference.createPreference(name.getValue(),
						 description.getValue(), values,
						 modifiable, multiValued);
				} else {
					value = currentPref.getAttribute("value");
          
					preference = Preference.createPreference(name.getValue(),
						  description.getValue(), value == null ? null : value.getValue(),
						 modifiable, multiValued);
					
				}
				prefs.put(preference.getName(), preference);
			}
      UserPreference userPref = (UserPreference)this.portletPrefsMap.get(user);
      
      if (userPref == null) {
		  userPref = new UserPreference(user);
		  this.portletPrefsMap.put(userPref.getUsername(), userPref);
	  }
      
      HashMap pref = (HashMap)userPref.getPreferences();
      
      // A copy is stored because prefs is reused and cleared for the next element.
      pref.put(definitionLabel.getValue(), new HashMap(prefs));
      
      prefs.clear();
		}
	
	}

	private String[] loadValues(Element preference) {
		// The array is sized from the child count and filled in document order; value children a
		// then b give {"a", "b"}.
		String[] values = new String[preference.getChildren().size()];
		
		int i = 0;
		
		List valueElements = preference.getChildren();
		
		for (Iterator j = valueElements.iterator(); j.hasNext();) {
			
      Element value = (Element) j.next();
			values[i] = value.getText();
			i++;
			
		}
		return values;
	}

	/**
	 * Appends one value child per array entry to the given element and returns that same element.
	 */
	private Element storeValues(Element prefElement, Preference preference) {
		
		String[] values = preference.getArrayValue();
		
		for (int i = 0; i < values.length; i++) {
			
      Element value = new Element("value");
			value.setText(values[i]);
			
			prefElement.addContent(value);
			
		}
		return prefElement;
	}

  private void writeToFile(String user) throws IOException {
    
		// Runs only on the first write after a failed load, because the flag is set back to true
		// below.
		if (!this.persist) {
			// What could not be loaded is kept beside the new file rather than overwritten.
			File unread = new File(preferencesFile);
			// ConsolePreferences.xml becomes ConsolePreferences.xml.bak. If the rename fails,
			// nothing is written and the flag stays cleared, so the next store tries again.
			if (unread.exists() && !unread.renameTo(new File(preferencesFile + ".bak"))) {
				throw new IOException(preferencesFile + " could not be loaded and cannot be kept");
			}
			this.persist = true;
		}
		Element root = new Element("portlet-preferences");
		Document doc = new Document(root);
        
		try {
			
      // The whole file is rebuilt from every user in memory, not only the user passed in.
      Set userKeys = this.portletPrefsMap.keySet();
      Iterator userIter = userKeys.iterator();
      
      while (userIter.hasNext()) {
      	
				String key = (String)userIter.next();
				
				UserPreference userPref = (UserPreference)this.portletPrefsMap.get(key);
				this.writeUserPreferences(userPref, root); 
			
			}
			
			// Pretty printing with a two-space indent.
			XMLOutputter outputter = new XMLOutputter(Format.getPrettyFormat().setIndent("  "));
  		FileOutputStream output = new FileOutputStream(preferencesFile);
			try {
      outputter.output(doc, output);   
			} finally {
				output.close();
			}
		} catch (IOException ioe) {
			// IO failures reach store, which wraps them. Other failures are only logged, and the
			// file may then be left unwritten.
			throw ioe;
		} catch (Exception ex) {
		if (this.LOG.isErrorEnabled()) this.LOG.error(ex);
		}
        
	}

	/**
	 * Adds one portlet-preference element per definition label of this user, using the attribute
	 * names loadFromElements reads back.
	 */
	private void writeUserPreferences(UserPreference userPref, Element root) {
		
    Map userPreferences = userPref.getPreferences();
    
		Set keySet = userPreferences.keySet();
    
		Iterator i = keySet.iterator();
		
    while (i.hasNext()) {
			
      Element portletPref = new Element("portlet-preference");
			String definitionLabel = (String)i.next();
      if (this.instanceLabels.contains(definitionLabel)) {
			portletPref.setAttribute("instanceLabel", definitionLabel); 
        } else  {
          portletPref.setAttribute("definitionLabel", definitionLabel); 
        }
      portletPref.setAttribute("user", userPref.getUsername());
			Map prefs = (Map)userPreferences.get(definitionLabel);
			Set prefsKeys = prefs.keySet();
			Iterator j = prefsKeys.iterator();
      
      while (j.hasNext()) {
			  Element preference = new Element("preference");
				Preference pref = (Preference)prefs.get(j.next());
				preference.setAttribute("name", pref.getName());
				// Every description is written as the same fixed text, so descriptions read from
				// the file are not carried back to disk.
				preference.setAttribute("description", "The description"); 
				if (pref.isModifiable()) {
					
					preference.setAttribute("isModifiable", "true");
				} else {
					preference.setAttribute("isModifiable", "false"); 
				}
				if (pref.isMultiValued()) {
					
					// The spelling isMultivalued matches the attribute name the loader reads.
					preference.setAttribute("isMultivalued", "true"); 
					String[] values = pref.getArrayValue();
					
					for (int m = 0; m < values.length; m++) {
				     Element value = new Element("value");
						value.setText(values[m]);
						preference.addContent(value);
						
					}
					
				} else { 
					
					preference.setAttribute("isMultivalued", "false"); 
					// A null value (allowed for portlet preferences) is written as no value attribute.
					if (pref.getSingleValue() != null) preference.setAttribute("value", pref.getSingleValue())  ;
					
				}
				
				portletPref.addContent(preference);
				
			}
			
			root.addContent(portletPref);		}
		
	}
      
}

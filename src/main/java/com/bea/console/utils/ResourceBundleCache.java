/*
 * Caches one localization context per bundle base name and request locale, for JSP tags and for
 * message lookup in Java code. Each lookup builds a key from the base name plus the locale's
 * language and country, and reads the shared table. On a miss it loads the bundle under a lock and
 * stores it, so later requests with the same key reuse the loaded bundle. The message methods take
 * the bundle through the same cache and run the text through MessageFormat with the request
 * locale.
 */
package com.bea.console.utils;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ResourceBundleCache {
	/**
	 * Maps computed keys such as "global_fr_CA" to LocalizationContext objects; entries are only
	 * added, never removed.
	 */
	private Hashtable bundles = new Hashtable();
	private static ResourceBundleCache instance;

	private static final Log LOG = LogFactory
			.getLog(com.bea.console.utils.ResourceBundleCache.class);

	private ResourceBundleCache(){}
	
	/**
	 * Creates the single shared instance on first use; later calls return that same object.
	 */
	public static ResourceBundleCache getInstance(){
		if (instance == null){
			instance = new ResourceBundleCache();
		}
		return instance;
	}
	
	/**
	 * Returns the JSTL wrapper, keyed by the locale of the page's request, so a JSP tag can use
	 * the cached bundle directly.
	 */
	public LocalizationContext getBundle(PageContext pctx, String baseName) {
		String key = computeKey(baseName, pctx.getRequest().getLocale());
		if (LOG.isDebugEnabled()) {
			LOG.debug("Getting bundle with key = " + key);
		}
		LocalizationContext ctx = (LocalizationContext) bundles.get(key);
		if (ctx == null) {
			if ( LOG.isDebugEnabled() )
				LOG.debug("Localization context not found in cache for key..." + key + " caching for later...");
			synchronized (this) {
				ResourceBundle bundle = findBundle(baseName, pctx.getRequest()
						.getLocale());
				ctx = new LocalizationContext(bundle, pctx.getRequest()
						.getLocale());
				bundles.put(key, ctx);
			}
		}
		return ctx;

	}

	public String getMessage(ServletRequest request, String baseName, String key){
		return getMessage((HttpServletRequest) request, baseName, key);
	}
	
	public String getMessage(ServletRequest request, String baseName, String key, Object[] args){
		return getMessage((HttpServletRequest) request, baseName, key, args);
	}
	
	/**
	 * Returns null when no bundle was found or any step throws, such as a missing key; those
	 * exceptions are swallowed. Formatting with an empty argument array still processes quoting,
	 * so a pattern "it''s" comes back as "it's".
	 */
	public String getMessage(HttpServletRequest request, String baseName, String key) {
		String msg = null;
		ResourceBundle bundle = getBundle(request, baseName);
		if ( bundle != null ){
			try{
				msg = bundle.getString(key);
				MessageFormat formatter = new MessageFormat("");
				formatter.setLocale(request.getLocale());
				formatter.applyPattern(msg);
				msg = formatter.format(new Object[0]);			
			}catch (Exception ex){}
		}
		if ( LOG.isDebugEnabled() ) {
			LOG.debug("getMessageNoArgs for baseName[" + baseName + "] key[" + key + "] returned as [" + msg + "]");
		}
		return msg;		
	}

	/**
	 * Same lookup as above but fills placeholders from args: pattern "Hello {0}" with args {"Bob"}
	 * gives "Hello Bob".
	 */
	public String getMessage(HttpServletRequest request, String baseName, String key, Object[] args){
		String msg = null;
    ResourceBundle bundle = getBundle(request, baseName);
    if ( bundle != null ){
      try{
        msg = bundle.getString(key);
        MessageFormat formatter = new MessageFormat("");
        formatter.setLocale(request.getLocale());
        formatter.applyPattern(msg);
        msg = formatter.format(args);			
      }catch (Exception ex){}
    }
    if ( LOG.isDebugEnabled() ) {
      LOG.debug("getMessageArgs for baseName[" + baseName + "] key[" + key + "] returned as [" + msg + "]");
    }
    return msg;		
	}	
	
	public ResourceBundle getBundle(HttpServletRequest request, String baseName) {
		return getBundleNoFormatting(request, null, baseName);
	}	
	
	/**
	 * Shares the cache with the PageContext overload and returns only the bundle out of the stored
	 * context.
	 */
	public ResourceBundle getBundleNoFormatting(HttpServletRequest request, HttpServletResponse response, String baseName) {
			String key = computeKey(baseName, request.getLocale());
			LocalizationContext ctx = (LocalizationContext) bundles.get(key);
			if (ctx == null) {
					synchronized (this) {
							ResourceBundle bundle = findBundle(baseName, request
											.getLocale());
							ctx = new LocalizationContext(bundle, request
											.getLocale());
							bundles.put(key, ctx);
					}
			}
			return ctx.getResourceBundle();
	}
	
	
	
	/**
	 * Tries up to three loads, each through the thread's context class loader. A
	 * MissingResourceException in a step leaves that step's result null or unchanged instead of
	 * failing.
	 */
	private ResourceBundle findBundle(String baseName, Locale locale) {
		ResourceBundle bundle = null;
		if (LOG.isDebugEnabled()) {
			LOG.debug("findBundle bundle baseName[" + baseName
					+ "] locale language[" + locale.getLanguage() + "]");
		}
		try {
			bundle = ResourceBundle.getBundle(baseName, locale, Thread
					.currentThread().getContextClassLoader());
		} catch (MissingResourceException mre) {
			// fallback is to empty
		}
		
		// ResourceBundle.getBundle throws rather than returning null, so this branch runs only
		// when the requested locale and its fallbacks all failed; it retries with English, United
		// States.
		if (bundle == null) {
			try {
				if (LOG.isDebugEnabled()) {
					LOG
							.debug("fallback to English for findBundle bundle baseName["
									+ baseName
									+ "] locale language["
									+ locale.getLanguage() + "]");
				}
				Locale defaultConsoleLocale = new Locale("en", "US");
				bundle = ResourceBundle.getBundle(baseName,
						defaultConsoleLocale, Thread.currentThread()
								.getContextClassLoader());
			} catch (MissingResourceException mre) {
				// fallback is to empty
			}
		}
		
		// getBundle can fall back to the JVM default locale, giving a bundle in another language.
		// For a request in "pt" with a "fr" default, the language "fr" matches none of the tests,
		// so the base bundle is loaded instead.
		if (bundle != null
				&& !locale.getLanguage().equals(
						bundle.getLocale().getLanguage())
				&& !"en".equals(bundle.getLocale().getLanguage())
				&& !"".equals(bundle.getLocale().getLanguage())) {
			try {
				if (LOG.isDebugEnabled()) {
					LOG
							.debug("fallback to Console English for findBundle bundle baseName["
									+ baseName
									+ "] locale language["
									+ locale.getLanguage() + "]");
				}
				Locale defaultConsoleLocale = new Locale("", "", "");
				bundle = ResourceBundle.getBundle(baseName,
						defaultConsoleLocale, Thread.currentThread()
								.getContextClassLoader());
			} catch (MissingResourceException mre) {
				// keep the previously found bundle
			}
		}
		return bundle;
	}
	
	/**
	 * Builds baseName + "_" + language, then "_" + country if present: "global" with French Canada
	 * gives "global_fr_CA", German without a country gives "global_de". Variants are not part of
	 * the key.
	 */
	private String computeKey(String baseName, Locale locale) {
		String computedKey = "";
		computedKey = new StringBuffer().append("_").append(
				locale.getLanguage()).toString();
		if (!"".equals(locale.getCountry()) && locale.getCountry() != null) {
			computedKey = new StringBuffer().append(computedKey).append("_")
					.append(locale.getCountry()).toString();
		}
		return new StringBuffer().append(baseName).append(computedKey)
				.toString();
	}
	
}

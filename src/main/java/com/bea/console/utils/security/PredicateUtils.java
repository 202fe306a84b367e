package com.bea.console.utils.security;

import com.bea.console.cvo.security.predicates.PredicateArgumentBean;
import com.bea.console.cvo.security.predicates.PredicateBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.utils.security.predicates.ExtendedPredicateArgument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import javax.management.RuntimeOperationsException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.util.MessageResources;

import weblogic.management.security.authorization.AuthorizerMBean;
import weblogic.management.security.authorization.PredicateReaderMBean;
import weblogic.security.providers.authorization.IllegalPredicateArgumentException;
import weblogic.security.providers.authorization.Predicate;
import weblogic.security.providers.authorization.PredicateArgument;

/**
 * Utilities for working with the Predicate objects in the BEA Security
 * Provider SPI.
 */
public class PredicateUtils {
    private HttpServletRequest request;
    private PredicateReaderMBean provider;

    /**
     * These names are loaded by reflection in createPredicate, so each must match a real class
     * name exactly.
     */
    public final static String ROLE_PRED_CLASS = "com.bea.console.utils.security.predicates.RolePredicate";
    public final static String GROUP_PRED_CLASS = "com.bea.console.utils.security.predicates.GroupPredicate";
    public final static String USER_PRED_CLASS = "com.bea.console.utils.security.predicates.UserPredicate";

    
	/**
	 * Constructor.
	 * @param request
	 * @param provider
	 */
	public PredicateUtils(HttpServletRequest request, PredicateReaderMBean provider) {
		this.request = request;
		this.provider = provider;
	}

	/**
	 * Get the MessageResources instances that this class uses.
	 */
	public static MessageResources getMessageResources() {
		return MESSAGES;
	}
	
	/**
	 * Predicate classes that are always offered, in addition to the ones registered
	 * with the provider.
	 */
    private final static String[] builtInClassNames = { GROUP_PRED_CLASS, USER_PRED_CLASS };
    private final static String[] rolePredClassName = { ROLE_PRED_CLASS };
	private static final MessageResources MESSAGES =
		MessageResources.getMessageResources("security");
	private static final Log LOG = LogFactory.getLog(PredicateUtils.class);
	
	
	/**
	 * Not implemented; always returns null.
	 */
	public Collection getAllPredicates() {
		return null;
	}

	/**
	 * This method returns the built-in Predicate classes together with all of the Predicate classes that are
	 * registered with the provider (getRegisteredPredicates("*")). Only the Predicates that return true for
	 * Predicate.isSupportedResource(resourceId) and are not deprecated are included in the result Collection.
	 * 
	 * This Collection is meant to be used a fodder for a SELECT box in the Editing UI.
	 * @param resourceID a colon delimited String, e.g. myserver.domain.com:startup
	 */
	public Collection getSupportedPredicates(String resourceID) {
		Collection result = new ArrayList();
		// Result order is RolePredicate (authorizers only), then the built-ins, then the
		// registered classes. Duplicates are not removed.
		if (provider instanceof AuthorizerMBean)
             // for authorizers the RolePredicate is handled as if it were built-in
             result.addAll(getPredicatesFromClassNames(rolePredClassName, resourceID));
        result.addAll(getPredicatesFromClassNames(builtInClassNames, resourceID));
        // Starts empty so that a failed lookup below still returns the built-in predicates.
        String[] predClassNames = new String[0];
        try {
             predClassNames = provider.getRegisteredPredicates("*");
        } catch(RuntimeOperationsException rtoe) {
        	// Only the cause is logged and the failure is not rethrown.
        	LOG.error(rtoe.getCause());
        }         
		result.addAll(getPredicatesFromClassNames(predClassNames, resourceID));
		return result;
	}

	/**
	 * For the given String[] of Predicate class names, return a Collection of PredicateBean objects
	 * corresponding to those class names
	 * @param predClassNames
	 * @param resourceID
	 */
    private Collection getPredicatesFromClassNames(String[] predClassNames, String resourceID) {
    	// Create a modified Locale, so that an English Locale (no country or US) results in the "default"
		// *.properties file being used for looking up localization of messages coming back from resource
		// bundles for each Predicate
		Locale locale = request.getLocale();
		// Only plain "en" and "en_US" are mapped to the root locale; for example "en_GB" or "fr"
		// are passed to the predicate unchanged.
		if (locale.getLanguage().equals(Locale.ENGLISH.getLanguage())
			&& (locale.getCountry().length() == 0 || locale.getCountry().equals(Locale.US.getCountry()) )) {
			locale = new Locale("");
		}
		// Capacity is only a hint; skipped or unsupported classes make the result shorter.
		Collection result = new ArrayList(predClassNames.length);
		for (int i = 0; i < predClassNames.length; i++) {
			String predClassName = predClassNames[i];
			Predicate pred = null;
            try {
                // A class that cannot be loaded or instantiated is logged and skipped, so one bad
                // registration does not drop the rest. Any other exception, such as a
                // ClassCastException, propagates to the caller.
                pred = createPredicate(predClassName);
            }
            catch (ClassNotFoundException e) {
				LOG.error(e);
				continue;
            }
            catch (IllegalAccessException e) {
				LOG.error(e);
				continue;
            }
            catch (InstantiationException e) {
                LOG.error(e);
                continue;
            }//end try
			// Deprecated predicates are hidden even when they support the resource.
			if (pred.isSupportedResource(resourceID) && !pred.isDeprecated()) {
				PredicateBean predBean = new PredicateBean();
				predBean.setClassName(predClassName);
				predBean.setDisplayName(pred.getDisplayName(locale));
				predBean.setDescription(pred.getDescription(locale));
				
				// Create an array of arguments
				PredicateArgumentBean[] args = extractArgumentBeans(pred);
				predBean.setArguments(args);
				result.add(predBean);
			}//end if
		}//end for
		
		return result;
	}

	/**
	 * Create a new Predicate object from the className, using the context class loader.
	 * @param predClassName
	 */
	public static Predicate createPredicate(String predClassName) throws ClassNotFoundException, IllegalAccessException, InstantiationException {
		Thread currentThread = Thread.currentThread();
		ClassLoader loader = currentThread.getContextClassLoader();
        // The context class loader is used rather than this class's own loader. The class needs an
        // accessible no-arg constructor and must implement Predicate.
        Class predClass = loader.loadClass(predClassName);
		Predicate pred = null;
        pred = (Predicate) predClass.newInstance();
		return pred;
	}//end createPredicate()

	/**
	 * Extract an array of PredicateArgumentBean objects from the given Predicate object.
	 * @param pred The Predicate whose arguments we'll use to populate PredicateArgumentBeans. 
	 */
	public PredicateArgumentBean[] extractArgumentBeans(Predicate pred) {
    	// Create a modified Locale, so that an English Locale (no country or US) results in the "default"
		// *.properties file being used for looking up localization of messages coming back from resource
		// bundles for each Predicate
		Locale locale = request.getLocale();
		if (locale.getLanguage().equals(Locale.ENGLISH.getLanguage())
			&& (locale.getCountry().length() == 0 || locale.getCountry().equals(Locale.US.getCountry()) )) {
			locale = new Locale("");
		}
		
		// Create an array of arguments
		int numArgs = pred.getArgumentCount();
		// A predicate with no arguments yields an empty array, never null.
		PredicateArgumentBean[] args = new PredicateArgumentBean[numArgs];
		for (int j = 0; j < args.length; j++) {
			PredicateArgumentBean argBean = new PredicateArgumentBean();
			PredicateArgument predArg = pred.getArgument(j);
			// default value is an Object, need to convert to String
			Object defaultValue = predArg.getDefaultValue();
			// A null default leaves the bean's default value unset.
			if (defaultValue != null) {
				argBean.setDefaultValue(defaultValue.toString());
			}
			argBean.setDescription(predArg.getDescription(locale));
			argBean.setDisplayName(predArg.getDisplayName(locale));
			argBean.setType(predArg.getType());
			args[j] = argBean;
		}//end for()
		return args;
	}//end extractArgumentBeans()

	/**
	 * For the given Predicate object, check its argument values that can be extracted from the ActionForm, 
	 * by parsing and validating each value with its PredicateArgument. If there is at least one invalid value, then
	 * a Collection of the PropertyException objects is thrown in a PropertyExceptions object.
	 * @param pred
	 * @param form
	 * @param resourceId
	 */
	public void validatePredicateArguments(Predicate pred, ActionForm form, String resourceId) throws PropertyExceptions {
		PropertyExceptions pe = new PropertyExceptions();
		String argName;
		int argCount = pred.getArgumentCount();
		for (int i = 0; i < argCount; i++) {
			PredicateArgument arg = pred.getArgument(i);
			// The form property for argument i is "argumentValues" followed by i; for example,
			// argument 2 is read from "argumentValues2".
			argName = new StringBuffer().append("argumentValues").append(i).toString();
			try {
				Object value = BeanUtils.getProperty(form, argName);
				if (value == null || "".equals(value)) {
					if (arg.isOptional()) {
						break;
					} else {
						// Thrown into the catch below, so a blank required value is recorded
						// against argName like any parse error.
						throw new IllegalPredicateArgumentException("Value may not be blank");
					}
				}
				// parseValue() "converts" a String (from a displayed tag like in this UI, or
				// from a config file) to an actual Object of whatever Java type is expected.
                value = arg.parseValue((String)value, request.getLocale());
				//using validateValue for extended and non-extended PredArgument choices
                if (arg instanceof ExtendedPredicateArgument
                    && this.provider != null && resourceId != null) {                	
                    ((ExtendedPredicateArgument)arg).validateValue(value, request, provider, resourceId);
                } else {
                    // This path handles plain arguments, and also extended ones when provider or
                    // resourceId is null; these are checked with the locale only.
                    arg.validateValue(value, request.getLocale());
                }
			} catch (IllegalPredicateArgumentException pae) {
				LOG.error(pae);
				pe.addException(new PropertyException(argName, pae));
			} catch (Exception ex) {
				LOG.error(ex);
				// This also catches BeanUtils failures, such as a form that has no property for
				// this argument, and records them under argName.
				pe.addException(new PropertyException(argName, ex));
			}
		}//end for()
		
		// Errors from all arguments are gathered first, so the caller receives every invalid field
		// in one throw.
		if (pe != null
		  && pe.getExceptions() != null
		  && pe.getExceptions().size() > 0) {
			throw pe;
		}
	}
}

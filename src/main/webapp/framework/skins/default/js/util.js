/*
 * The console's page runtime, loaded in the head of every console page (by the skin).
 *
 * Field dependencies: a form field tag registers, as its page is parsed,
 *   dependencyList[control].push(new Dependency(values, field))
 * meaning "field is enabled only while control has one of values" (a checkbox counts as
 * "true"/"false"), and a button inside a table registers
 *   tabledependencyList.push(new TableDependency("atLeastOneSelected()", button))
 * meaning "button is enabled only while the expression holds for the table's form".
 */
var isGecko = navigator.userAgent.indexOf("Gecko") != -1;
var isSubmitting = false;
var dependencyList = new Object();
var tabledependencyList = new Array();

function Dependency(values, field) {
  this.values = values;
  this.field = field;
}

function TableDependency(expression, field) {
  this.expression = expression;
  this.field = field;
}

/* The elements (one or several) named name in any form of the page. */
function elementsNamed(name) {
  var found = new Array();
  for (var f = 0; f < document.forms.length; f++) {
    var e = document.forms[f].elements[name];
    if (e == null) continue;
    if (e.length != null && e.tagName == null) {
      for (var i = 0; i < e.length; i++) found.push(e[i]);
    } else {
      found.push(e);
    }
  }
  return found;
}

/* The current value of a control: checked radio's value, "true"/"false" of a checkbox, else value. */
function controlValue(controls) {
  for (var i = 0; i < controls.length; i++) {
    var c = controls[i];
    if (c.type == "checkbox") return c.checked ? "true" : "false";
    if (c.type == "radio") {
      if (c.checked) return c.value;
      continue;
    }
    return c.value;
  }
  return null;
}

function setEnabled(name, enabled) {
  var fields = elementsNamed(name);
  for (var i = 0; i < fields.length; i++) {
    fields[i].disabled = !enabled;
  }
}

/* Enables or disables every field depending on control, from its current value. */
function updateDependencies(control) {
  var deps = dependencyList[control];
  if (deps == null) return;
  var value = controlValue(elementsNamed(control));
  for (var i = 0; i < deps.length; i++) {
    var enabled = false;
    for (var v = 0; v < deps[i].values.length; v++) {
      if (deps[i].values[v] == value) enabled = true;
    }
    setEnabled(deps[i].field, enabled);
  }
}

function updateAllDependencies() {
  for (var control in dependencyList) {
    updateDependencies(control);
  }
}

/* Re-evaluates the dependencies of the control that changed. */
function dependencyChanged(event) {
  var target = event.target || event.srcElement;
  if (target != null && target.name != null && dependencyList[target.name] != null) {
    updateDependencies(target.name);
  }
}

/* Called first by the onclick of every check box and radio button of a form (CheckBoxTag, RadioTag). */
function checkboxChanged(control) {
  updateDependencies(control.name);
}

if (document.addEventListener) {
  document.addEventListener("change", dependencyChanged, true);
  document.addEventListener("click", dependencyChanged, true);
  window.addEventListener("load", updateAllDependencies, false);
} else if (window.attachEvent) {
  document.attachEvent("onclick", dependencyChanged);
  window.attachEvent("onload", updateAllDependencies);
}

/* The row check boxes of a table form (named ...chosenContents). */
function rowCheckboxes(form) {
  var boxes = new Array();
  for (var i = 0; i < form.elements.length; i++) {
    var e = form.elements[i];
    if ((e.type == "checkbox" || e.type == "radio") && e.name != "all") boxes.push(e);
  }
  return boxes;
}

function selectedCount(form) {
  var boxes = rowCheckboxes(form);
  var n = 0;
  for (var i = 0; i < boxes.length; i++) {
    if (boxes[i].checked) n++;
  }
  return n;
}

function atLeastOneSelected(form) {
  return selectedCount(form) > 0;
}

function exactlyOneSelected(form) {
  return selectedCount(form) == 1;
}

/* Enables the buttons of a table form whose selection expression holds. */
function tableDependencies(form) {
  for (var i = 0; i < tabledependencyList.length; i++) {
    var dep = tabledependencyList[i];
    var fn = window[dep.expression.replace(/\(\)\s*$/, "")];
    if (typeof fn != "function") continue;
    var enabled = fn(form);
    var fields = form.elements[dep.field];
    if (fields == null) continue;
    if (fields.length != null && fields.tagName == null) {
      for (var f = 0; f < fields.length; f++) fields[f].disabled = !enabled;
    } else {
      fields.disabled = !enabled;
    }
  }
}

/* The console's namespace for pages that leave by changing the location. */
var bea = window.bea || {};
bea.wls = bea.wls || {};
bea.wls.console = bea.wls.console || {};
bea.wls.console.doingSubmit = function() {
  isSubmitting = true;
};

/*
 * Script recording from the toolbar. The recording actions are POST-only and read the session's
 * secret as the recording control portlet's own field (the callers name it in their own scope,
 * secretField). They are posted to the window itself: the desktop answering them leaves any frame.
 */
bea.wls.console.recordingRequest = function(action, params, secretField, secret) {
  var root = typeof contextRoot != "undefined" ? contextRoot : "";
  var form = document.createElement("form");
  form.method = "post";
  form.action = root + "/console.portal?_nfpb=true&_pageLabel=WLSTControlPageGeneral"
      + "&WLSTPreferencesControlPortlet_actionOverride=/com/bea/console/actions/preferences/wlst/" + action
      + "&nobc=true" + params;
  form.innerHTML = "<input type='hidden' name='WLSTPreferencesControlPortletfrsc'/>";
  form.firstChild.value = secret;
  document.body.appendChild(form);
  form.submit();
};

/*
 * Starts or stops recording with the recording preferences; with "Confirm Each Recording" on and
 * no recording running, the toolbar's own startAdHocRecord opens the recording dialog instead.
 */
bea.wls.console.startAdHocRecord = function(secretField, secret) {
  if (typeof startAdHocRecord == "function" && /window\.open/.test(String(startAdHocRecord))) {
    startAdHocRecord();
  } else {
    bea.wls.console.recordingRequest("toggleAdHocRecording", "", secretField, secret);
  }
  return false;
};

/*
 * Sent by the recording dialog: (directory, file, append, secretField, secret) starts recording
 * with those settings, (secretField, secret) with the preferences.
 */
bea.wls.console.sendAdHocRecordRequest = function() {
  var a = arguments;
  if (a.length >= 5) {
    var prefix = "&WLSTPreferencesControlPortlet";
    bea.wls.console.recordingRequest("startAdHocRecordingWithParameters",
        prefix + "baseScriptDirectory=" + encodeURIComponent(a[0]) + prefix + "fileName=" + encodeURIComponent(a[1])
        + prefix + "appendToFile=" + encodeURIComponent(a[2]), a[3], a[4]);
  } else {
    bea.wls.console.recordingRequest("toggleAdHocRecording", "", a[0], a[1]);
  }
};

/* Policy conditions: opens the condition at url for editing. */
function editPred(url) {
  isSubmitting = true;
  location.href = url;
}

/* Leaving a policy whose conditions changed and were not saved: asks whether to save them. */
function formUnloadCheckPolicy(form, message) {
  return !isSubmitting && confirm(message);
}

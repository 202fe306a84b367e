/*
 * Buttons of the console's forms. A click sets isSubmitting, disables the buttons so a form is
 * not posted twice (disableButtons) and then runs the button's action (nextAction).
 */
var lastClicked = null;

/* The console's namespace (as in the skin's util.js), for pages outside the desktop such as the recording dialog. */
var bea = window.bea || {};
bea.wls = bea.wls || {};
bea.wls.console = bea.wls.console || {};
bea.wls.console.doingSubmit = bea.wls.console.doingSubmit || function() { isSubmitting = true; };

if (document.addEventListener) {
  document.addEventListener("click", function(event) { lastClicked = event.target; }, true);
  // a field changed from the keyboard (a select whose onchange posts) names its form too
  document.addEventListener("change", function(event) { lastClicked = event.target; }, true);
}

function pageButtons() {
  var buttons = new Array();
  for (var f = 0; f < document.forms.length; f++) {
    var elements = document.forms[f].elements;
    for (var i = 0; i < elements.length; i++) {
      var t = elements[i].type;
      if (t == "button" || t == "submit") buttons.push(elements[i]);
    }
  }
  return buttons;
}

/* Disables the enabled buttons of the page, remembering which it disabled. */
function disableButtons() {
  var buttons = pageButtons();
  for (var i = 0; i < buttons.length; i++) {
    if (!buttons[i].disabled) {
      buttons[i].disabled = true;
      buttons[i].disabledBySubmit = true;
    }
  }
}

/* Enables again the buttons disableButtons disabled. */
function restoreButtons() {
  var buttons = pageButtons();
  for (var i = 0; i < buttons.length; i++) {
    if (buttons[i].disabledBySubmit) {
      buttons[i].disabled = false;
      buttons[i].disabledBySubmit = false;
    }
  }
  isSubmitting = false;
}

/* The form of the clicked button or changed field, or the page's first form with an action override. */
function actionForm() {
  if (lastClicked != null && lastClicked.form != null) return lastClicked.form;
  // a button outside the form: the nearest form around it (the one of its portlet)
  for (var e = lastClicked == null ? null : lastClicked.parentNode; e != null && e.getElementsByTagName; e = e.parentNode) {
    var near = e.getElementsByTagName("form");
    if (near.length > 0) return near[0];
  }
  for (var f = 0; f < document.forms.length; f++) {
    if (overrideField(document.forms[f]) != null) return document.forms[f];
  }
  return document.forms[0];
}

function overrideField(form) {
  for (var i = 0; i < form.elements.length; i++) {
    var n = form.elements[i].name;
    if (n != null && n.length > 15 && n.substring(n.length - 15) == "_actionOverride") return form.elements[i];
  }
  return null;
}

/*
 * Posts the form to the page-flow or Struts action path (e.g. /com/bea/console/actions/x/next):
 * the portlet's action override field names the action; a form without one gets the path in its
 * action URL's override parameter.
 */
function nextAction(action) {
  var form = actionForm();
  var field = overrideField(form);
  if (field != null) {
    field.value = action;
  } else {
    var url = form.getAttribute("action") || "";
    var replaced = url.replace(/([?&][^=&]*_actionOverride=)[^&]*/, "$1" + encodeURIComponent(action));
    if (replaced == url) {
      var label = /[?&]_windowLabel=([^&]*)/.exec(url);
      replaced = url + (url.indexOf("?") < 0 ? "?" : "&") + (label ? label[1] : "") + "_actionOverride=" + encodeURIComponent(action);
    }
    form.action = replaced;
  }
  form.submit();
}

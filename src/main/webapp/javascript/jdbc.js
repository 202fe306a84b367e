/*
 * Transaction options of a JDBC data source: the global transactions protocol can only be chosen
 * while the data source supports global transactions.
 */
function setProtocols(form, supportsGlobal) {
  var radios = new Array();
  for (var i = 0; i < form.elements.length; i++) {
    var n = form.elements[i].name;
    if (n != null && /globalTransactionsProtocol$/i.test(n)) radios.push(form.elements[i]);
  }
  var anyChecked = false;
  for (var j = 0; j < radios.length; j++) {
    radios[j].disabled = !supportsGlobal.checked;
    if (radios[j].checked) anyChecked = true;
  }
  if (supportsGlobal.checked && !anyChecked && radios.length > 0) radios[0].checked = true;
}

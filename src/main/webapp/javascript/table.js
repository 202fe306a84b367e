/*
 * Console tables: row selection and in-place editing of editable cells. The selection
 * functions (tableDependencies, atLeastOneSelected, ...) come with the page runtime (util.js);
 * switchAction, checkAll, unCheck and saveIf are written by each table.
 */

/* Runs the table's button dependencies once the table is drawn. */
function initializeTableControls(form) {
  if (form != null && typeof tableDependencies == "function") tableDependencies(form);
}

/* Gives the row check boxes of the table the name the target portlet reads them by. */
function renameCheckboxes(form, newName) {
  if (form == null) return;
  for (var i = 0; i < form.elements.length; i++) {
    var e = form.elements[i];
    if ((e.type == "checkbox" || e.type == "radio") && e.name != "all") e.name = newName;
  }
}

var editedCell = null;
var editedCellContent = null;

/*
 * Turns an editable cell into a text field holding its value. Enter posts it to the column's
 * editor action (saveIf), Escape or leaving the field restores the cell (dismissEdit).
 * A cell without an editor only marks its row.
 */
function editThis(cell, handle, property, editor, event) {
  if (editor == null || editor == "" || editor == "null") {
    var row = cell.parentNode;
    if (row != null) row.className = row.className == "rowselected" ? "" : "rowselected";
    return;
  }
  if (editedCell == cell) return;
  dismissEdit();
  editedCell = cell;
  editedCellContent = cell.innerHTML;
  var text = cell.textContent != null ? cell.textContent : cell.innerText;
  var input = document.createElement("input");
  input.type = "text";
  input.className = "textinput";
  input.value = text == null ? "" : text.replace(/^\s+|\s+$/g, "");
  // saveIf reads the property, the handle and the editor back from the id, and the edit action
  // the value, the property and the handle from what it posts: 'val(' + value + ')' + that id
  input.id = 'prop(' + property + ')mo(' + handle + ')editor("' + editor + ')';
  input.onkeypress = typeof saveIf == "function" ? saveIf : null;
  input.onblur = function() { setTimeout(dismissEdit, 200); };
  cell.innerHTML = "";
  cell.appendChild(input);
  input.focus();
  if (event != null && event.stopPropagation) event.stopPropagation();
}

/* Restores the cell being edited. */
function dismissEdit() {
  if (editedCell != null && !isSubmitting) {
    editedCell.innerHTML = editedCellContent;
  }
  editedCell = null;
  editedCellContent = null;
}

/*
 * Target selection of deployments: the clusters of the table (deploymentClusterList), the name of
 * each cluster's radio pair "all servers" / "part of the cluster" (deploymentClusterRadioArray)
 * and each cluster's member servers (deploymentClusterServerList), all by the field key
 * "name[index]"; form is the form's name.
 */
var deploymentClusterList = new Array();
var deploymentClusterRadioArray = new Object();
var deploymentClusterServerList = new Object();

/* The input a key "name[index]" stands for: the index-th of the form's inputs named name. */
function targetInput(key) {
  var match = /^(.*)\[(\d+)\]$/.exec(key);
  var f = document.forms[form];
  if (match == null || f == null) return null;
  var inputs = f.elements[match[1]];
  if (inputs == null) return null;
  if (inputs.length == null || inputs.tagName != null) return match[2] == "0" ? inputs : null;
  return inputs[parseInt(match[2], 10)];
}

function setClusterRadio(clusterKey, value) {
  var f = document.forms[form];
  var radios = f == null ? null : f.elements[deploymentClusterRadioArray[clusterKey]];
  if (radios == null) return;
  if (radios.length == null) radios = [radios];
  for (var i = 0; i < radios.length; i++) radios[i].checked = (radios[i].value == value);
}

function setMembers(clusterKey, checked) {
  var members = deploymentClusterServerList[clusterKey];
  if (members == null) return;
  for (var i = 0; i < members.length; i++) {
    var m = targetInput(members[i]);
    if (m != null) m.checked = checked;
  }
}

/*
 * A cluster's box or one of its member servers was clicked. Taking the cluster targets it as a
 * whole; dropping it drops its members too. Taking a member targets part of its cluster.
 */
function clusterMemberChanged(input, key) {
  if (deploymentClusterServerList[key] != null) {
    if (input.checked) {
      setClusterRadio(key, "chosenAll");
      setMembers(key, false);
    } else {
      setClusterRadio(key, "");
      setMembers(key, false);
    }
    return;
  }
  for (var c = 0; c < deploymentClusterList.length; c++) {
    var clusterKey = deploymentClusterList[c];
    var members = deploymentClusterServerList[clusterKey];
    for (var i = 0; members != null && i < members.length; i++) {
      if (members[i] != key) continue;
      var any = false;
      for (var j = 0; j < members.length; j++) {
        var m = targetInput(members[j]);
        if (m != null && m.checked) any = true;
      }
      var box = targetInput(clusterKey);
      if (box != null) box.checked = any;
      setClusterRadio(clusterKey, any ? "chosenPart" : "");
      return;
    }
  }
}

/* The "all servers" / "part of the cluster" choice of a cluster was clicked. */
function clusterRadioChanged(radio, clusterKey) {
  var box = targetInput(clusterKey);
  if (box != null) box.checked = true;
  if (radio.value == "chosenAll") setMembers(clusterKey, false);
}

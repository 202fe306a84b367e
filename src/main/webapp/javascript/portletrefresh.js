/*
 * Refreshing a region of a page (a monitoring table) every period: the page is loaded again into
 * the region's hidden frame (stateframe + name) and the region (table-refresh + name) takes the
 * content of the same region there. A second click on the refresh icon stops it. refreshErr is
 * the message shown when the region cannot be read.
 */
var refreshTimers = new Object();

function startRefreshPortlet(name, pageLabel, validate, period, extraParams) {
  if (refreshTimers[name] != null) {
    clearInterval(refreshTimers[name]);
    refreshTimers[name] = null;
    setRefreshIcon(name, false);
    return;
  }
  var url = location.pathname + "?_nfpb=true&_pageLabel=" + encodeURIComponent(pageLabel) + extraParams;
  var frame = document.getElementById("remoteframe" + name);
  if (frame == null) return;
  frame.onload = function() { copyRefreshedRegion(name, frame, validate); };
  refreshTimers[name] = setInterval(function() { frame.src = url + "&_refresh=" + new Date().getTime(); }, period);
  setRefreshIcon(name, true);
  frame.src = url + "&_refresh=" + new Date().getTime();
}

function copyRefreshedRegion(name, frame, validate) {
  var region = document.getElementById("table-refresh" + name);
  var doc = frame.contentDocument || (frame.contentWindow && frame.contentWindow.document);
  var source = doc == null ? null : doc.getElementById("table-refresh" + name);
  if (region == null) return;
  if (source == null) {
    if (validate && typeof refreshErr != "undefined") region.innerHTML = refreshErr;
    return;
  }
  region.innerHTML = source.innerHTML;
  var last = document.getElementById("lastRefreshed" + name);
  if (last != null) last.innerHTML = new Date().toLocaleTimeString();
}

function setRefreshIcon(name, running) {
  var icon = document.getElementById("refreshIcon" + name);
  if (icon != null) icon.style.opacity = running ? "0.5" : "1";
}

// Stand-in for App Inventor's Component interface: what a form and its components are, for events.
package com.google.appinventor.components.runtime;

public interface Component {
}

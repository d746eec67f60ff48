// Stand-in for Capacitor's Plugin: the base class of a native plugin.
package com.getcapacitor;

public class Plugin {}

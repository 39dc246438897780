/*
 * Singleton whose extensionFor builds a new AnalyzeSupport for the given host on each call.
 */
package com.typesafe.atmos.analytics;

import unnamed.AnalyzeSupport;
import unnamed.ExtensionHost;

public final class AnalyzeExtension$ {
  public static final AnalyzeExtension$ MODULE$ = new AnalyzeExtension$();

  private AnalyzeExtension$() {}

  public Object extensionFor(ExtensionHost host) { return new AnalyzeSupport(host); }
}

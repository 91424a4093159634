/*
 * Checks that BuildConfig names its own package and that DEBUG holds exactly when the build type
 * is not release.
 */
package com.jalderix.rnquicksqlite;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void flagsDescribeThisModule() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}

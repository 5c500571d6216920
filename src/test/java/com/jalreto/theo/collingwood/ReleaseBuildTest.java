/*
 * Checks that the generated BuildConfig describes a non-debug release build of this package, and
 * that the release Flipper initializer never touches its context or instance manager.
 */
package com.jalreto.theo.collingwood;

import static org.junit.Assert.*;

import android.content.ContextWrapper;
import org.junit.Test;

public class ReleaseBuildTest {
  @Test
  public void buildConfigDescribesReleaseBuildOfItsPackage() {
    // Passes only when the application ID matches BuildConfig's own package.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void initializeFlipperLeavesArgumentsAlone() {
    // A context with no base: any use of it throws.
    ReactNativeFlipper.initializeFlipper(new ContextWrapper(null), null);
  }
}

/*
 * Checks by reflection that every listed module's BuildConfig reports the same application id, the
 * release build type, the installed flavor and a false debug flag.
 */
package co.belvirex.app;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BuildConfigTest {
  /**
   * Same list as the printing example; a name without a BuildConfig class fails the test with
   * ClassNotFoundException.
   */
  static final String[] MODULES = {
    "account", "address", "blockspage", "cart", "checkout", "collectionlist", "dashboard",
    "loyalty", "notifications", "onboarding", "order", "productdetails",
    "productrecommendations", "referral", "smsoptin", "storeLocator", "subscriptions", "ugc",
    "wishlists"
  };

  @Test
  void everyModuleTellsTheSameReleaseBuildOfTheApp() throws Exception {
    for (String module : MODULES) {
      Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
      // Passing the module name as the message tells which module failed.
      assertEquals("co.belvirex.app.id_WHs1hHtbLA", config.getField("APPLICATION_ID").get(null),
          module);
      assertEquals("release", config.getField("BUILD_TYPE").get(null), module);
      assertEquals("installed", config.getField("FLAVOR").get(null), module);
      // The literal false is boxed to a Boolean and compared with equals.
      assertEquals(false, config.getField("DEBUG").get(null), module);
    }
  }
}

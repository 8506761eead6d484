/*
 * Loads each listed module's generated BuildConfig class by reflection and prints its application
 * id, build type, flavor and debug flag in aligned columns. It then prints the photo-search
 * FileProvider authority by invoking FileProviderPath as a zero-argument Kotlin function.
 */
import co.belvirex.app.search.modules.photosearch.FileProviderPath;
import kotlin.jvm.functions.Function0;

/** Prints each feature module's BuildConfig and the photo-search FileProvider authority. */
public class PrintBuildConfig {
  public static void main(String[] args) throws Exception {
    String[] modules = {
      "account", "address", "blockspage", "cart", "checkout", "collectionlist", "dashboard",
      "loyalty", "notifications", "onboarding", "order", "productdetails",
      "productrecommendations", "referral", "smsoptin", "storeLocator", "subscriptions", "ugc",
      "wishlists"
    };
    for (String module : modules) {
      // A module without a BuildConfig class throws ClassNotFoundException, which ends the whole
      // run through main's throws clause.
      Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
      // get(null) reads static fields, and %-22s pads to the length of the longest name,
      // productrecommendations.
      System.out.printf("%-22s id=%s buildType=%s flavor=%s debug=%s%n", module,
          config.getField("APPLICATION_ID").get(null), config.getField("BUILD_TYPE").get(null),
          config.getField("FLAVOR").get(null), config.getField("DEBUG").get(null));
    }
    // FileProviderPath is a Kotlin object implementing Function0, so INSTANCE is its single
    // instance.
    Function0<String> authority = FileProviderPath.INSTANCE;
    System.out.println("photo search FileProvider authority: " + authority.invoke());
  }
}

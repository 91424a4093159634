/*
 * Prints the library module's BuildConfig flags on one line, then one line per app resource giving
 * its R type, name and numeric id.
 */
import com.hp.logbook.R;
import com.jalderix.rnquicksqlite.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println("module " + BuildConfig.LIBRARY_PACKAGE_NAME + ": build type " + BuildConfig.BUILD_TYPE
        + ", debug " + BuildConfig.DEBUG + ", React Native 0." + BuildConfig.REACT_NATIVE_MINOR_VERSION
        + ", new architecture " + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    show("string", "app_name", R.string.app_name);
    show("color", "colorPrimary", R.color.colorPrimary);
    show("style", "AppTheme", R.style.AppTheme);
    show("mipmap", "ic_launcher", R.mipmap.ic_launcher);
    show("integer", "react_native_dev_server_port", R.integer.react_native_dev_server_port);
  }

  static void show(String type, String name, int id) {
    // %08x zero-pads every id to eight hex digits, so the package and type bytes line up across
    // lines.
    System.out.printf("R.%s.%s = 0x%08x%n", type, name, id);
  }
}

/*
 * Holds three version strings as public static fields that any code can reassign.
 */
package unnamed;

public class AppVersion {
    public static String versionName = "5.50.0.0016";
    public static String versionCode = "5500";
    public static String versionTag = "050500";
}

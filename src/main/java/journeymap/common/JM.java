/*
 * Holds the mod's identifier, display name, web addresses and version strings as public static
 * fields on one class; most are non-final and can be reassigned, while the three web-map addresses
 * are final constants.
 */
package journeymap.common;

public class JM {
    public static String MOD_ID = "journeymap";
    public static String SHORT_MOD_NAME = "JourneyMap";
    public static String DISCORD_URL = "https://discord.gg/exampleInvite";
    public static String DOWNLOAD_URL = "http://minecraft.curseforge.com/projects/journeymap/files/";
    public static String VERSION_URL = "https://forge.curseupdate.com/32274/journeymap";
    public static String WEBSITE_URL = "http://mapmod-site.example/";
    public static final String WEB_MAP_CURSEFORGE_DOWNLOAD_URL = "https://www.curseforge.com/minecraft/mc-mods/journeymap-web-map";
    public static final String WEB_MAP_MODRINTH_DOWNLOAD_URL = "https://modrinth.com/mod/journeymap-web-map";
    public static String MC_VERSION = "1.16.5";
    public static String LOADER_VERSION = "0.42.0+1.16";
    public static String LOADER_NAME = "fabric";
    /**
     * Major, minor and micro version parts are kept as separate strings, and the patch part is
     * empty.
     */
    public static String VERSION_MAJOR = "6";
    public static String VERSION_MINOR = "0";
    public static String VERSION_MICRO = "9";
    public static String VERSION_PATCH = "";
    /**
     * Minimum client and server version strings, in the same dotted three-part form.
     */
    public static String MIN_CLIENT_VERSION = "6.0.5";
    public static String MIN_SERVER_VERSION = "6.0.5";

    public static final String WEBMAP_URL = "@WEBMAP_URL@";
}

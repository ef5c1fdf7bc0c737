/*
 * Prints the generated build identity on one line, then three resource ids as hexadecimal
 * integers.
 */
import com.dallaLix.app.BuildConfig;
import com.dallaLix.app.R;

public class BuildInfo {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + ", DEBUG=" + BuildConfig.DEBUG);
        // %x prints unsigned hex, so the packed byte fields stay readable.
        System.out.printf("R.string.app_name 0x%x%n", R.string.app_name);
        System.out.printf("R.mipmap.ic_launcher 0x%x%n", R.mipmap.ic_launcher);
        System.out.printf("R.xml.config 0x%x%n", R.xml.config);
    }
}

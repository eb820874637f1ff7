/*
 * Prints the application id, version name and code, then three resource ids as hex, where %08x
 * keeps leading zeros so all eight digits show.
 */
import com.vellerel.vellerel.BuildConfig;
import com.vellerel.vellerel.R;

/** A caller of the build constants and resource ids. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.printf("layout.activity_main 0x%08x%n", R.layout.activity_main);
    System.out.printf("layout.activity_splash 0x%08x%n", R.layout.activity_splash);
    System.out.printf("id.webView 0x%08x%n", R.id.webView);
  }
}

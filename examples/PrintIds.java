/*
 * Prints five int constants from R, each beside its label as zero-padded hex, through one helper.
 */
import com.garsanor.app.R;

public class PrintIds {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("style/AppTheme", R.style.AppTheme);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    print("color/colorPrimary", R.color.colorPrimary);
    print("xml/locales_config", R.xml.locales_config);
  }

  static void print(String name, int id) {
    // %08x pads to eight digits, so 255 prints as 0x000000ff.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}

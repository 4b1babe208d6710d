/*
 * Prints four resource names beside the integer IDs that the app's generated R class assigns them.
 */
import com.ralnerex.science31257.R;

public class PrintIds {
  public static void main(String[] args) {
    System.out.println("layout/activity_main " + R.layout.activity_main);
    System.out.println("id/webview " + R.id.webview);
    System.out.println("id/progressBar " + R.id.progressBar);
    System.out.println("string/app_name " + R.string.app_name);
  }
}

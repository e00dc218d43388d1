import com.example.appname.Config;
import com.example.appname.Manifest;

/** What a caller writes: reads a few settings and the permission name. */
public class ConfigExample {

    public static void main(String[] args) {
        System.out.println("interstitial on click post: " + Config.INTERSTITIAL_ON_CLICK_POST);
        System.out.println("interstitial every n clicks: " + Config.INTERSTITIAL_AD_COUNTER_NUMBER);
        System.out.println("server: " + Config.SERVER_URL);
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
    }
}

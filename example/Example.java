/**
 * Uses the constants as app code compiled against this library does: javac inlines them.
 */
public class Example {
  public static void main(String[] args) {
    System.out.println("layout.activity_main = " + com.example.androidnative.R.layout.activity_main);
    System.out.println("string.app_name = " + com.example.androidnative.R.string.app_name);
    // Arrays are not constant expressions, so unlike the int fields this one is read from the
    // class at run time rather than inlined.
    int[] adsAttrs = com.unity3d.ads.R.styleable.AdsAttrs;
    // AdsAttrs_adUnitId is a position in that array, so the element printed is the attr id it
    // selects.
    System.out.println("styleable.AdsAttrs[AdsAttrs_adUnitId] = "
        + adsAttrs[com.unity3d.ads.R.styleable.AdsAttrs_adUnitId]);
    System.out.println("drawable.unity_static_splash = " + com.unity3d.ads.R.drawable.unity_static_splash);
    System.out.println("permission.C2D_MESSAGE = " + com.example.androidnative.Manifest.permission.C2D_MESSAGE);
  }
}

// Stand-in for ParallaxBackLayout's ParallaxHelper (library not served). This build has no
// swipe-back layout, so no screen can be swiped back and there is nothing to disable.
package com.github.anzewei.parallaxbacklayout;

import android.app.Activity;

public class ParallaxHelper {
    public static void disableParallaxBack(Activity activity) {
    }
}

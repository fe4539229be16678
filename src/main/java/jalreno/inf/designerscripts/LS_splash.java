/*
 * Positions the splash views so pnlsplash and imsplash both cover the full given width and height,
 * after scaling every view.
 */
package jalreno.inf.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_splash{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Set before scaleAll, which then scales with this rate.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Percent of width: with width 720, left is 0 and width is 720 minus 0.
views.get("pnlsplash").vw.setLeft((int)((0d / 100) * width));
views.get("pnlsplash").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
views.get("pnlsplash").vw.setTop((int)((0d / 100) * height));
views.get("pnlsplash").vw.setHeight((int)((100d / 100) * height - (0d / 100) * height));
views.get("imsplash").vw.setLeft((int)((0d / 100) * width));
views.get("imsplash").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
views.get("imsplash").vw.setTop((int)((0d / 100) * height));
views.get("imsplash").vw.setHeight((int)((100d / 100) * height - (0d / 100) * height));
}
}

/*
 * Stretches pnlsplash and imsplash over the whole area after the scaling pass. Each gets left and
 * top 0, with width and height equal to the supplied width and height; multiplying by 1 and
 * subtracting 0 leaves them unchanged.
 */
package jalreno.inf.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_logout{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		views.get("pnlsplash").vw.setLeft((int)((width)*(0)));
		views.get("pnlsplash").vw.setWidth((int)((width)*(1) - ((width)*(0))));
		views.get("pnlsplash").vw.setTop((int)((height)*(0)));
		views.get("pnlsplash").vw.setHeight((int)((height)*(1) - ((height)*(0))));
		views.get("imsplash").vw.setLeft((int)((width)*(0)));
		views.get("imsplash").vw.setWidth((int)((width)*(1) - ((width)*(0))));
		views.get("imsplash").vw.setTop((int)((height)*(0)));
		views.get("imsplash").vw.setHeight((int)((height)*(1) - ((height)*(0))));

}
}

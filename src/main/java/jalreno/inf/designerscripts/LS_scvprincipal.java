/*
 * Places the view keyed web inset by 0.02 of width on each side and 0.1 of height above and below.
 * At 1080 by 1920 that gives left 21, top 192, width 1036 and height 1536.
 */
package jalreno.inf.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_scvprincipal{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		views.get("web").vw.setLeft((int)((width)*(0.02)));
		views.get("web").vw.setWidth((int)((width)*(0.98) - ((width)*(0.02))));
		views.get("web").vw.setTop((int)((height)*(0.1)));
		views.get("web").vw.setHeight((int)((height)*(0.9) - ((height)*(0.1))));

}
}

/*
 * Lays out a header band across the top 0.09 of height. It holds a full-width view, a view inset
 * 0.01 of height from 0.02 to 0.13 of width, and a view from 0.14 of width to the right edge.
 */
package jalreno.inf.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		views.get("paction").vw.setLeft((int)((0)*width));
		views.get("paction").vw.setWidth((int)((1)*width - ((0)*width)));
		views.get("paction").vw.setTop((int)((0)*height));
		views.get("paction").vw.setHeight((int)((0.09)*height - ((0)*height)));
		// With width 1080 and height 1920: left is 21, width is (int)(140.4 - 21.6) = 118, top is
		// 19 and height is (int)(153.6 - 19.2) = 134.
		views.get("btactionmenu").vw.setLeft((int)((0.02)*width));
		views.get("btactionmenu").vw.setWidth((int)((0.13)*width - ((0.02)*width)));
		views.get("btactionmenu").vw.setTop((int)((0.01)*height));
		views.get("btactionmenu").vw.setHeight((int)((0.08)*height - ((0.01)*height)));
		views.get("lbltitulo").vw.setLeft((int)((0.14)*width));
		views.get("lbltitulo").vw.setWidth((int)((1)*width - ((0.14)*width)));
		views.get("lbltitulo").vw.setTop((int)((0)*height));
		views.get("lbltitulo").vw.setHeight((int)((0.09)*height - ((0)*height)));


}
}

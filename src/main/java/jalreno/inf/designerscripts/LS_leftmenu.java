/*
 * Lays out nine stacked rows, each with a full-width view, an image at the left and a wider view
 * beside it. Thin full-width separators sit between the rows, and their thickness comes from scale
 * rather than height. The rows repeat every 0.10 of height, with the image and the view beside it
 * inset 0.01 below each separator line at 0.11, 0.21 and so on up to 0.81. From the second row on,
 * each full-width view reads back the top of the separator placed just before it, so that
 * separator must be positioned first.
 */
package jalreno.inf.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_leftmenu{

/**
 * views must contain every key used below, or the .vw access after get throws
 * NullPointerException. The width and height give the fractional positions, while scale is used
 * only for separator thickness.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
// The whole map is scaled first, so the explicit bounds set afterwards replace the scaled ones for
// each named view.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		// Row 1 with width 1080 and height 1920: left is (int)172.8 = 172, width is (int)(1015.2 -
		// 172.8) = 842, top is 38 and height is (int)(192 - 38.4) = 153.
		views.get("bt1leftmenu").vw.setLeft((int)((0.16)*width));
		views.get("bt1leftmenu").vw.setWidth((int)((0.94)*width - ((0.16)*width)));
		views.get("bt1leftmenu").vw.setTop((int)((0.02)*height));
		views.get("bt1leftmenu").vw.setHeight((int)((0.10)*height - ((0.02)*height)));
		// The first full-width view has no separator above it, so it uses fixed fractions from 0
		// to 0.11 of height instead of reading another view's top.
		views.get("b1lm").vw.setLeft((int)((0)*width));
		views.get("b1lm").vw.setWidth((int)((1)*width - ((0)*width)));
		views.get("b1lm").vw.setTop((int)((0)*height));
		views.get("b1lm").vw.setHeight((int)((0.11)*height - ((0)*height)));
		// The image column spans 0.04 to 0.13 of width and shares its row's vertical band. Its
		// width follows width and its height follows height, giving 97 by 153 in the example.
		views.get("img1leftmenu").vw.setLeft((int)((0.04)*width));
		views.get("img1leftmenu").vw.setWidth((int)((0.13)*width - ((0.04)*width)));
		views.get("img1leftmenu").vw.setTop((int)((0.02)*height));
		views.get("img1leftmenu").vw.setHeight((int)((0.10)*height - ((0.02)*height)));
		// The separator height is (0.11*height + 2*scale) - 0.11*height, which leaves about
		// 2*scale before the cast truncates it. That is about 6 at scale 3, whatever the height.
		views.get("plinelf2").vw.setLeft((int)((0)*width));
		views.get("plinelf2").vw.setWidth((int)((1)*width - ((0)*width)));
		views.get("plinelf2").vw.setTop((int)((0.11)*height));
		views.get("plinelf2").vw.setHeight((int)((0.11)*height + 2.0*scale - ((0.11)*height)));
		views.get("bt2leftmenu").vw.setLeft((int)((0.16)*width));
		views.get("bt2leftmenu").vw.setWidth((int)((0.94)*width - ((0.16)*width)));
		views.get("bt2leftmenu").vw.setTop((int)((0.12)*height));
		views.get("bt2leftmenu").vw.setHeight((int)((0.20)*height - ((0.12)*height)));
		views.get("b2lm").vw.setLeft((int)((0)*width));
		views.get("b2lm").vw.setWidth((int)((1)*width - ((0)*width)));
		// The top is read back from plinelf2 after its setTop above, so this depends on that block
		// running first. The height runs from that top to 0.21 of height, for example (int)(403.2
		// - 211) = 192 with height 1920, ending where plinelf3 begins.
		views.get("b2lm").vw.setTop(views.get("plinelf2").vw.getTop());
		views.get("b2lm").vw.setHeight((int)((0.21)*height - (views.get("plinelf2").vw.getTop())));
		views.get("img2leftmenu").vw.setLeft((int)((0.04)*width));
		views.get("img2leftmenu").vw.setWidth((int)((0.13)*width - ((0.04)*width)));
		views.get("img2leftmenu").vw.setTop((int)((0.12)*height));
		views.get("img2leftmenu").vw.setHeight((int)((0.20)*height - ((0.12)*height)));
		// Rows 3 to 9 repeat row 2, with each height fraction raised by 0.10 per row.
		views.get("plinelf3").vw.setLeft((int)((0)*width));
		views.get("plinelf3").vw.setWidth((int)((1)*width - ((0)*width)));
		views.get("plinelf3").vw.setTop((int)((0.21)*height));
		views.get("plinelf3").vw.setHeight((int)((0.21)*height + 2.0*scale - ((0.21)*height)));
		views.get("bt3leftmenu").vw.setLeft((int)((0.16)*width));
		views.get("bt3leftmenu").vw.setWidth((int)((0.94)*width - ((0.16)*width)));
		views.get("bt3leftmenu").vw.setTop((int)((0.22)*height));
		views.get("bt3leftmenu").vw.setHeight((int)((0.30)*height - ((0.22)*height)));
		views.get("b3lm").vw.setLeft((int)((0)*width));
		views.get("b3lm").vw.setWidth((int)((1)*width - ((0)*width)));
		// This is the same read-back as row 2. Placing it before plinelf3's setTop would use
		// whatever top plinelf3 had after the scaling pass.
		views.get("b3lm").vw.setTop(views.get("plinelf3").vw.getTop());
		views.get("b3lm").vw.setHeight((int)((0.31)*height - (views.get("plinelf3").vw.getTop())));
		views.get("img3leftmenu").vw.setLeft((int)((0.04)*width));
		views.get("img3leftmenu").vw.setWidth((int)((0.13)*width - ((0.04)*width)));
		views.get("img3leftmenu").vw.setTop((int)((0.22)*height));
		views.get("img3leftmenu").vw.setHeight((int)((0.30)*height - ((0.22)*height)));
		views.get("plinelf4").vw.setLeft((int)((0)*width));
		views.get("plinelf4").vw.setWidth((int)((1)*width - ((0)*width)));
		views.get("plinelf4").vw.setTop((int)((0.31)*height));
		views.get("plinelf4").vw.setHeight((int)((0.31)*height + 2.0*scale - ((0.31)*height)));
		views.get("bt4leftmenu").vw.setLeft((int)((0.16)*width));
		views.get("bt4leftmenu").vw.setWidth((int)((0.94)*width - ((0.16)*width)));
		views.get("bt4leftmenu").vw.setTop((int)((0.32)*height));
		views.get("bt4leftmenu").vw.setHeight((int)((0.40)*height - ((0.32)*height)));
		views.get("b4lm").vw.setLeft((int)((0)*width));
		views.get("b4lm").vw.setWidth((int)((1)*width - ((0)*width)));
		views.get("b4lm").vw.setTop(views.get("plinelf4").vw.getTop());
		views.get("b4lm").vw.setHeight((int)((0.41)*height - (views.get("plinelf4").vw.getTop())));
		views.get("img4leftmenu").vw.setLeft((int)((0.04)*width));
		views.get("img4leftmenu").vw.setWidth((int)((0.13)*width - ((0.04)*width)));
		views.get("img4leftmenu").vw.setTop((int)((0.32)*height));
		views.get("img4leftmenu").vw.setHeight((int)((0.40)*height - ((0.32)*height)));
		views.get("plinelf5").vw.setLeft((int)((0)*width));
		views.get("plinelf5").vw.setWidth((int)((1)*width - ((0)*width)));
		views.get("plinelf5").vw.setTop((int)((0.41)*height));
		views.get("plinelf5").vw.setHeight((int)((0.41)*height + 2.0*scale - ((0.41)*height)));
		views.get("bt5leftmenu").vw.setLeft((int)((0.16)*width));
		views.get("bt5leftmenu").vw.setWidth((int)((0.94)*width - ((0.16)*width)));
		views.get("bt5leftmenu").vw.setTop((int)((0.42)*height));
		views.get("bt5leftmenu").vw.setHeight((int)((0.50)*height - ((0.42)*height)));
		views.get("b5lm").vw.setLeft((int)((0)*width));
		views.get("b5lm").vw.setWidth((int)((1)*width - ((0)*width)));
		views.get("b5lm").vw.setTop(views.get("plinelf5").vw.getTop());
		views.get("b5lm").vw.setHeight((int)((0.51)*height - (views.get("plinelf5").vw.getTop())));
		views.get("img5leftmenu").vw.setLeft((int)((0.04)*width));
		views.get("img5leftmenu").vw.setWidth((int)((0.13)*width - ((0.04)*width)));
		views.get("img5leftmenu").vw.setTop((int)((0.42)*height));
		views.get("img5leftmenu").vw.setHeight((int)((0.50)*height - ((0.42)*height)));
		views.get("plinelf6").vw.setLeft((int)((0)*width));
		views.get("plinelf6").vw.setWidth((int)((1)*width - ((0)*width)));
		views.get("plinelf6").vw.setTop((int)((0.51)*height));
		views.get("plinelf6").vw.setHeight((int)((0.51)*height + 2.0*scale - ((0.51)*height)));
		views.get("bt6leftmenu").vw.setLeft((int)((0.16)*width));
		views.get("bt6leftmenu").vw.setWidth((int)((0.94)*width - ((0.16)*width)));
		views.get("bt6leftmenu").vw.setTop((int)((0.52)*height));
		views.get("bt6leftmenu").vw.setHeight((int)((0.60)*height - ((0.52)*height)));
		views.get("b6lm").vw.setLeft((int)((0)*width));
		views.get("b6lm").vw.setWidth((int)((1)*width - ((0)*width)));
		views.get("b6lm").vw.setTop(views.get("plinelf6").vw.getTop());
		views.get("b6lm").vw.setHeight((int)((0.61)*height - (views.get("plinelf6").vw.getTop())));
		views.get("img6leftmenu").vw.setLeft((int)((0.04)*width));
		views.get("img6leftmenu").vw.setWidth((int)((0.13)*width - ((0.04)*width)));
		views.get("img6leftmenu").vw.setTop((int)((0.52)*height));
		views.get("img6leftmenu").vw.setHeight((int)((0.60)*height - ((0.52)*height)));
		views.get("plinelf7").vw.setLeft((int)((0)*width));
		views.get("plinelf7").vw.setWidth((int)((1)*width - ((0)*width)));
		views.get("plinelf7").vw.setTop((int)((0.61)*height));
		views.get("plinelf7").vw.setHeight((int)((0.61)*height + 2.0*scale - ((0.61)*height)));
		views.get("bt7leftmenu").vw.setLeft((int)((0.16)*width));
		views.get("bt7leftmenu").vw.setWidth((int)((0.94)*width - ((0.16)*width)));
		views.get("bt7leftmenu").vw.setTop((int)((0.62)*height));
		views.get("bt7leftmenu").vw.setHeight((int)((0.70)*height - ((0.62)*height)));
		views.get("b7lm").vw.setLeft((int)((0)*width));
		views.get("b7lm").vw.setWidth((int)((1)*width - ((0)*width)));
		views.get("b7lm").vw.setTop(views.get("plinelf7").vw.getTop());
		views.get("b7lm").vw.setHeight((int)((0.71)*height - (views.get("plinelf7").vw.getTop())));
		views.get("img7leftmenu").vw.setLeft((int)((0.04)*width));
		views.get("img7leftmenu").vw.setWidth((int)((0.13)*width - ((0.04)*width)));
		views.get("img7leftmenu").vw.setTop((int)((0.62)*height));
		views.get("img7leftmenu").vw.setHeight((int)((0.70)*height - ((0.62)*height)));
		views.get("plinelf8").vw.setLeft((int)((0)*width));
		views.get("plinelf8").vw.setWidth((int)((1)*width - ((0)*width)));
		views.get("plinelf8").vw.setTop((int)((0.71)*height));
		views.get("plinelf8").vw.setHeight((int)((0.71)*height + 2.0*scale - ((0.71)*height)));
		views.get("bt8leftmenu").vw.setLeft((int)((0.16)*width));
		views.get("bt8leftmenu").vw.setWidth((int)((0.94)*width - ((0.16)*width)));
		views.get("bt8leftmenu").vw.setTop((int)((0.72)*height));
		views.get("bt8leftmenu").vw.setHeight((int)((0.80)*height - ((0.72)*height)));
		views.get("b8lm").vw.setLeft((int)((0)*width));
		views.get("b8lm").vw.setWidth((int)((1)*width - ((0)*width)));
		views.get("b8lm").vw.setTop(views.get("plinelf8").vw.getTop());
		views.get("b8lm").vw.setHeight((int)((0.81)*height - (views.get("plinelf8").vw.getTop())));
		views.get("img8leftmenu").vw.setLeft((int)((0.04)*width));
		views.get("img8leftmenu").vw.setWidth((int)((0.13)*width - ((0.04)*width)));
		views.get("img8leftmenu").vw.setTop((int)((0.72)*height));
		views.get("img8leftmenu").vw.setHeight((int)((0.80)*height - ((0.72)*height)));
		// The last separator sits at 0.81 of height and the last full-width view ends at 0.91, so
		// the bottom 0.09 of height gets no view from this method.
		views.get("plinelf9").vw.setLeft((int)((0)*width));
		views.get("plinelf9").vw.setWidth((int)((1)*width - ((0)*width)));
		views.get("plinelf9").vw.setTop((int)((0.81)*height));
		views.get("plinelf9").vw.setHeight((int)((0.81)*height + 2.0*scale - ((0.81)*height)));
		views.get("bt9leftmenu").vw.setLeft((int)((0.16)*width));
		views.get("bt9leftmenu").vw.setWidth((int)((0.94)*width - ((0.16)*width)));
		views.get("bt9leftmenu").vw.setTop((int)((0.82)*height));
		views.get("bt9leftmenu").vw.setHeight((int)((0.90)*height - ((0.82)*height)));
		views.get("b9lm").vw.setLeft((int)((0)*width));
		views.get("b9lm").vw.setWidth((int)((1)*width - ((0)*width)));
		views.get("b9lm").vw.setTop(views.get("plinelf9").vw.getTop());
		views.get("b9lm").vw.setHeight((int)((0.91)*height - (views.get("plinelf9").vw.getTop())));
		views.get("img9leftmenu").vw.setLeft((int)((0.04)*width));
		views.get("img9leftmenu").vw.setWidth((int)((0.13)*width - ((0.04)*width)));
		views.get("img9leftmenu").vw.setTop((int)((0.82)*height));
		views.get("img9leftmenu").vw.setHeight((int)((0.90)*height - ((0.82)*height)));

}
}

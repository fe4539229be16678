/*
 * Places the views of one screen as fractions of the supplied width and height. A panel and a
 * full-size image go in first, then two columns of three square buttons, each with a label
 * directly below it. LS_general first runs a scaling pass over the whole map and then sets
 * explicit bounds, so the fractional positions replace the scaled bounds of every view they name.
 * Each button takes its height as its width last, which is what makes it square.
 */
package jalreno.inf.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_inicio{

/**
 * Every key looked up here must be in views: get returns null for a missing key, and the following
 * .vw access then throws NullPointerException. Each bound is a fraction of width or height cast to
 * int, which truncates toward zero.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
// The scale rate and scaleAll come before any explicit placement, so the
// setLeft/setWidth/setTop/setHeight calls below overwrite the scaled bounds of the views they
// name. Swapping the order would apply the scaling on top of this layout.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		views.get("pnlinicio").vw.setLeft((int)((0)*width));
		views.get("pnlinicio").vw.setWidth((int)((1)*width - ((0)*width)));
		// The top is at 0.09 of height and the bottom edge at 1.2 of height. With height 1920 the
		// top is (int)172.8 = 172 and the height is (int)(2304 - 172.8) = 2131, so this view
		// reaches past the given height.
		views.get("pnlinicio").vw.setTop((int)((0.09)*height));
		views.get("pnlinicio").vw.setHeight((int)((1.2)*height - ((0.09)*height)));
		views.get("imvinicio").vw.setLeft((int)((0)*width));
		views.get("imvinicio").vw.setWidth((int)((1)*width - ((0)*width)));
		views.get("imvinicio").vw.setTop((int)((0)*height));
		views.get("imvinicio").vw.setHeight((int)((1)*height - ((0)*height)));
		// Example with width 1080 and height 1920: left is 108, width is (int)(313.2 - 108) = 205,
		// top is 0 and height is (int)230.4 = 230. The width call after setHeight then replaces
		// 205 with 230.
		views.get("btnpermitidos").vw.setLeft((int)((0.1)*width));
		views.get("btnpermitidos").vw.setWidth((int)((0.29)*width - ((0.1)*width)));
		views.get("btnpermitidos").vw.setTop((int)((0)*height));
		views.get("btnpermitidos").vw.setHeight((int)((0.12)*height - ((0)*height)));
		// Copying the height into the width squares the button, so this call must follow
		// setHeight. The left edge stays fixed, so the right edge moves from 0.29 of width to left
		// plus height, which is 108 + 230 = 338 in the example.
		views.get("btnpermitidos").vw.setWidth(views.get("btnpermitidos").vw.getHeight());
		// Each label starts at its button's bottom fraction (0.12 here) and spans 0.05 to 0.32 of
		// width. With width 1080 that is 54 to 345, which extends past the 108 to 338 button on
		// both sides.
		views.get("label1").vw.setLeft((int)((0.05)*width));
		views.get("label1").vw.setWidth((int)((0.32)*width - ((0.05)*width)));
		views.get("label1").vw.setTop((int)((0.12)*height));
		views.get("label1").vw.setHeight((int)((0.19)*height - ((0.12)*height)));
		views.get("btncardapio").vw.setLeft((int)((0.1)*width));
		views.get("btncardapio").vw.setWidth((int)((0.29)*width - ((0.1)*width)));
		views.get("btncardapio").vw.setTop((int)((0.2)*height));
		views.get("btncardapio").vw.setHeight((int)((0.32)*height - ((0.2)*height)));
		views.get("btncardapio").vw.setWidth(views.get("btncardapio").vw.getHeight());
		views.get("label3").vw.setLeft((int)((0.05)*width));
		views.get("label3").vw.setWidth((int)((0.32)*width - ((0.05)*width)));
		views.get("label3").vw.setTop((int)((0.32)*height));
		views.get("label3").vw.setHeight((int)((0.39)*height - ((0.32)*height)));
		views.get("btnexercicios").vw.setLeft((int)((0.1)*width));
		views.get("btnexercicios").vw.setWidth((int)((0.29)*width - ((0.1)*width)));
		views.get("btnexercicios").vw.setTop((int)((0.4)*height));
		views.get("btnexercicios").vw.setHeight((int)((0.52)*height - ((0.4)*height)));
		views.get("btnexercicios").vw.setWidth(views.get("btnexercicios").vw.getHeight());
		views.get("label6").vw.setLeft((int)((0.05)*width));
		views.get("label6").vw.setWidth((int)((0.32)*width - ((0.05)*width)));
		views.get("label6").vw.setTop((int)((0.52)*height));
		views.get("label6").vw.setHeight((int)((0.59)*height - ((0.52)*height)));
		// The right column mirrors the left one, with buttons from 0.71 of width and labels from
		// 0.66 to 0.93. After squaring, a 230-pixel button at left 766 ends at 996, beyond the 0.9
		// edge at 972.
		views.get("btnproibidos").vw.setLeft((int)((0.71)*width));
		views.get("btnproibidos").vw.setWidth((int)((0.9)*width - ((0.71)*width)));
		views.get("btnproibidos").vw.setTop((int)((0)*height));
		views.get("btnproibidos").vw.setHeight((int)((0.12)*height - ((0)*height)));
		views.get("btnproibidos").vw.setWidth(views.get("btnproibidos").vw.getHeight());
		views.get("label2").vw.setLeft((int)((0.66)*width));
		views.get("label2").vw.setWidth((int)((0.93)*width - ((0.66)*width)));
		views.get("label2").vw.setTop((int)((0.12)*height));
		views.get("label2").vw.setHeight((int)((0.19)*height - ((0.12)*height)));
		views.get("btnmassa").vw.setLeft((int)((0.71)*width));
		views.get("btnmassa").vw.setWidth((int)((0.9)*width - ((0.71)*width)));
		views.get("btnmassa").vw.setTop((int)((0.2)*height));
		views.get("btnmassa").vw.setHeight((int)((0.32)*height - ((0.2)*height)));
		views.get("btnmassa").vw.setWidth(views.get("btnmassa").vw.getHeight());
		views.get("label4").vw.setLeft((int)((0.66)*width));
		views.get("label4").vw.setWidth((int)((0.93)*width - ((0.66)*width)));
		views.get("label4").vw.setTop((int)((0.32)*height));
		views.get("label4").vw.setHeight((int)((0.39)*height - ((0.32)*height)));
		views.get("btnchas").vw.setLeft((int)((0.71)*width));
		views.get("btnchas").vw.setWidth((int)((0.9)*width - ((0.71)*width)));
		views.get("btnchas").vw.setTop((int)((0.4)*height));
		views.get("btnchas").vw.setHeight((int)((0.52)*height - ((0.4)*height)));
		views.get("btnchas").vw.setWidth(views.get("btnchas").vw.getHeight());
		views.get("label5").vw.setLeft((int)((0.66)*width));
		views.get("label5").vw.setWidth((int)((0.93)*width - ((0.66)*width)));
		views.get("label5").vw.setTop((int)((0.52)*height));
		views.get("label5").vw.setHeight((int)((0.59)*height - ((0.52)*height)));
		// The third row of each column repeats the pattern, with buttons from 0.6 to 0.72 of
		// height and labels from 0.72 to 0.79.
		views.get("btnutricionista").vw.setLeft((int)((0.1)*width));
		views.get("btnutricionista").vw.setWidth((int)((0.29)*width - ((0.1)*width)));
		views.get("btnutricionista").vw.setTop((int)((0.6)*height));
		views.get("btnutricionista").vw.setHeight((int)((0.72)*height - ((0.6)*height)));
		views.get("btnutricionista").vw.setWidth(views.get("btnutricionista").vw.getHeight());
		views.get("label7").vw.setLeft((int)((0.05)*width));
		views.get("label7").vw.setWidth((int)((0.32)*width - ((0.05)*width)));
		views.get("label7").vw.setTop((int)((0.72)*height));
		views.get("label7").vw.setHeight((int)((0.79)*height - ((0.72)*height)));
		views.get("btndicas").vw.setLeft((int)((0.71)*width));
		views.get("btndicas").vw.setWidth((int)((0.9)*width - ((0.71)*width)));
		views.get("btndicas").vw.setTop((int)((0.6)*height));
		views.get("btndicas").vw.setHeight((int)((0.72)*height - ((0.6)*height)));
		views.get("btndicas").vw.setWidth(views.get("btndicas").vw.getHeight());
		views.get("label8").vw.setLeft((int)((0.66)*width));
		views.get("label8").vw.setWidth((int)((0.93)*width - ((0.66)*width)));
		views.get("label8").vw.setTop((int)((0.72)*height));
		views.get("label8").vw.setHeight((int)((0.79)*height - ((0.72)*height)));

}
}

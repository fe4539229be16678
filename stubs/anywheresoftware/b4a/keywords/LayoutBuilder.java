// A stand-in for the app's Android layout runtime, which no registry serves. A view here is only its
// bounds (left, top, width and height), and loadLayout does the runtime's part of loading a layout:
// it makes the layout's views and runs its designer script over them.
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder{

private static double scaleRate;
private static int parentWidth;
private static int parentHeight;
private static float parentScale;

/** A view, held as its bounds in pixels. */
public static class ViewWrapper{
	private int left, top, width, height;

	public int getLeft() { return left; }
	public int getTop() { return top; }
	public int getWidth() { return width; }
	public int getHeight() { return height; }
	public void setLeft(int left) { this.left = left; }
	public void setTop(int top) { this.top = top; }
	public void setWidth(int width) { this.width = width; }
	public void setHeight(int height) { this.height = height; }
}

/** What the scripts get for each view name: the view itself, as vw. */
public static class ViewWrapperAndAnchor{
	public final ViewWrapper vw = new ViewWrapper();
}

/** Sets how strongly scaleAll follows the parent's size: 0 keeps every view as it is. */
public static void setScaleRate(double rate) {
	scaleRate = rate;
}

/**
 * Multiplies every view's bounds by 1 + rate * ((width + height) / (800 * scale) - 1), the parent
 * measured against a 320 by 480 dip screen. Rate 0.3 in a 1080 by 800 parent at scale 2 gives
 * 1 + 0.3 * (1880 / 1600 - 1) = 1.0525, so a left of 100 becomes 105.
 */
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
	double factor = 1 + scaleRate * ((parentWidth + parentHeight) / (800.0 * parentScale) - 1);
	for (ViewWrapperAndAnchor view : views.values()) {
		ViewWrapper vw = view.vw;
		vw.setLeft((int)(vw.getLeft() * factor));
		vw.setTop((int)(vw.getTop() * factor));
		vw.setWidth((int)(vw.getWidth() * factor));
		vw.setHeight((int)(vw.getHeight() * factor));
	}
}

/**
 * Loads a layout into a parent of width by height pixels at dip scale scale: makes a view for each
 * name in layouts/<layout>.txt, in file order, then runs LS_<layout>.LS_general over them.
 */
public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, int width, int height, float scale) throws Exception {
	LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
	InputStream in = LayoutBuilder.class.getResourceAsStream("/layouts/" + layout + ".txt");
	if (in == null)
		throw new FileNotFoundException("no layout file layouts/" + layout + ".txt");
	try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
		String name;
		while ((name = reader.readLine()) != null)
			views.put(name, new ViewWrapperAndAnchor());
	}
	parentWidth = width;
	parentHeight = height;
	parentScale = scale;
	Class.forName("jalreno.inf.designerscripts.LS_" + layout)
		.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
		.invoke(null, views, width, height, scale);
	return views;
}
}

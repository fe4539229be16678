import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

public class ShowLayout{

/**
 * Loads the layout args[0] into a parent of args[1] by args[2] pixels at dip scale args[3] and
 * prints a line a view: name left top width height. "inicio 1080 800 2" prints, among others,
 * "pnlinicio 0 72 1080 888".
 */
public static void main(String[] args) throws Exception {
	LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(args[0],
		Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
	for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
		LayoutBuilder.ViewWrapper vw = view.getValue().vw;
		System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
	}
}
}

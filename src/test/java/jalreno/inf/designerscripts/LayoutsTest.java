package jalreno.inf.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

/** Loads each layout as the runtime does and checks bounds worked out by hand from its script. */
public class LayoutsTest{

/** Checks one view's left, top, width and height. */
private static void assertBounds(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name, int left, int top, int width, int height) {
	LayoutBuilder.ViewWrapper vw = views.get(name).vw;
	assertEquals(name + " bounds", left + " " + top + " " + width + " " + height,
		vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
}

// 1080 by 800: buttons 0.12 of the height, so 96 square, at 0.1 and 0.71 of the width; the panel
// runs from 72 to 960, past the bottom at 800.
@Test
public void inicio() throws Exception {
	LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("inicio", 1080, 800, 2);
	assertBounds(views, "pnlinicio", 0, 72, 1080, 888);
	assertBounds(views, "btnpermitidos", 108, 0, 96, 96);
	assertBounds(views, "btnproibidos", 766, 0, 96, 96);
	assertBounds(views, "btnutricionista", 108, 480, 96, 96);
	assertBounds(views, "label1", 54, 96, 291, 56);
}

// 1080 by 1000 at scale 1.5: separators 3 thick at 110 and 810, backgrounds from there to the row's
// end.
@Test
public void leftmenu() throws Exception {
	LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("leftmenu", 1080, 1000, 1.5f);
	assertBounds(views, "b1lm", 0, 0, 1080, 110);
	assertBounds(views, "plinelf2", 0, 110, 1080, 3);
	assertBounds(views, "b2lm", 0, 110, 1080, 100);
	assertBounds(views, "plinelf9", 0, 810, 1080, 3);
	assertBounds(views, "b9lm", 0, 810, 1080, 100);
	assertBounds(views, "bt9leftmenu", 172, 820, 842, 80);
	assertBounds(views, "img9leftmenu", 43, 820, 97, 80);
}

@Test
public void main() throws Exception {
	LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("main", 1000, 800, 2);
	assertBounds(views, "paction", 0, 0, 1000, 72);
	assertBounds(views, "btactionmenu", 20, 8, 110, 56);
	assertBounds(views, "lbltitulo", 140, 0, 860, 72);
}

@Test
public void scvprincipal() throws Exception {
	assertBounds(LayoutBuilder.loadLayout("scvprincipal", 1000, 800, 2), "web", 20, 80, 960, 640);
}

/** Checks that both views of a splash-like layout fill a 720 by 1280 parent. */
private static void assertFillsParent(String layout) throws Exception {
	LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(layout, 720, 1280, 2);
	assertBounds(views, "pnlsplash", 0, 0, 720, 1280);
	assertBounds(views, "imsplash", 0, 0, 720, 1280);
}

@Test
public void splash() throws Exception {
	assertFillsParent("splash");
}

@Test
public void logout() throws Exception {
	assertFillsParent("logout");
}
}

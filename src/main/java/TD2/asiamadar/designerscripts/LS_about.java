/*
 * Places the "about" view over the top part of the screen and "suport" below it, as fractions of
 * width and height, after scaling all views at rate 0.3.
 */
package TD2.asiamadar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_about
{

public static void LS_general(LinkedHashMap<java.lang.String,LayoutBuilder.ViewWrapperAndAnchor> views,
                       int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
views.get("about").vw.setLeft((int)(width*0.05d));
// Width is right edge minus left edge: width 1000 gives 950 - 50 = 900.
views.get("about").vw.setWidth((int)(width*0.95d-(width*0.05d)));
views.get("about").vw.setTop((int)(height*0.05d));
views.get("about").vw.setHeight((int)(height*0.45d-(height*0.05d)));
views.get("suport").vw.setLeft((int)(width*0.05d));
views.get("suport").vw.setWidth((int)(width*0.95d-(width*0.05d)));
views.get("suport").vw.setTop((int)(height*0.53d));
views.get("suport").vw.setHeight((int)(height*0.93d-(height*0.53d)));
;
}
}

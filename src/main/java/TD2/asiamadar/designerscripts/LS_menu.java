/*
 * Scales every view, then pins a banner across the top 8% of the screen and a list filling the
 * space from 10% down to the bottom edge.
 */
package TD2.asiamadar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menu
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
//img_banner: 0%x to 100%x, 0%y to 8%y
views.get("img_banner").vw.setLeft((int)(width * 0.0));
views.get("img_banner").vw.setWidth((int)(width * 1.0 - width * 0.0));
views.get("img_banner").vw.setTop((int)(0.0 * height));
views.get("img_banner").vw.setHeight((int)(0.08 * height - 0.0 * height));
//lst_items: same columns as img_banner, 10%y to 100%y
views.get("lst_items").vw.setLeft(views.get("img_banner").vw.getLeft());
views.get("lst_items").vw.setWidth(views.get("img_banner").vw.getWidth());
views.get("lst_items").vw.setTop((int)(0.1 * height));
// With height 1000, top is 100 and height 900, so the list ends at the bottom edge.
views.get("lst_items").vw.setHeight((int)(height * 1.0 - 0.1 * height));
}
}

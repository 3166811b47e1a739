package TD2.asiamadar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Places the views of the main layout as fractions of the parent width and height.
 */
public class LS_main
{

/**
 * Each listed view name must be present in views; a missing name would make get return null and
 * throw. The scale parameter is unused.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// No scaleAll call here, so only the percentage placements below set the geometry.
LayoutBuilder.setScaleRate(0.3);
//label1: 0%x to 100%x, 0%y to 3%y
views.get("label1").vw.setLeft((int)(width * 0.0));
// Spans the full width, so width*0.0 is 0 and the width is the whole width.
views.get("label1").vw.setWidth((int)(1.0 * width - width * 0.0));
views.get("label1").vw.setTop((int)(0.0 * height));
// A 3%y strip at the very top; for example, a 1280 pixel height gives 38 pixels.
views.get("label1").vw.setHeight((int)(0.03 * height - 0.0 * height));
//logo: 26%x to 74%x, 9.5%y to 18%y
views.get("logo").vw.setLeft((int)(0.26 * width));
views.get("logo").vw.setWidth((int)(0.74 * width - 0.26 * width));
views.get("logo").vw.setTop((int)(0.095 * height));
// Spans 9.5%y to 18%y, so the height is 8.5%y, e.g. 108 pixels (108.8 truncated) for a 1280 pixel
// height.
views.get("logo").vw.setHeight((int)(0.18 * height - 0.095 * height));
//label7: 2%x to 98%x, 25%y to 35%y
views.get("label7").vw.setLeft((int)(0.02 * width));
views.get("label7").vw.setWidth((int)(0.98 * width - 0.02 * width));
views.get("label7").vw.setTop((int)(0.25 * height));
views.get("label7").vw.setHeight((int)(height * 0.35 - 0.25 * height));
//spinner1: 32%x to 68%x, 40%y to 50%y
views.get("spinner1").vw.setLeft((int)(0.32 * width));
views.get("spinner1").vw.setWidth((int)(0.68 * width - 0.32 * width));
views.get("spinner1").vw.setTop((int)(0.4 * height));
views.get("spinner1").vw.setHeight((int)(0.5 * height - 0.4 * height));
//label3: 10%x to 90%x, 55%y to 62%y
views.get("label3").vw.setLeft((int)(0.1 * width));
views.get("label3").vw.setWidth((int)(0.9 * width - 0.1 * width));
views.get("label3").vw.setTop((int)(0.55 * height));
views.get("label3").vw.setHeight((int)(0.62 * height - 0.55 * height));
//edittext1: 30%x to 70%x, 65%y to 72%y
views.get("edittext1").vw.setLeft((int)(0.3 * width));
views.get("edittext1").vw.setWidth((int)(0.7 * width - 0.3 * width));
views.get("edittext1").vw.setTop((int)(height * 0.65));
views.get("edittext1").vw.setHeight((int)(0.72 * height - height * 0.65));
//button1: 35%x to 65%x, 75%y to 82%y
views.get("button1").vw.setLeft((int)(0.35 * width));
views.get("button1").vw.setWidth((int)(width * 0.65 - 0.35 * width));
views.get("button1").vw.setTop((int)(0.75 * height));
views.get("button1").vw.setHeight((int)(height * 0.82 - 0.75 * height));
}
}

/*
 * Lays out a screen by giving each named view a position and size that are fixed fractions of the
 * container's width and height, so the same arrangement stretches to any screen size. The one
 * method first runs the library's scale pass over all views. It then overwrites geometry view by
 * view, reading each entry from the shared map and changing its view in place. The views sit in
 * label-and-control pairs across two columns, followed by centred rows and one three-column row.
 */
package TD2.asiamadar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_other_set {

    /**
     * Every key read below must be present in views: get returns null for a missing key, and the
     * following .vw access then throws a NullPointerException.
     */
    public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
double d=0.3;
        // The rate is set before scaleAll so that the scaling pass runs with it.
        LayoutBuilder.setScaleRate(d);
        // Any left, top, width or height this pass produces is replaced by the explicit
        // assignments below, for each view they name.
        LayoutBuilder.scaleAll(views);
        // The left column spans 2% to 40% of the width and the right column 50% to 98%. Rows start
        // at 3% of the height and step down by 9%; each row is 6% tall, which leaves 3% gaps.
        views.get("remem").vw.setLeft((int)(0.02*width));
        // Width is the difference of the two edge fractions, truncated, so a right edge can land a
        // pixel short. With width 1080, left is (int)21.6 = 21 and width is (int)(432 - 21.6) =
        // 410, so the view ends at 431 rather than 432.
        views.get("remem").vw.setWidth((int)(0.4*width-0.02*width));
        views.get("remem").vw.setTop((int)(0.03*height));
        views.get("remem").vw.setHeight((int)(0.09*height-0.03*height));
        views.get("remem_set").vw.setLeft((int)(0.5*width));
        views.get("remem_set").vw.setWidth((int)(0.98*width-0.5*width));
        views.get("remem_set").vw.setTop((int)(0.03*height));
        views.get("remem_set").vw.setHeight((int)(0.09*height-0.03*height));

        views.get("reportss").vw.setLeft((int)(0.02*width));
        views.get("reportss").vw.setWidth((int)(0.4*width-0.02*width));
        views.get("reportss").vw.setTop((int)(0.12*height));
        views.get("reportss").vw.setHeight((int)(0.18*height-0.12*height));
        views.get("report_set").vw.setLeft((int)(0.5*width));
        views.get("report_set").vw.setWidth((int)(0.98*width-0.5*width));
        views.get("report_set").vw.setTop((int)(0.12*height));
        views.get("report_set").vw.setHeight((int)(0.18*height-0.12*height));

        views.get("charg").vw.setLeft((int)(0.02*width));
        views.get("charg").vw.setWidth((int)(0.4*width-0.02*width));
        views.get("charg").vw.setTop((int)(0.21*height));
        views.get("charg").vw.setHeight((int)(0.27*height-0.21*height));
        views.get("charg_set").vw.setLeft((int)(0.5*width));
        views.get("charg_set").vw.setWidth((int)(0.98*width-0.5*width));
        views.get("charg_set").vw.setTop((int)(0.21*height));
        views.get("charg_set").vw.setHeight((int)(0.27*height-0.21*height));

        views.get("jamer").vw.setLeft((int)(0.02*width));
        views.get("jamer").vw.setWidth((int)(0.4*width-0.02*width));
        views.get("jamer").vw.setTop((int)(0.3*height));
        views.get("jamer").vw.setHeight((int)(0.36*height-0.3*height));
        views.get("jamer_set").vw.setLeft((int)(0.5*width));
        views.get("jamer_set").vw.setWidth((int)(0.98*width-0.5*width));
        views.get("jamer_set").vw.setTop((int)(0.3*height));
        views.get("jamer_set").vw.setHeight((int)(0.36*height-0.3*height));

        views.get("lng").vw.setLeft((int)(0.02*width));
        views.get("lng").vw.setWidth((int)(0.4*width-0.02*width));
        views.get("lng").vw.setTop((int)(0.39*height));
        views.get("lng").vw.setHeight((int)(0.45*height-0.39*height));
        views.get("lng_set").vw.setLeft((int)(0.5*width));
        views.get("lng_set").vw.setWidth((int)(0.98*width-0.5*width));
        views.get("lng_set").vw.setTop((int)(0.39*height));
        views.get("lng_set").vw.setHeight((int)(0.45*height-0.39*height));

        // Centred between 25% and 75% of the width, just below the fifth pair row, which ends at
        // 45% of the height.
        views.get("dat_tim").vw.setLeft((int)(0.25*width));
        views.get("dat_tim").vw.setWidth((int)(0.75*width-0.25*width));
        views.get("dat_tim").vw.setTop((int)(0.48*height));
        views.get("dat_tim").vw.setHeight((int)(0.54*height-0.48*height));

        views.get("label1").vw.setLeft((int)(0.1*width));
        views.get("label1").vw.setWidth((int)(0.9*width-0.1*width));
        views.get("label1").vw.setTop((int)(0.59*height));
        // The height is only 0.1% of the container height, and truncation turns it into 0 for
        // smaller heights. At height 800 it is (int)(472.8 - 472.0) = 0.
        views.get("label1").vw.setHeight((int)(0.591*height-0.59*height));



        // Three views share one row at 64% to 70% of the height. They split the width into 1%–32%,
        // 33%–66% and 67%–99%, with 1% between neighbours.
        views.get("e_name").vw.setLeft((int)(0.01*width));
        views.get("e_name").vw.setWidth((int)(0.32*width-0.01*width));
        views.get("e_name").vw.setTop((int)(0.64*height));
        views.get("e_name").vw.setHeight((int)(0.7*height-0.64*height));
        views.get("g_name").vw.setLeft((int)(0.33*width));
        views.get("g_name").vw.setWidth((int)(0.66*width-0.33*width));
        views.get("g_name").vw.setTop((int)(0.64*height));
        views.get("g_name").vw.setHeight((int)(0.7*height-0.64*height));
        views.get("f_name").vw.setLeft((int)(0.67*width));
        views.get("f_name").vw.setWidth((int)(0.99*width-0.67*width));
        views.get("f_name").vw.setTop((int)(0.64*height));
        views.get("f_name").vw.setHeight((int)(0.7*height-0.64*height));
        // This row breaks the two-column pattern: the first view spans 2% to 30% of the width and
        // the second spans 35% to 90%.
        views.get("name_cunt").vw.setLeft((int)(0.02*width));
        views.get("name_cunt").vw.setWidth((int)(0.3*width-0.02*width));
        views.get("name_cunt").vw.setTop((int)(0.73*height));
        views.get("name_cunt").vw.setHeight((int)(0.8*height-0.73*height));
        views.get("name").vw.setLeft((int)(0.35*width));
        views.get("name").vw.setWidth((int)(0.9*width-0.35*width));
        views.get("name").vw.setTop((int)(0.73*height));
        views.get("name").vw.setHeight((int)(0.8*height-0.73*height));
        // Centred like dat_tim, ending at 89% of the height, which is the lowest edge of any view
        // in this layout.
        views.get("name_set").vw.setLeft((int)(0.25*width));
        views.get("name_set").vw.setWidth((int)(0.75*width-0.25*width));
        views.get("name_set").vw.setTop((int)(0.83*height));
        views.get("name_set").vw.setHeight((int)(0.89*height-0.83*height));

    }
}

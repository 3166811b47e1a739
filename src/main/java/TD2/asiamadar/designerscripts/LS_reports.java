/*
 * Stacks seven views in one centred column, each spanning 20% to 80% of the container width, and
 * places two more side by side beneath them. All positions are fractions of the container's width
 * and height. The method first runs the library's scale pass, then overwrites each view's geometry
 * in place, looking views up by name in the shared map.
 */
package TD2.asiamadar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_reports {

    /**
     * A name absent from views makes get return null, and the .vw access that follows throws a
     * NullPointerException.
     */
    public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
double d=0.3;
        // The scale rate must be in place before scaleAll runs; the explicit positions below then
        // replace the pass's geometry.
        LayoutBuilder.setScaleRate(d);
        LayoutBuilder.scaleAll(views);
        // Column rows start at 10% of the height and step by 10%; each is 6% tall, which leaves 4%
        // gaps. The seventh view, cheshm, runs from 70% to 76%.
        views.get("vaziyat").vw.setLeft((int)(0.2*width));
        views.get("vaziyat").vw.setWidth((int)(0.8*width-0.2*width));
        views.get("vaziyat").vw.setTop((int)(0.1*height));
        views.get("vaziyat").vw.setHeight((int)(0.16*height-0.1*height));

        views.get("tanzimat").vw.setLeft((int)(0.2*width));
        views.get("tanzimat").vw.setWidth((int)(0.8*width-0.2*width));
        views.get("tanzimat").vw.setTop((int)(0.2*height));
        views.get("tanzimat").vw.setHeight((int)(0.26*height-0.2*height));

        views.get("mande_charg").vw.setLeft((int)(0.2*width));
        views.get("mande_charg").vw.setWidth((int)(0.8*width-0.2*width));
        views.get("mande_charg").vw.setTop((int)(0.3*height));
        views.get("mande_charg").vw.setHeight((int)(0.36*height-0.3*height));

        views.get("rooydad").vw.setLeft((int)(0.2*width));
        views.get("rooydad").vw.setWidth((int)(0.8*width-0.2*width));
        views.get("rooydad").vw.setTop((int)(0.4*height));
        views.get("rooydad").vw.setHeight((int)(0.46*height-0.4*height));

        views.get("telepon").vw.setLeft((int)(0.2*width));
        views.get("telepon").vw.setWidth((int)(0.8*width-0.2*width));
        views.get("telepon").vw.setTop((int)(0.5*height));
        views.get("telepon").vw.setHeight((int)(0.56*height-0.5*height));

        views.get("remoot").vw.setLeft((int)(0.2*width));
        views.get("remoot").vw.setWidth((int)(0.8*width-0.2*width));
        views.get("remoot").vw.setTop((int)(0.6*height));
        views.get("remoot").vw.setHeight((int)(0.66*height-0.6*height));

        views.get("cheshm").vw.setLeft((int)(0.2*width));
        views.get("cheshm").vw.setWidth((int)(0.8*width-0.2*width));
        views.get("cheshm").vw.setTop((int)(0.7*height));
        views.get("cheshm").vw.setHeight((int)(0.76*height-0.7*height));

        // new0 and new1 share the row at 80% to 86% of the height. They span 10%–45% and 55%–90%
        // of the width, so each is 35% wide with a 10% gap between them.
        views.get("new0").vw.setLeft((int)(0.1*width));
        views.get("new0").vw.setWidth((int)(0.45*width-0.1*width));
        views.get("new0").vw.setTop((int)(0.8*height));
        views.get("new0").vw.setHeight((int)(0.86*height-0.8*height));

        views.get("new1").vw.setLeft((int)(0.55*width));
        views.get("new1").vw.setWidth((int)(0.9*width-0.55*width));
        views.get("new1").vw.setTop((int)(0.8*height));
        views.get("new1").vw.setHeight((int)(0.86*height-0.8*height));


    }
}

/*
 * Lays out a screen of paired views by placing every named view at fixed fractions of the
 * container's width and height. After the library scale pass, the method overwrites each view's
 * geometry, taking views by name from the shared map and changing them in place. From the top, the
 * layout has a dell/add pair, a remot_cunt/remot_number row and a centred remot_set. Below these
 * come two thin views (label1 and label2) with the pir pair between them, then five numbered
 * d_z/e_z pairs stacked below.
 */
package TD2.asiamadar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

//B4X Layout Script

public class LS_remote_zone {

    /**
     * Each name looked up here has to exist in views; otherwise get yields null and the .vw access
     * throws a NullPointerException.
     */
    public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
double d=0.3;
        // Set ahead of scaleAll so that the scale pass uses this rate; geometry written after the
        // pass wins over whatever it computed.
        LayoutBuilder.setScaleRate(d);
        LayoutBuilder.scaleAll(views);
        // Pairs in this file use 5%–45% and 55%–95% of the width, which gives equal 5% margins at
        // both sides and a 10% gap in the middle.
        views.get("dell").vw.setLeft((int)(0.05*width));
        views.get("dell").vw.setWidth((int)(0.45*width-0.05*width));
        views.get("dell").vw.setTop((int)(0.03*height));
        views.get("dell").vw.setHeight((int)(0.09*height-0.03*height));
        views.get("add").vw.setLeft((int)(0.55*width));
        views.get("add").vw.setWidth((int)(0.95*width-0.55*width));
        views.get("add").vw.setTop((int)(0.03*height));
        views.get("add").vw.setHeight((int)(0.09*height-0.03*height));
        // This row does not line up with the pair above: remot_cunt spans 5%–35% and remot_number
        // spans 50%–90%, so its right view ends 5% further from the right edge.
        views.get("remot_cunt").vw.setLeft((int)(0.05*width));
        views.get("remot_cunt").vw.setWidth((int)(0.35*width-0.05*width));
        views.get("remot_cunt").vw.setTop((int)(0.12*height));
        views.get("remot_cunt").vw.setHeight((int)(0.18*height-0.12*height));
        views.get("remot_number").vw.setLeft((int)(0.5*width));
        views.get("remot_number").vw.setWidth((int)(0.9*width-0.5*width));
        views.get("remot_number").vw.setTop((int)(0.12*height));
        views.get("remot_number").vw.setHeight((int)(0.18*height-0.12*height));

        // Centred at 25%–75% of the width. Its top at 20% is only 2% below the row above (which
        // ends at 18%), closer than the 3% gaps elsewhere.
        views.get("remot_set").vw.setLeft((int)(0.25*width));
        views.get("remot_set").vw.setWidth((int)(0.75*width-0.25*width));
        views.get("remot_set").vw.setTop((int)(0.2*height));
        views.get("remot_set").vw.setHeight((int)(0.26*height-0.2*height));
        views.get("label1").vw.setLeft((int)(0.1*width));
        views.get("label1").vw.setWidth((int)(0.9*width-0.1*width));
        views.get("label1").vw.setTop((int)(0.31*height));
        // The thickness is 0.1% of the height, which truncates to 0 below height 1000. At height
        // 800 it is (int)(248.8 - 248.0) = 0.
        views.get("label1").vw.setHeight((int)(0.311*height-0.31*height));
        // The pir pair sits between the two thin views, at 36% to 42% of the height.
        views.get("pir_cunt").vw.setLeft((int)(0.05*width));
        views.get("pir_cunt").vw.setWidth((int)(0.45*width-0.05*width));
        views.get("pir_cunt").vw.setTop((int)(0.36*height));
        views.get("pir_cunt").vw.setHeight((int)(0.42*height-0.36*height));
        views.get("pir_set").vw.setLeft((int)(0.55*width));
        views.get("pir_set").vw.setWidth((int)(0.95*width-0.55*width));
        views.get("pir_set").vw.setTop((int)(0.36*height));
        views.get("pir_set").vw.setHeight((int)(0.42*height-0.36*height));
        views.get("label2").vw.setLeft((int)(0.1*width));
        views.get("label2").vw.setWidth((int)(0.9*width-0.1*width));
        views.get("label2").vw.setTop((int)(0.47*height));
        // Gives label2 the same thickness of about 0.1% of the height as label1, with the same
        // truncation to 0 on shorter containers.
        views.get("label2").vw.setHeight((int)(0.47100000000000003*height-0.47*height));

        // Five d_z/e_z pairs follow. Their tops are at 52%, 61%, 70%, 79% and 88% of the height,
        // each is 6% tall with 3% between rows, and the digit in each name matches the row's
        // position.
        views.get("d_z1").vw.setLeft((int)(0.05*width));
        views.get("d_z1").vw.setWidth((int)(0.45*width-0.05*width));
        views.get("d_z1").vw.setTop((int)(0.52*height));
        views.get("d_z1").vw.setHeight((int)(0.58*height-0.52*height));

        views.get("e_z1").vw.setLeft((int)(0.55*width));
        views.get("e_z1").vw.setWidth((int)(0.95*width-0.55*width));
        views.get("e_z1").vw.setTop((int)(0.52*height));
        views.get("e_z1").vw.setHeight((int)(0.58*height-0.52*height));

        views.get("d_z2").vw.setLeft((int)(0.05*width));
        views.get("d_z2").vw.setWidth((int)(0.45*width-0.05*width));
        views.get("d_z2").vw.setTop((int)(0.61*height));
        views.get("d_z2").vw.setHeight((int)(0.67*height-0.61*height));

        views.get("e_z2").vw.setLeft((int)(0.55*width));
        views.get("e_z2").vw.setWidth((int)(0.95*width-0.55*width));
        views.get("e_z2").vw.setTop((int)(0.61*height));
        views.get("e_z2").vw.setHeight((int)(0.67*height-0.61*height));

        views.get("d_z3").vw.setLeft((int)(0.05*width));
        views.get("d_z3").vw.setWidth((int)(0.45*width-0.05*width));
        views.get("d_z3").vw.setTop((int)(0.7*height));
        views.get("d_z3").vw.setHeight((int)(0.76*height-0.7*height));

        views.get("e_z3").vw.setLeft((int)(0.55*width));
        views.get("e_z3").vw.setWidth((int)(0.95*width-0.55*width));
        views.get("e_z3").vw.setTop((int)(0.7*height));
        views.get("e_z3").vw.setHeight((int)(0.76*height-0.7*height));

        views.get("d_z4").vw.setLeft((int)(0.05*width));
        views.get("d_z4").vw.setWidth((int)(0.45*width-0.05*width));
        views.get("d_z4").vw.setTop((int)(0.79*height));
        views.get("d_z4").vw.setHeight((int)(0.85*height-0.79*height));

        views.get("e_z4").vw.setLeft((int)(0.55*width));
        views.get("e_z4").vw.setWidth((int)(0.95*width-0.55*width));
        views.get("e_z4").vw.setTop((int)(0.79*height));
        views.get("e_z4").vw.setHeight((int)(0.85*height-0.79*height));

        views.get("d_z5").vw.setLeft((int)(0.05*width));
        views.get("d_z5").vw.setWidth((int)(0.45*width-0.05*width));
        views.get("d_z5").vw.setTop((int)(0.88*height));
        views.get("d_z5").vw.setHeight((int)(0.94*height-0.88*height));

        // The d_z5/e_z5 row is the lowest in this layout, ending at 94% of the height.
        views.get("e_z5").vw.setLeft((int)(0.55*width));
        views.get("e_z5").vw.setWidth((int)(0.95*width-0.55*width));
        views.get("e_z5").vw.setTop((int)(0.88*height));
        views.get("e_z5").vw.setHeight((int)(0.94*height-0.88*height));

    }
}

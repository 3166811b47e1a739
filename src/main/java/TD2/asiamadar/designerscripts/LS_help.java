/*
 * Stacks nine views down the screen, each box set as fractions of the given width and height:
 * right minus left gives the width, bottom minus top gives the height. All views are scaled at
 * rate 0.3 before any position is set. "tell_" and "help_tel" share one row, and "label1" and
 * "label2" are thin strips between groups.
 */
package TD2.asiamadar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_help
{

public static void LS_general(LinkedHashMap<java.lang.String,LayoutBuilder.ViewWrapperAndAnchor> views,
                       int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
views.get("hlp").vw.setLeft((int)(width*0.15d));
views.get("hlp").vw.setWidth((int)(width*0.85d-(width*0.15d)));
views.get("hlp").vw.setTop((int)(height*0.1d));
views.get("hlp").vw.setHeight((int)(height*0.16d-(height*0.1d)));
views.get("site").vw.setLeft((int)(width*0.15d));
views.get("site").vw.setWidth((int)(width*0.85d-(width*0.15d)));
views.get("site").vw.setTop((int)(height*0.2d));
views.get("site").vw.setHeight((int)(height*0.26d-(height*0.2d)));
views.get("label1").vw.setLeft((int)(width*0.1d));
views.get("label1").vw.setWidth((int)(width*0.9d-(width*0.1d)));
views.get("label1").vw.setTop((int)(height*0.33d));
// The height is a thousandth of the screen, so for height 700 it is about 0.7 and the cast to int
// truncates it to 0.
views.get("label1").vw.setHeight((int)(height*0.331d-(height*0.33d)));
views.get("tech_name").vw.setLeft((int)(width*0.15d));
views.get("tech_name").vw.setWidth((int)(width*0.85d-(width*0.15d)));
views.get("tech_name").vw.setTop((int)(height*0.4d));
views.get("tech_name").vw.setHeight((int)(height*0.46d-(height*0.4d)));
views.get("name_").vw.setLeft((int)(width*0.15d));
views.get("name_").vw.setWidth((int)(width*0.85d-(width*0.15d)));
views.get("name_").vw.setTop((int)(height*0.5d));
views.get("name_").vw.setHeight((int)(height*0.56d-(height*0.5d)));
views.get("tell_").vw.setLeft((int)(width*0.15d));
// "tell_" stops at 0.68 of the width so "help_tel" fits beside it from 0.73 to 0.85; width 1000
// gives 150 to 680 and 730 to 850.
views.get("tell_").vw.setWidth((int)(width*0.68d-(width*0.15d)));
views.get("tell_").vw.setTop((int)(height*0.6d));
views.get("tell_").vw.setHeight((int)(height*0.66d-(height*0.6d)));
views.get("help_tel").vw.setLeft((int)(width*0.73d));
views.get("help_tel").vw.setWidth((int)(width*0.85d-(width*0.73d)));
views.get("help_tel").vw.setTop((int)(height*0.6d));
views.get("help_tel").vw.setHeight((int)(height*0.66d-(height*0.6d)));
views.get("label2").vw.setLeft((int)(width*0.1d));
views.get("label2").vw.setWidth((int)(width*0.9d-(width*0.1d)));
views.get("label2").vw.setTop((int)(height*0.73d));
views.get("label2").vw.setHeight((int)(height*0.731d-(height*0.73d)));
// The last row spans 0.80 to 0.86, the same 0.06 height as the other text rows.
views.get("sms_tech").vw.setLeft((int)(width*0.15d));
views.get("sms_tech").vw.setWidth((int)(width*0.85d-(width*0.15d)));
views.get("sms_tech").vw.setTop((int)(height*0.8d));
views.get("sms_tech").vw.setHeight((int)(height*0.86d-(height*0.8d)));
;
}
}

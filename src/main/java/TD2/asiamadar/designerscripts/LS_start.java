/*
 * Positions the views of one layout as fractions of the available width and height, after the
 * library's uniform scaling at rate 0.3 is applied to all of them. LS_general is static and keeps
 * no state, so each call recomputes every position from the width and height passed in. Each key
 * looked up must be in the map: get returns null for a missing key, and the following .vw access
 * then throws a NullPointerException.
 */
package TD2.asiamadar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_start { 
/**
 * A view's width is its right-edge fraction minus its left-edge fraction, both multiplied by
 * width, then truncated to int. For width 1000, tel gets left 30 and width (int)(550.0 - 30.0) =
 * 520, so its right edge lands at 550.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3); 
// Scaling runs before the explicit setters below, so the left, top, width and height set
// afterwards are the values these views end up with.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views); 
 
// Most rows pair a view in the left column (0.03 to 0.55 of width) with one in the right column
// (0.57 to 0.97), leaving a 0.02-width gap between them. Each row is 0.06 of height tall, with
// 0.02 between rows.
views.get("tel").vw.setLeft((int)((0.03d*width))) ; 
views.get("tel").vw.setWidth((int)((0.55d*width)-(0.03*width))) ; 
views.get("tel").vw.setTop((int)((0.02d*height))) ; 
views.get("tel").vw.setHeight((int)((0.08d*height)-(0.02*height))) ; 
views.get("tel_set").vw.setLeft((int)((0.57d*width))) ; 
views.get("tel_set").vw.setWidth((int)((0.97d*width)-(0.57*width))) ; 
// tel_set starts at 0.025 rather than 0.02 but ends at the same 0.08 as tel. For height 800 this
// gives tel_set top 20 and height 44, against tel's top 16 and height 48.
views.get("tel_set").vw.setTop((int)((0.025d*height))) ; 
views.get("tel_set").vw.setHeight((int)((0.08d*height)-(0.025*height))) ; 
views.get("place").vw.setLeft((int)((0.03d*width))) ; 
views.get("place").vw.setWidth((int)((0.55d*width)-(0.03*width))) ; 
views.get("place").vw.setTop((int)((0.1d*height))) ; 
views.get("place").vw.setHeight((int)((0.16d*height)-(0.1*height))) ; 
views.get("place_set").vw.setLeft((int)((0.57d*width))) ; 
views.get("place_set").vw.setWidth((int)((0.97d*width)-(0.57*width))) ; 
views.get("place_set").vw.setTop((int)((0.1d*height))) ; 
views.get("place_set").vw.setHeight((int)((0.16d*height)-(0.1*height))) ; 
views.get("namee").vw.setLeft((int)((0.02d*width))) ; 
views.get("namee").vw.setWidth((int)((0.28d*width)-(0.02*width))) ; 
views.get("namee").vw.setTop((int)((0.18d*height))) ; 
views.get("namee").vw.setHeight((int)((0.24d*height)-(0.18*height))) ; 
views.get("nam").vw.setLeft((int)((0.25d*width))) ; 
views.get("nam").vw.setWidth((int)((0.57d*width)-(0.25*width))) ; 
views.get("nam").vw.setTop((int)((0.18d*height))) ; 
views.get("nam").vw.setHeight((int)((0.24d*height)-(0.18*height))) ; 
views.get("name_set").vw.setLeft((int)((0.57d*width))) ; 
views.get("name_set").vw.setWidth((int)((0.97d*width)-(0.57*width))) ; 
views.get("name_set").vw.setTop((int)((0.18d*height))) ; 
views.get("name_set").vw.setHeight((int)((0.24d*height)-(0.18*height))) ; 
views.get("pass").vw.setLeft((int)((0.03d*width))) ; 
views.get("pass").vw.setWidth((int)((0.55d*width)-(0.03*width))) ; 
views.get("pass").vw.setTop((int)((0.26d*height))) ; 
views.get("pass").vw.setHeight((int)((0.32d*height)-(0.26*height))) ; 
views.get("pass_set").vw.setLeft((int)((0.57d*width))) ; 
views.get("pass_set").vw.setWidth((int)((0.97d*width)-(0.57*width))) ; 
views.get("pass_set").vw.setTop((int)((0.26d*height))) ; 
views.get("pass_set").vw.setHeight((int)((0.32d*height)-(0.26*height))) ; 
// label1 spans 0.1 to 0.9 of width but only 0.001 of height. For height 800 the difference is
// about 0.8, which the int cast truncates to 0.
views.get("label1").vw.setLeft((int)((0.1d*width))) ; 
views.get("label1").vw.setWidth((int)((0.9d*width)-(0.1*width))) ; 
views.get("label1").vw.setTop((int)((0.37d*height))) ; 
views.get("label1").vw.setHeight((int)((0.371d*height)-(0.37*height))) ; 
views.get("tech_tel").vw.setLeft((int)((0.03d*width))) ; 
views.get("tech_tel").vw.setWidth((int)((0.55d*width)-(0.03*width))) ; 
views.get("tech_tel").vw.setTop((int)((0.42d*height))) ; 
views.get("tech_tel").vw.setHeight((int)((0.48d*height)-(0.42*height))) ; 
views.get("tech_set_tel").vw.setLeft((int)((0.57d*width))) ; 
views.get("tech_set_tel").vw.setWidth((int)((0.97d*width)-(0.57*width))) ; 
views.get("tech_set_tel").vw.setTop((int)((0.42d*height))) ; 
views.get("tech_set_tel").vw.setHeight((int)((0.48d*height)-(0.42*height))) ; 
views.get("tech_name").vw.setLeft((int)((0.03d*width))) ; 
views.get("tech_name").vw.setWidth((int)((0.55d*width)-(0.03*width))) ; 
views.get("tech_name").vw.setTop((int)((0.5d*height))) ; 
views.get("tech_name").vw.setHeight((int)((0.56d*height)-(0.5*height))) ; 
views.get("tech_name_set").vw.setLeft((int)((0.57d*width))) ; 
views.get("tech_name_set").vw.setWidth((int)((0.97d*width)-(0.57*width))) ; 
views.get("tech_name_set").vw.setTop((int)((0.5d*height))) ; 
views.get("tech_name_set").vw.setHeight((int)((0.56d*height)-(0.5*height))) ; 
views.get("label2").vw.setLeft((int)((0.1d*width))) ; 
views.get("label2").vw.setWidth((int)((0.9d*width)-(0.1*width))) ; 
views.get("label2").vw.setTop((int)((0.61d*height))) ; 
views.get("label2").vw.setHeight((int)((0.611d*height)-(0.61*height))) ; 
// sim spans nearly the full width, from 0.01 to 0.99. The three views below it split one row into
// thirds at 0.03–0.3, 0.32–0.68 and 0.7–0.97.
views.get("sim").vw.setLeft((int)((0.01d*width))) ; 
views.get("sim").vw.setWidth((int)((0.99d*width)-(0.01*width))) ; 
views.get("sim").vw.setTop((int)((0.66d*height))) ; 
views.get("sim").vw.setHeight((int)((0.72d*height)-(0.66*height))) ; 
views.get("sim1").vw.setLeft((int)((0.03d*width))) ; 
views.get("sim1").vw.setWidth((int)((0.3d*width)-(0.03*width))) ; 
views.get("sim1").vw.setTop((int)((0.74d*height))) ; 
views.get("sim1").vw.setHeight((int)((0.8d*height)-(0.74*height))) ; 
views.get("sim0").vw.setLeft((int)((0.32d*width))) ; 
views.get("sim0").vw.setWidth((int)((0.68d*width)-(0.32*width))) ; 
views.get("sim0").vw.setTop((int)((0.74d*height))) ; 
views.get("sim0").vw.setHeight((int)((0.8d*height)-(0.74*height))) ; 
views.get("sim2").vw.setLeft((int)((0.7d*width))) ; 
views.get("sim2").vw.setWidth((int)((0.97d*width)-(0.7*width))) ; 
views.get("sim2").vw.setTop((int)((0.74d*height))) ; 
views.get("sim2").vw.setHeight((int)((0.8d*height)-(0.74*height))) ; 
 
}
}

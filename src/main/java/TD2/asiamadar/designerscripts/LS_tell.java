/*
 * Lays out the views of a second screen in the same way: uniform scaling at rate 0.3, then each
 * view's position and size set as fractions of the passed width and height. It holds no state and
 * recomputes everything on each call. Every key it reads must exist in the map, or the .vw access
 * throws a NullPointerException.
 */
package TD2.asiamadar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_tell { 
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3); 
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views); 
 
// The top row holds two equal halves, dell from 0.05 to 0.45 of width and add from 0.55 to 0.95,
// leaving 0.1 of width between them. For width 720 each is (int)(324.0 - 36.0) = 288 wide.
views.get("dell").vw.setLeft((int)((0.05d*width))) ; 
views.get("dell").vw.setWidth((int)((0.45d*width)-(0.05*width))) ; 
views.get("dell").vw.setTop((int)((0.03d*height))) ; 
views.get("dell").vw.setHeight((int)((0.09d*height)-(0.03*height))) ; 
views.get("add").vw.setLeft((int)((0.55d*width))) ; 
views.get("add").vw.setWidth((int)((0.95d*width)-(0.55*width))) ; 
views.get("add").vw.setTop((int)((0.03d*height))) ; 
views.get("add").vw.setHeight((int)((0.09d*height)-(0.03*height))) ; 
views.get("tel_cunt").vw.setLeft((int)((0.02d*width))) ; 
views.get("tel_cunt").vw.setWidth((int)((0.3d*width)-(0.02*width))) ; 
views.get("tel_cunt").vw.setTop((int)((0.12d*height))) ; 
views.get("tel_cunt").vw.setHeight((int)((0.18d*height)-(0.12*height))) ; 
views.get("tel_number").vw.setLeft((int)((0.35d*width))) ; 
views.get("tel_number").vw.setWidth((int)((0.9d*width)-(0.35*width))) ; 
views.get("tel_number").vw.setTop((int)((0.12d*height))) ; 
views.get("tel_number").vw.setHeight((int)((0.18d*height)-(0.12*height))) ; 
// Four views share the row from 0.21 to 0.27 of height, placed left to right with gaps of 0.03 or
// 0.04 of width between them.
views.get("sms").vw.setLeft((int)((0.02d*width))) ; 
views.get("sms").vw.setWidth((int)((0.22d*width)-(0.02*width))) ; 
views.get("sms").vw.setTop((int)((0.21d*height))) ; 
views.get("sms").vw.setHeight((int)((0.27d*height)-(0.21*height))) ; 
views.get("call").vw.setLeft((int)((0.25d*width))) ; 
views.get("call").vw.setWidth((int)((0.48d*width)-(0.25*width))) ; 
views.get("call").vw.setTop((int)((0.21d*height))) ; 
views.get("call").vw.setHeight((int)((0.27d*height)-(0.21*height))) ; 
views.get("dial").vw.setLeft((int)((0.52d*width))) ; 
views.get("dial").vw.setWidth((int)((0.72d*width)-(0.52*width))) ; 
views.get("dial").vw.setTop((int)((0.21d*height))) ; 
views.get("dial").vw.setHeight((int)((0.27d*height)-(0.21*height))) ; 
views.get("report").vw.setLeft((int)((0.75d*width))) ; 
views.get("report").vw.setWidth((int)((0.98d*width)-(0.75*width))) ; 
views.get("report").vw.setTop((int)((0.21d*height))) ; 
views.get("report").vw.setHeight((int)((0.27d*height)-(0.21*height))) ; 
// tel_set sits alone in the last row, centred from 0.3 to 0.7 of width.
views.get("tel_set").vw.setLeft((int)((0.3d*width))) ; 
views.get("tel_set").vw.setWidth((int)((0.7d*width)-(0.3*width))) ; 
views.get("tel_set").vw.setTop((int)((0.31d*height))) ; 
views.get("tel_set").vw.setHeight((int)((0.37d*height)-(0.31*height))) ; 
 
}
}

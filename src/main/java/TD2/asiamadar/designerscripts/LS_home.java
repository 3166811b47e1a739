package TD2.asiamadar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Sets absolute positions for the views of the home layout as fractions of the parent size, so the
 * screen keeps its proportions on any device.
 */
public class LS_home
{

/**
 * Every name looked up here must be a key in views, since a missing key gives null and the .vw
 * access throws. The scale parameter is never read here.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Only the rate is set; unlike LS_menu there is no scaleAll call, so every size below comes from
// the percentages alone.
LayoutBuilder.setScaleRate(0.3);
//img_menu: 5%x to 14%x, 3%y to 7%y
views.get("img_menu").vw.setLeft((int)(0.05 * width));
// Width is computed as right edge minus left edge and then truncated to an int, so it can be a
// pixel off from the rounded edges. For example, with width 720 this gives 100 (100.8 truncated).
views.get("img_menu").vw.setWidth((int)(0.14 * width - 0.05 * width));
views.get("img_menu").vw.setTop((int)(0.03 * height));
views.get("img_menu").vw.setHeight((int)(0.07 * height - 0.03 * height));
//btnshow: 4%x to 15%x, 2%y to 8%y
views.get("btnshow").vw.setLeft((int)(0.04 * width));
views.get("btnshow").vw.setWidth((int)(0.15 * width - 0.04 * width));
views.get("btnshow").vw.setTop((int)(0.02 * height));
views.get("btnshow").vw.setHeight((int)(0.08 * height - 0.02 * height));
//inf_1: 35%x to 65%x, 2%y to 7%y
views.get("inf_1").vw.setLeft((int)(0.35 * width));
views.get("inf_1").vw.setWidth((int)(width * 0.65 - 0.35 * width));
// Reads back btnshow's top, so btnshow must already be placed; that gives 2%y, the same as the
// 0.02 that the height below subtracts.
views.get("inf_1").vw.setTop(views.get("btnshow").vw.getTop());
views.get("inf_1").vw.setHeight((int)(0.07 * height - 0.02 * height));
//ant: 81%x to 88%x, 2.2%y to 6%y
views.get("ant").vw.setLeft((int)(0.81 * width));
views.get("ant").vw.setWidth((int)(0.88 * width - 0.81 * width));
views.get("ant").vw.setTop((int)(0.022000000000000002 * height));
views.get("ant").vw.setHeight((int)(0.06 * height - 0.022000000000000002 * height));
//charg: 91%x to 98%x, same rows as ant
views.get("charg").vw.setLeft((int)(0.91 * width));
views.get("charg").vw.setWidth((int)(0.98 * width - 0.91 * width));
// Copying from ant means ant's top and height must be set first, or charg picks up whatever values
// the layout gave it before.
views.get("charg").vw.setTop(views.get("ant").vw.getTop());
views.get("charg").vw.setHeight(views.get("ant").vw.getHeight());
//label2: 10%x to 90%x, 11%y to 11.1%y
views.get("label2").vw.setLeft((int)(0.1 * width));
views.get("label2").vw.setWidth((int)(0.9 * width - 0.1 * width));
views.get("label2").vw.setTop((int)(0.11 * height));
// A strip 0.1%y tall works as a divider line; on a 1280 pixel height this is 1.28, truncated to 1,
// and below 1000 pixels of height it truncates to 0 and the divider vanishes.
views.get("label2").vw.setHeight((int)(0.111 * height - 0.11 * height));
//unluck: 7%x to 28%x, 16%y to 27%y
views.get("unluck").vw.setLeft((int)(0.07 * width));
views.get("unluck").vw.setWidth((int)(0.28 * width - 0.07 * width));
views.get("unluck").vw.setTop((int)(0.16 * height));
views.get("unluck").vw.setHeight((int)(0.27 * height - 0.16 * height));
//half: 39%x to 60%x, same rows as unluck
views.get("half").vw.setLeft((int)(0.39 * width));
views.get("half").vw.setWidth((int)(0.6 * width - 0.39 * width));
// half and luck take their top and height from unluck, so changing unluck's rows moves the whole
// row.
views.get("half").vw.setTop(views.get("unluck").vw.getTop());
views.get("half").vw.setHeight(views.get("unluck").vw.getHeight());
//luck: 72%x to 93%x, same rows as unluck
views.get("luck").vw.setLeft((int)(0.72 * width));
views.get("luck").vw.setWidth((int)(0.93 * width - 0.72 * width));
views.get("luck").vw.setTop(views.get("unluck").vw.getTop());
views.get("luck").vw.setHeight(views.get("unluck").vw.getHeight());
//l_out2: 2%x to 97%x, 40%y to 50%y
views.get("l_out2").vw.setLeft((int)(0.02 * width));
views.get("l_out2").vw.setWidth((int)(0.97 * width - 0.02 * width));
views.get("l_out2").vw.setTop((int)(0.4 * height));
views.get("l_out2").vw.setHeight((int)(0.5 * height - 0.4 * height));
//out2_off: 4%x to 20%x, 40%y to 48%y
views.get("out2_off").vw.setLeft(views.get("btnshow").vw.getLeft());
views.get("out2_off").vw.setWidth((int)(0.2 * width - 0.04 * width));
// Puts the buttons at the top of the l_out2 strip; their 8%y height ends 2%y above that strip's
// bottom.
views.get("out2_off").vw.setTop(views.get("l_out2").vw.getTop());
views.get("out2_off").vw.setHeight((int)(0.48 * height - 0.4 * height));
//out2_pls: 22%x to 38%x, same rows as out2_off
views.get("out2_pls").vw.setLeft((int)(0.22 * width));
views.get("out2_pls").vw.setWidth((int)(0.38 * width - 0.22 * width));
views.get("out2_pls").vw.setTop(views.get("out2_off").vw.getTop());
views.get("out2_pls").vw.setHeight(views.get("out2_off").vw.getHeight());
//out2_on: 42%x to 58%x, same rows as out2_off
views.get("out2_on").vw.setLeft((int)(0.42 * width));
views.get("out2_on").vw.setWidth((int)(0.58 * width - 0.42 * width));
views.get("out2_on").vw.setTop(views.get("out2_off").vw.getTop());
views.get("out2_on").vw.setHeight(views.get("out2_off").vw.getHeight());
//l_out1: same columns as l_out2, 59%y to 69%y
views.get("l_out1").vw.setLeft(views.get("l_out2").vw.getLeft());
views.get("l_out1").vw.setWidth(views.get("l_out2").vw.getWidth());
views.get("l_out1").vw.setTop((int)(0.59 * height));
views.get("l_out1").vw.setHeight((int)(0.69 * height - 0.59 * height));
//door_off: 6%x to 20%x, 60%y to 68%y
views.get("door_off").vw.setLeft((int)(0.06 * width));
views.get("door_off").vw.setWidth((int)(0.2 * width - 0.06 * width));
views.get("door_off").vw.setTop((int)(height * 0.6));
views.get("door_off").vw.setHeight((int)(0.68 * height - height * 0.6));
//door_on: 34%x to 48%x, same rows as door_off
views.get("door_on").vw.setLeft((int)(0.34 * width));
views.get("door_on").vw.setWidth((int)(0.48 * width - 0.34 * width));
views.get("door_on").vw.setTop(views.get("door_off").vw.getTop());
views.get("door_on").vw.setHeight(views.get("door_off").vw.getHeight());
//label3: same columns as label2, 75%y to 75.1%y
views.get("label3").vw.setLeft(views.get("label2").vw.getLeft());
views.get("label3").vw.setWidth(views.get("label2").vw.getWidth());
views.get("label3").vw.setTop((int)(height * 0.75));
// The constant is 0.751 with float noise, so the height is 0.1%y and gets truncated to 0 on small
// heights, just like label2.
views.get("label3").vw.setHeight((int)(0.7509999999999999 * height - height * 0.75));
//label4: 0%x to 100%x, 77%y to 99%y
views.get("label4").vw.setLeft((int)(0.0 * width));
views.get("label4").vw.setWidth((int)(1.0 * width - 0.0 * width));
views.get("label4").vw.setTop((int)(height * 0.77));
views.get("label4").vw.setHeight((int)(0.99 * height - height * 0.77));
//pow: 8%x to 16%x, 80%y to 84%y
views.get("pow").vw.setLeft((int)(0.08 * width));
views.get("pow").vw.setWidth((int)(0.16 * width - 0.08 * width));
views.get("pow").vw.setTop((int)(0.8 * height));
views.get("pow").vw.setHeight((int)(0.84 * height - 0.8 * height));
//bat: 27%x to 35%x, same rows as pow
views.get("bat").vw.setLeft((int)(0.27 * width));
views.get("bat").vw.setWidth((int)(0.35 * width - 0.27 * width));
// bat, aux, line and spk all share pow's top and height; pow is placed first.
views.get("bat").vw.setTop(views.get("pow").vw.getTop());
views.get("bat").vw.setHeight(views.get("pow").vw.getHeight());
//aux: 46%x to 54%x, same rows as pow
views.get("aux").vw.setLeft((int)(0.46 * width));
views.get("aux").vw.setWidth((int)(0.54 * width - 0.46 * width));
views.get("aux").vw.setTop(views.get("pow").vw.getTop());
views.get("aux").vw.setHeight(views.get("pow").vw.getHeight());
//line: 65%x to 73%x, same rows as pow
views.get("line").vw.setLeft((int)(width * 0.65));
views.get("line").vw.setWidth((int)(0.73 * width - width * 0.65));
views.get("line").vw.setTop(views.get("pow").vw.getTop());
views.get("line").vw.setHeight(views.get("pow").vw.getHeight());
//spk: 84%x to 92%x, same rows as pow
views.get("spk").vw.setLeft((int)(width * 0.84));
views.get("spk").vw.setWidth((int)(width * 0.92 - width * 0.84));
views.get("spk").vw.setTop(views.get("pow").vw.getTop());
views.get("spk").vw.setHeight(views.get("pow").vw.getHeight());
//z1..z5: same columns as pow, bat, aux, line, spk; 92%y to 96%y
views.get("z1").vw.setLeft(views.get("pow").vw.getLeft());
views.get("z1").vw.setWidth(views.get("pow").vw.getWidth());
views.get("z1").vw.setTop((int)(0.92 * height));
views.get("z1").vw.setHeight((int)(0.96 * height - 0.92 * height));
views.get("z2").vw.setLeft(views.get("bat").vw.getLeft());
views.get("z2").vw.setWidth(views.get("bat").vw.getWidth());
// z2 to z5 copy z1's top and height, so z1 has to be done first.
views.get("z2").vw.setTop(views.get("z1").vw.getTop());
views.get("z2").vw.setHeight(views.get("z1").vw.getHeight());
views.get("z3").vw.setLeft(views.get("aux").vw.getLeft());
views.get("z3").vw.setWidth(views.get("aux").vw.getWidth());
views.get("z3").vw.setTop(views.get("z1").vw.getTop());
views.get("z3").vw.setHeight(views.get("z1").vw.getHeight());
views.get("z4").vw.setLeft(views.get("line").vw.getLeft());
views.get("z4").vw.setWidth(views.get("line").vw.getWidth());
views.get("z4").vw.setTop(views.get("z1").vw.getTop());
views.get("z4").vw.setHeight(views.get("z1").vw.getHeight());
views.get("z5").vw.setLeft(views.get("spk").vw.getLeft());
views.get("z5").vw.setWidth(views.get("spk").vw.getWidth());
views.get("z5").vw.setTop(views.get("z1").vw.getTop());
views.get("z5").vw.setHeight(views.get("z1").vw.getHeight());
}
}

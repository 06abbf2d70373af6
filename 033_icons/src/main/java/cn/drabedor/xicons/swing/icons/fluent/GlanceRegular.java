/*
 * Builds the outlined form of GlanceFilled: the same four rounded rectangles, each paired with an
 * inner contour whose edges lie 1.5 units inside it and whose corners have radius 0.25. The
 * subpaths run outer lower-right, outer lower-left, their two inner contours, then upper-left
 * outer and inner, then upper-right outer and inner. path() appends them in that order to a new
 * ExtendPath each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class GlanceRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Outer contour, the same coordinates as the first subpath of GlanceFilled.
        path.moveTo(19.25, 11);
        path.curveTo(20.22, 11, 21, 11.79, 21, 12.75);
        path.verticalLineTo(19.25);
        path.arcTo(1.75, 1.75, 0, false, true, 19.25, 21);
        path.horizontalLineTo(14.75);
        path.arcTo(1.75, 1.75, 0, false, true, 13, 19.25);
        path.verticalLineTo(12.75);
        path.curveTo(13, 11.79, 13.78, 11, 14.75, 11);
        path.horizontalLineTo(19.25);
        path.close();
        path.moveTo(9.27, 15.01);
        path.curveTo(10.24, 15.01, 11.02, 15.8, 11.02, 16.76);
        path.verticalLineTo(19.25);
        path.arcTo(1.75, 1.75, 0, false, true, 9.27, 21);
        path.horizontalLineTo(4.75);
        path.arcTo(1.75, 1.75, 0, false, true, 3, 19.25);
        path.verticalLineTo(16.76);
        path.curveTo(3, 15.8, 3.79, 15.01, 4.75, 15.01);
        path.horizontalLineTo(9.27);
        path.close();
        // Inner contour of the lower-right rectangle: edges 14.5, 19.5, 12.5 and 19.5 sit 1.5
        // inside the outer 13, 21, 11 and 21, and the 0.25 corner radius is the outer 1.75 minus
        // that 1.5, so the frame keeps an even width round the corners.
        path.moveTo(19.25, 12.5);
        path.horizontalLineTo(14.75);
        path.arcTo(0.25, 0.25, 0, false, false, 14.5, 12.75);
        path.verticalLineTo(19.25);
        // As in the outer contours, one corner is a cubic curve rather than an arc; it still spans
        // 0.25 each way, from (14.5,19.25) to (14.75,19.5).
        path.curveTo(14.5, 19.39, 14.61, 19.5, 14.75, 19.5);
        path.horizontalLineTo(19.25);
        path.arcTo(0.25, 0.25, 0, false, false, 19.5, 19.25);
        path.verticalLineTo(12.75);
        path.arcTo(0.25, 0.25, 0, false, false, 19.25, 12.5);
        path.close();
        // Inner contour of the lower-left rectangle, inset 1.5 from its outer edges 3, 11.02,
        // 15.01 and 21.
        path.moveTo(9.27, 16.51);
        path.horizontalLineTo(4.75);
        path.arcTo(0.25, 0.25, 0, false, false, 4.5, 16.76);
        path.verticalLineTo(19.25);
        path.curveTo(4.5, 19.39, 4.62, 19.5, 4.75, 19.5);
        path.horizontalLineTo(9.27);
        path.arcTo(0.25, 0.25, 0, false, false, 9.52, 19.25);
        path.verticalLineTo(16.76);
        path.arcTo(0.25, 0.25, 0, false, false, 9.27, 16.51);
        path.close();
        // Upper-left outer contour, the same as in GlanceFilled.
        path.moveTo(9.25, 3);
        path.curveTo(10.22, 3, 11, 3.78, 11, 4.75);
        path.verticalLineTo(11.25);
        path.arcTo(1.75, 1.75, 0, false, true, 9.4, 12.99);
        path.lineTo(9.25, 13);
        path.horizontalLineTo(4.75);
        path.arcTo(1.75, 1.75, 0, false, true, 3, 11.25);
        path.verticalLineTo(4.75);
        path.curveTo(3, 3.78, 3.79, 3, 4.75, 3);
        path.horizontalLineTo(9.25);
        path.close();
        // Inner contour of the upper-left rectangle; the line to (9.31,11.49) joins the bottom
        // edge to the last corner arc, as the outer contour's line to (9.25,13) does.
        path.moveTo(9.25, 4.5);
        path.horizontalLineTo(4.75);
        path.arcTo(0.25, 0.25, 0, false, false, 4.5, 4.75);
        path.verticalLineTo(11.25);
        path.curveTo(4.5, 11.39, 4.62, 11.5, 4.75, 11.5);
        path.horizontalLineTo(9.25);
        path.lineTo(9.31, 11.49);
        path.arcTo(0.25, 0.25, 0, false, false, 9.5, 11.25);
        path.verticalLineTo(4.75);
        path.arcTo(0.25, 0.25, 0, false, false, 9.25, 4.5);
        path.close();
        // Upper-right outer contour, the same as in GlanceFilled.
        path.moveTo(19.25, 3);
        path.curveTo(20.22, 3, 21, 3.78, 21, 4.75);
        path.verticalLineTo(7.25);
        path.arcTo(1.75, 1.75, 0, false, true, 19.25, 9);
        path.horizontalLineTo(14.75);
        path.arcTo(1.75, 1.75, 0, false, true, 13, 7.25);
        path.verticalLineTo(4.75);
        path.curveTo(13, 3.78, 13.78, 3, 14.75, 3);
        path.horizontalLineTo(19.25);
        path.close();
        // Inner contour of the upper-right rectangle, x 14.5 to 19.5 and y 4.5 to 7.5; it starts
        // at its top-left corner rather than on the top edge, so that edge is drawn last by the
        // explicit line back to (14.75,4.5) before close().
        path.moveTo(14.75, 4.5);
        path.arcTo(0.25, 0.25, 0, false, false, 14.5, 4.75);
        path.verticalLineTo(7.25);
        path.curveTo(14.5, 7.39, 14.61, 7.5, 14.75, 7.5);
        path.horizontalLineTo(19.25);
        path.arcTo(0.25, 0.25, 0, false, false, 19.5, 7.25);
        path.verticalLineTo(4.75);
        path.arcTo(0.25, 0.25, 0, false, false, 19.25, 4.5);
        path.horizontalLineTo(14.75);
        path.close();
        return path;
    }
}

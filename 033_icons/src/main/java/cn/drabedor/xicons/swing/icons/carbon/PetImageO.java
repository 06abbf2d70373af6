/*
 * Builds one ExtendPath on a 32-unit grid and scales it once at the end. Eight bars ring the point
 * (12,20), and a circle and a half disk are drawn at that point. An L-shaped bracket sits at the
 * top left, and a rounded rectangle with a rectangular opening sits at the top right.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PetImageO extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Along its axis, each straight bar spans 9 to 12 units from (12,20). For example, this
        // one covers y 29 to 32.
        path.moveTo(11, 29);
        path.horizontalLineTo(13);
        path.verticalLineTo(32);
        path.horizontalLineTo(11);
        path.close();
        path.moveTo(11, 8);
        path.horizontalLineTo(13);
        path.verticalLineTo(11);
        path.horizontalLineTo(11);
        path.close();
        path.moveTo(0, 19);
        path.horizontalLineTo(3);
        path.verticalLineTo(21);
        path.horizontalLineTo(0);
        path.close();
        path.moveTo(21, 19);
        path.horizontalLineTo(24);
        path.verticalLineTo(21);
        path.horizontalLineTo(21);
        path.close();
        // The four diagonal bars are quadrilaterals set at 45 degrees. Each has edges of about 2
        // and 3 units, and its corners are given point by point.
        path.moveTo(2.82, 12.23);
        path.lineTo(4.22, 10.83);
        path.lineTo(6.34, 12.96);
        path.lineTo(4.94, 14.36);
        path.close();
        path.moveTo(17.67, 27.07);
        path.lineTo(19.07, 25.67);
        path.lineTo(21.2, 27.79);
        path.lineTo(19.8, 29.19);
        path.close();
        path.moveTo(2.83, 27.79);
        path.lineTo(4.95, 25.67);
        path.lineTo(6.35, 27.07);
        path.lineTo(4.23, 29.19);
        path.close();
        path.moveTo(17.66, 12.94);
        path.lineTo(19.79, 10.82);
        path.lineTo(21.19, 12.22);
        path.lineTo(19.06, 14.34);
        path.close();
        // Taken as SVG arc parameters, these two radius-7 arcs close a circle about (12,20).
        path.moveTo(12, 13);
        path.arcTo(7, 7, 0, true, false, 19, 20);
        path.arcTo(7, 7, 0, false, false, 12, 13);
        path.close();
        // The endpoints (12,25) and (12,15) are a full diameter of a radius-5 circle apart. So
        // this is half a disk about (12,20), and closing it adds the straight edge at x=12.
        path.moveTo(12, 25);
        path.arcTo(5, 5, 0, false, true, 12, 15);
        path.close();
        // This is the same 2-unit-thick bracket, 9 units along each edge from (0,0).
        path.moveTo(2, 2);
        path.horizontalLineTo(9);
        path.verticalLineTo(0);
        path.horizontalLineTo(0);
        path.verticalLineTo(9);
        path.horizontalLineTo(2);
        path.verticalLineTo(2);
        path.close();
        // The outer rectangle spans x 24 to 32 and y 0 to 14, with radius-2 corners. Each arc ends
        // 2 units from its start on both axes.
        path.moveTo(30, 0);
        path.horizontalLineTo(26);
        path.arcTo(2, 2, 0, false, false, 24, 2);
        path.verticalLineTo(12);
        path.arcTo(2, 2, 0, false, false, 26, 14);
        path.horizontalLineTo(30);
        path.arcTo(2, 2, 0, false, false, 32, 12);
        path.verticalLineTo(2);
        path.arcTo(2, 2, 0, false, false, 30, 0);
        path.close();
        // The inner rectangle spans x 26 to 30 and y 2 to 12. This leaves a 2-unit wall on every
        // side of the outer one.
        path.moveTo(26, 12);
        path.verticalLineTo(2);
        path.horizontalLineTo(30);
        path.verticalLineTo(12);
        path.close();
        // The scale is applied after every subpath. With 0.75, the point (32,14) becomes
        // (24,10.5).
        path.scale(0.75, 0.75);
        return path;
    }
}

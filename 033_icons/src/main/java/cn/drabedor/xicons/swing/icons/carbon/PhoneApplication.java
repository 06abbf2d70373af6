/*
 * Builds one ExtendPath on a 32-unit grid and scales it once at the end. Four 4-by-4 squares form
 * a 2-by-2 grid at the top right, from x 20 to 30 and y 2 to 12. The outer and inner outlines
 * below match the shape of the other outlines but are shifted by (-1,+1).
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PhoneApplication extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // The squares are spaced 6 units apart on each axis, which leaves a 2-unit gap between
        // neighbours. For example, one spans x 26 to 30 and the next x 20 to 24.
        path.moveTo(26, 2);
        path.horizontalLineTo(30);
        path.verticalLineTo(6);
        path.horizontalLineTo(26);
        path.close();
        path.moveTo(26, 8);
        path.horizontalLineTo(30);
        path.verticalLineTo(12);
        path.horizontalLineTo(26);
        path.close();
        path.moveTo(20, 2);
        path.horizontalLineTo(24);
        path.verticalLineTo(6);
        path.horizontalLineTo(20);
        path.close();
        path.moveTo(20, 8);
        path.horizontalLineTo(24);
        path.verticalLineTo(12);
        path.horizontalLineTo(20);
        path.close();
        path.moveTo(25, 30);
        path.horizontalLineTo(24.83);
        // Each point here is one unit left and one unit down from the matching point of the other
        // outline. For example, (26,29) there becomes (25,30) here.
        path.curveTo(5.18, 28.87, 2.39, 12.29, 2, 7.23);
        path.arcTo(3, 3, 0, false, true, 4.76, 4.01);
        // This quadratic moves from (4.76,4.01) to (5,4). The edge then continues level along y=4.
        path.quadTo(4.88, 4, 5, 4);
        path.horizontalLineTo(10.27);
        path.arcTo(2, 2, 0, false, true, 12.13, 5.26);
        path.lineTo(13.65, 9);
        path.arcTo(2, 2, 0, false, true, 13.21, 11.16);
        path.lineTo(11.08, 13.31);
        // This radius-9.36 arc joins the angled edges that end at (11.08,13.31) and (18.66,20.91).
        path.arcTo(9.36, 9.36, 0, false, false, 18.66, 20.91);
        path.lineTo(20.83, 18.76);
        path.arcTo(2, 2, 0, false, true, 23, 18.35);
        path.lineTo(26.77, 19.86);
        path.arcTo(2, 2, 0, false, true, 28, 21.72);
        path.verticalLineTo(27);
        path.arcTo(3, 3, 0, false, true, 25, 30);
        path.close();
        path.moveTo(5, 6);
        path.arcTo(1, 1, 0, false, false, 4, 7);
        path.curveTo(4, 7.02, 4, 7.05, 4, 7.08);
        // The inner outline's long cubic ends at (24.94,28). The arc after it turns the corner to
        // x=26.
        path.curveTo(4.46, 13, 7.41, 27, 24.94, 28);
        path.arcTo(1, 1, 0, false, false, 26, 27.06);
        path.lineTo(26, 27);
        path.verticalLineTo(21.72);
        path.lineTo(22.23, 20.21);
        path.lineTo(19.36, 23.06);
        path.lineTo(18.88, 23);
        path.curveTo(10.18, 21.91, 9, 13.21, 9, 13.12);
        path.lineTo(8.94, 12.64);
        path.lineTo(11.78, 9.77);
        path.lineTo(10.28, 6);
        path.close();
        // The scale is applied after all subpaths. With 0.75, the square corner (30,12) becomes
        // (22.5,9).
        path.scale(0.75, 0.75);
        return path;
    }
}

/*
 * Builds one ExtendPath from two closed subpaths on a 32-unit grid: an outer outline and an inner
 * outline that follows it about 2 units in. The path is scaled once at the end.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Phone extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(26, 29);
        path.horizontalLineTo(25.83);
        // This cubic Bezier has control points (6.18,27.87) and (3.39,11.29). It forms the long
        // curved edge from the bottom near (25.83,29) up to (3,6.23).
        path.curveTo(6.18, 27.87, 3.39, 11.29, 3, 6.23);
        path.arcTo(3, 3, 0, false, true, 5.76, 3);
        path.horizontalLineTo(11.27);
        path.arcTo(2, 2, 0, false, true, 13.13, 4.26);
        path.lineTo(14.65, 8);
        path.arcTo(2, 2, 0, false, true, 14.21, 10.16);
        path.lineTo(12.08, 12.31);
        // This radius-9.37 arc joins the two angled edges that end at (12.08,12.31) and
        // (19.66,19.91).
        path.arcTo(9.37, 9.37, 0, false, false, 19.66, 19.91);
        path.lineTo(21.83, 17.76);
        path.arcTo(2, 2, 0, false, true, 24, 17.35);
        path.lineTo(27.77, 18.86);
        path.arcTo(2, 2, 0, false, true, 29, 20.72);
        path.verticalLineTo(26);
        path.arcTo(3, 3, 0, false, true, 26, 29);
        path.close();
        path.moveTo(6, 5);
        path.arcTo(1, 1, 0, false, false, 5, 6);
        path.verticalLineTo(6.08);
        // The inner outline repeats the long curve with its own controls, ending at (25.94,27).
        // The short line pairs that follow trace the angled steps inside the outer ones.
        path.curveTo(5.46, 12, 8.41, 26, 25.94, 27);
        path.arcTo(1, 1, 0, false, false, 27, 26.06);
        path.verticalLineTo(20.72);
        path.lineTo(23.23, 19.21);
        path.lineTo(20.36, 22.06);
        path.lineTo(19.88, 22);
        path.curveTo(11.18, 20.91, 10, 12.21, 10, 12.12);
        path.lineTo(9.94, 11.64);
        path.lineTo(12.78, 8.77);
        path.lineTo(11.28, 5);
        path.close();
        // The scale is applied after both subpaths. With 0.75, the point (29,26) becomes
        // (21.75,19.5).
        path.scale(0.75, 0.75);
        return path;
    }
}

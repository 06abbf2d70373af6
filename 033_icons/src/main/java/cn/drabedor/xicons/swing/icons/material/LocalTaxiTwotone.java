/*
 * Builds a new two-tone vehicle-front outline from six closed sub-paths: a light lower panel, two
 * lamps, the outlined body, a window opening, and the lower panel again traced in the reverse
 * direction.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LocalTaxiTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The lower panel spans x 5 to 19 and y 12 to 17 with clipped top corners. This pass runs
        // counterclockwise on screen, and the last sub-path covers nearly the same corners
        // clockwise.
        path.moveTo(5.12, 12);
        path.lineTo(5, 12.34);
        path.verticalLineTo(17);
        path.horizontalLineTo(19);
        path.verticalLineTo(12.34);
        path.lineTo(18.88, 12);
        path.horizontalLineTo(5.12);
        path.close();
        // The lamps have radius 1.5 and are centred at (7.5,14.5) and (16.5,14.5), one unit
        // further inward than in the filled form, where they sit at x 6.5 and 17.5.
        path.moveTo(7.5, 16);
        path.curveTo(6.67, 16, 6, 15.33, 6, 14.5);
        path.curveTo(6, 13.67, 6.67, 13, 7.5, 13);
        path.curveTo(8.33, 13, 9, 13.67, 9, 14.5);
        path.curveTo(9, 15.33, 8.33, 16, 7.5, 16);
        path.close();
        path.moveTo(16.5, 16);
        path.curveTo(15.67, 16, 15, 15.33, 15, 14.5);
        path.curveTo(15, 13.67, 15.67, 13, 16.5, 13);
        path.curveTo(17.33, 13, 18, 13.67, 18, 14.5);
        path.curveTo(18, 15.33, 17.33, 16, 16.5, 16);
        path.close();
        // The outline starts at (17.5,5) and ends with a curve back to that same point, so the
        // closing segment has zero length.
        path.moveTo(17.5, 5);
        path.horizontalLineTo(15);
        path.verticalLineTo(3);
        path.horizontalLineTo(9);
        path.verticalLineTo(5);
        path.horizontalLineTo(6.5);
        path.curveTo(5.84, 5, 5.29, 5.42, 5.08, 6.01);
        path.lineTo(3, 12);
        path.verticalLineTo(20);
        path.curveTo(3, 20.55, 3.45, 21, 4, 21);
        path.horizontalLineTo(5);
        path.curveTo(5.55, 21, 6, 20.55, 6, 20);
        path.verticalLineTo(19);
        path.horizontalLineTo(18);
        path.verticalLineTo(20);
        path.curveTo(18, 20.55, 18.45, 21, 19, 21);
        path.horizontalLineTo(20);
        path.curveTo(20.55, 21, 21, 20.55, 21, 20);
        path.verticalLineTo(12);
        path.lineTo(18.92, 6.01);
        path.curveTo(18.72, 5.42, 18.16, 5, 17.5, 5);
        path.close();
        path.moveTo(6.85, 7);
        path.horizontalLineTo(17.14);
        path.lineTo(18.18, 10);
        path.horizontalLineTo(5.81);
        path.lineTo(6.85, 7);
        path.close();
        path.moveTo(19, 17);
        path.horizontalLineTo(5);
        path.verticalLineTo(12.34);
        path.lineTo(5.12, 12);
        path.horizontalLineTo(18.89);
        path.lineTo(19, 12.34);
        path.verticalLineTo(17);
        path.close();
        return path;
    }
}

/*
 * Builds, in path(), a new ExtendPath of two closed subpaths: a screen with stand whose corner
 * toward larger x and y is cut away, and a pointer shape sitting in that cut. The cut follows a
 * radius-1.75 arc about (15.75, 12.75), the same centre as the pointer's radius-0.75 corner, which
 * leaves a 1-unit gap.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DesktopCursorFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Screen outline starting at the base. After the outer edges (x 2 to 22, y 3 to 22), it
        // leaves along the line from (21.75, 16.78) to (17.05, 11.58) and descends along x 14. The
        // detour through (10, 18) and (10, 20.5) keeps x 10 to 14 between y 18 and 20.5 outside
        // the shape.
        path.moveTo(6.75, 22);
        path.arcTo(0.75, 0.75, 0, false, true, 6.65, 20.51);
        path.lineTo(6.75, 20.5);
        path.horizontalLineTo(8.5);
        path.verticalLineTo(18);
        path.horizontalLineTo(4.25);
        path.arcTo(2.25, 2.25, 0, false, true, 2.01, 15.91);
        path.lineTo(2, 15.75);
        path.verticalLineTo(5.25);
        path.arcTo(2.25, 2.25, 0, false, true, 4.1, 3.01);
        path.lineTo(4.25, 3);
        path.horizontalLineTo(19.75);
        path.arcTo(2.25, 2.25, 0, false, true, 21.99, 5.1);
        path.lineTo(22, 5.25);
        path.verticalLineTo(15.75);
        path.curveTo(22, 16.12, 21.91, 16.48, 21.75, 16.78);
        path.lineTo(17.05, 11.58);
        path.arcTo(1.75, 1.75, 0, false, false, 14, 12.75);
        path.lineTo(14, 18);
        path.horizontalLineTo(10);
        path.lineTo(10, 20.5);
        path.horizontalLineTo(14);
        path.verticalLineTo(22);
        path.horizontalLineTo(6.75);
        path.close();
        // Pointer with radius-0.75 rounded corners, spanning x 15 to 22.68 and y 12.05 to 22.67.
        path.moveTo(15.49, 12.05);
        path.arcTo(0.75, 0.75, 0, false, true, 16.31, 12.25);
        path.lineTo(22.68, 19.31);
        path.arcTo(0.75, 0.75, 0, false, true, 21.94, 20.54);
        path.lineTo(18.4, 19.66);
        path.lineTo(16.37, 22.67);
        path.arcTo(0.75, 0.75, 0, false, true, 15, 22.25);
        path.lineTo(15.01, 12.75);
        path.arcTo(0.75, 0.75, 0, false, true, 15.49, 12.05);
        path.close();
        return path;
    }
}

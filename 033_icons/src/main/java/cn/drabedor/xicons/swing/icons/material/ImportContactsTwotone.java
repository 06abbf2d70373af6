/*
 * Creates a fresh ExtendPath on each call from four closed subpaths in a 24-unit box: the outer
 * two-panel outline, a left panel, a right panel, and then the left panel's outline once more. All
 * three later subpaths lie inside the first one.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ImportContactsTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(21.0, 5.0);
        path.curveTo(19.89, 4.65, 18.67, 4.5, 17.5, 4.5);
        path.curveTo(15.55, 4.5, 13.45, 4.9, 12.0, 6.0);
        path.curveTo(10.55, 4.9, 8.45, 4.5, 6.5, 4.5);
        path.curveTo(4.55, 4.5, 2.45, 4.9, 1.0, 6.0);
        path.verticalLineTo(20.65);
        path.curveTo(1.0, 20.9, 1.25, 21.15, 1.5, 21.15);
        path.curveTo(1.6, 21.15, 1.65, 21.1, 1.75, 21.1);
        path.curveTo(3.1, 20.45, 5.05, 20.0, 6.5, 20.0);
        path.curveTo(8.45, 20.0, 10.55, 20.4, 12.0, 21.5);
        path.curveTo(13.35, 20.65, 15.8, 20.0, 17.5, 20.0);
        path.curveTo(19.15, 20.0, 20.85, 20.3, 22.25, 21.05);
        path.curveTo(22.35, 21.1, 22.4, 21.1, 22.5, 21.1);
        path.curveTo(22.75, 21.1, 23.0, 20.85, 23.0, 20.6);
        path.verticalLineTo(6.0);
        path.curveTo(22.4, 5.55, 21.75, 5.25, 21.0, 5.0);
        path.close();
        // The left panel rises from (3, 18.5) to y 7, crosses the top to (11, 7.49), drops to (11,
        // 18.99) and returns along a curved bottom.
        path.moveTo(3.0, 18.5);
        path.verticalLineTo(7.0);
        path.curveTo(4.1, 6.65, 5.3, 6.5, 6.5, 6.5);
        path.curveTo(7.84, 6.5, 9.63, 6.91, 11.0, 7.49);
        path.verticalLineTo(18.99);
        path.curveTo(9.63, 18.41, 7.84, 18.0, 6.5, 18.0);
        path.curveTo(5.3, 18.0, 4.1, 18.15, 3.0, 18.5);
        path.close();
        // The right panel mirrors the left across x 12, spanning x 13 to 21; for example, (3,
        // 18.5) maps to (21, 18.5) and (11, 7.49) to (13, 7.49).
        path.moveTo(21.0, 18.5);
        path.curveTo(19.9, 18.15, 18.7, 18.0, 17.5, 18.0);
        path.curveTo(16.16, 18.0, 14.37, 18.41, 13.0, 18.99);
        path.verticalLineTo(7.49);
        path.curveTo(14.37, 6.9, 16.16, 6.5, 17.5, 6.5);
        path.curveTo(18.7, 6.5, 19.9, 6.65, 21.0, 7.0);
        path.verticalLineTo(18.5);
        path.close();
        // This subpath repeats the left panel's points, but it starts at (11, 7.49) and runs the
        // opposite way, so the same area is enclosed twice with opposite turning direction.
        path.moveTo(11.0, 7.49);
        path.curveTo(9.63, 6.91, 7.84, 6.5, 6.5, 6.5);
        path.curveTo(5.3, 6.5, 4.1, 6.65, 3.0, 7.0);
        path.verticalLineTo(18.5);
        path.curveTo(4.1, 18.15, 5.3, 18.0, 6.5, 18.0);
        path.curveTo(7.84, 18.0, 9.63, 18.41, 11.0, 18.99);
        path.verticalLineTo(7.49);
        path.close();
        return path;
    }
}

/*
 * Builds a steaming cup from separate strokes: a wavy liquid line, two S-shaped steam curls, the
 * mug body closed back to its rim, and a handle on the right side.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Coffee extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(3, 14);
        // Four cubic curves swing between y 15 and y 13 and cover x 3 to x 17, the full inner
        // width of the mug.
        path.curveTo(3.83, 14.64, 5.08, 15.02, 6.5, 15);
        path.curveTo(7.92, 15.02, 9.17, 14.64, 10, 14);
        path.curveTo(10.83, 13.36, 12.08, 12.98, 13.5, 13);
        path.curveTo(14.92, 12.98, 16.17, 13.36, 17, 14);
        path.moveTo(8, 3);
        path.arcTo(2.4, 2.4, 0, false, false, 7, 5);
        path.arcTo(2.4, 2.4, 0, false, false, 8, 7);
        path.moveTo(12, 3);
        path.arcTo(2.4, 2.4, 0, false, false, 11, 5);
        path.arcTo(2.4, 2.4, 0, false, false, 12, 7);
        path.moveTo(3, 10);
        path.horizontalLineTo(17);
        path.verticalLineTo(15);
        // Radius-6 arcs round the bottom, from (17,15) to (11,21) and from (9,21) to (3,15). The
        // vertical line then returns to (3,10), where the rim started.
        path.arcTo(6, 6, 0, false, true, 11, 21);
        path.horizontalLineTo(9);
        path.arcTo(6, 6, 0, false, true, 3, 15);
        path.verticalLineTo(10);
        path.close();
        // The handle's endpoints are about 5.57 apart, less than the diameter of 6. With large-arc
        // true the arc takes the longer way round a radius-3 circle.
        path.moveTo(16.75, 16.73);
        path.arcTo(3, 3, 0, true, false, 17, 11.17);
        return path;
    }
}

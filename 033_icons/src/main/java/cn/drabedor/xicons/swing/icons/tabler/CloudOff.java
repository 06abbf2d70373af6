/*
 * Draws a diagonal slash from (3,3) to (21,21) and a cloud outline split into open strokes. One
 * stroke ends at (7.57,7.59) and the next starts at (9.66,5.64); the last ends at (21.21,17.21),
 * apart from the bottom's start at (18,18).
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CloudOff extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(3, 3);
        path.lineTo(21, 21);
        path.moveTo(18, 18);
        path.horizontalLineTo(7);
        path.curveTo(4.4, 18, 2.3, 15.99, 2.3, 13.5);
        path.curveTo(2.3, 11.02, 4.4, 9, 7, 9);
        path.curveTo(7.11, 8.5, 7.31, 8.03, 7.57, 7.59);
        // This moveTo lifts the pen, so no segment joins (7.57,7.59) to (9.66,5.64).
        path.moveTo(9.66, 5.64);
        path.curveTo(9.99, 5.47, 10.34, 5.33, 10.71, 5.21);
        path.curveTo(12.61, 4.64, 14.71, 5.02, 16.21, 6.21);
        path.curveTo(17.72, 7.41, 18.4, 9.23, 18, 11);
        path.horizontalLineTo(19);
        path.arcTo(3.5, 3.5, 0, false, true, 21.21, 17.21);
        return path;
    }
}

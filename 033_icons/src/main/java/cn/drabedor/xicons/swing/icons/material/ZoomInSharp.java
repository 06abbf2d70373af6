/*
 * Produces a fresh ExtendPath on every call of path(). The path has three closed subpaths: a ring
 * with a square-ended handle, an inner circle of radius 4.5 centred on (9.5, 9.5), and a cross of
 * straight bars.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * The type Zoom in sharp.
 *
 */
public class ZoomInSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(15.5, 14);
        path.horizontalLineTo(14.71);
        path.lineTo(14.43, 13.73);
        // The arc ending at (9.5, 16) uses radius 6.5. That makes the ring 6.5 − 4.5 = 2 units
        // thick.
        path.arcTo(6.47, 6.47, 0, false, false, 16, 9.5);
        path.arcTo(6.5, 6.5, 0, true, false, 9.5, 16);
        path.curveTo(11.11, 16, 12.59, 15.41, 13.73, 14.43);
        path.lineTo(14, 14.71);
        path.verticalLineTo(15.5);
        // The handle is a straight-sided strip. Its far corners are (19, 20.49) and (20.49, 19).
        path.lineTo(19, 20.49);
        path.lineTo(20.49, 19);
        path.lineTo(15.5, 14);
        path.close();
        path.moveTo(9.5, 14);
        path.curveTo(7.01, 14, 5, 11.99, 5, 9.5);
        path.curveTo(5, 7.01, 7.01, 5, 9.5, 5);
        path.curveTo(11.99, 5, 14, 7.01, 14, 9.5);
        path.curveTo(14, 11.99, 11.99, 14, 9.5, 14);
        path.close();
        // Twelve straight moves outline the cross. The horizontal bar spans x 7 to 12 at y 9 to
        // 10, and the vertical bar spans y 7 to 12 at x 9 to 10.
        path.moveTo(10, 7);
        path.horizontalLineTo(9);
        path.verticalLineTo(9);
        path.horizontalLineTo(7);
        path.verticalLineTo(10);
        path.horizontalLineTo(9);
        path.verticalLineTo(12);
        path.horizontalLineTo(10);
        path.verticalLineTo(10);
        path.horizontalLineTo(12);
        path.verticalLineTo(9);
        path.horizontalLineTo(10);
        path.close();
        return path;
    }
}

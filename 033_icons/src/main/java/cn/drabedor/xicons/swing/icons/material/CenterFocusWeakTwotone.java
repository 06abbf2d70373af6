/*
 * Supplies a focus-frame icon to PathIcon: path() builds a new ExtendPath on each call, with every
 * coordinate between 3 and 21. The path holds, in order, a disc of radius 2 at (12,12), two left
 * corner brackets, a ring of radius 4 around the disc, the disc again, and the two right corner
 * brackets. Each subpath is closed before the next moveTo starts.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CenterFocusWeakTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The disc is drawn as four cubic quarter arcs. Each control offset of 1.1 is 0.55 times
        // the radius of 2, the usual factor for approximating a quarter circle with one curve.
        path.moveTo(12, 10);
        path.curveTo(10.9d, 10, 10, 10.9d, 10, 12);
        path.curveTo(10, 13.1d, 10.9d, 14, 12, 14);
        path.curveTo(13.1d, 14, 14, 13.1d, 14, 12);
        path.curveTo(14, 10.9d, 13.1d, 10, 12, 10);
        path.close();
        // Bottom-left bracket: arms 2 units thick that reach from the corner to x 9 and up to y
        // 15. The outer corner is rounded at radius 2, since 3.9 = 5 − 1.1.
        path.moveTo(3, 19);
        path.curveTo(3, 20.1d, 3.9d, 21, 5, 21);
        path.horizontalLineTo(9);
        path.verticalLineTo(19);
        path.horizontalLineTo(5);
        path.verticalLineTo(15);
        path.horizontalLineTo(3);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(3, 5);
        path.verticalLineTo(9);
        path.horizontalLineTo(5);
        path.verticalLineTo(5);
        path.horizontalLineTo(9);
        path.verticalLineTo(3);
        path.horizontalLineTo(5);
        path.curveTo(3.9d, 3, 3, 3.9d, 3, 5);
        path.close();
        // Ring edge of radius 4 about the same centre; 2.21 is again 0.55 times the radius.
        path.moveTo(12, 8);
        path.curveTo(9.79d, 8, 8, 9.79d, 8, 12);
        path.curveTo(8, 14.21d, 9.79d, 16, 12, 16);
        path.curveTo(14.21d, 16, 16, 14.21d, 16, 12);
        path.curveTo(16, 9.79d, 14.21d, 8, 12, 8);
        path.close();
        // Same disc as the first, but drawn from the bottom through the left side. It therefore
        // winds opposite to the first disc and to the ring.
        path.moveTo(12, 14);
        path.curveTo(10.9d, 14, 10, 13.1d, 10, 12);
        path.curveTo(10, 10.9d, 10.9d, 10, 12, 10);
        path.curveTo(13.1d, 10, 14, 10.9d, 14, 12);
        path.curveTo(14, 13.1d, 13.1d, 14, 12, 14);
        path.close();
        // The right brackets mirror the left ones about x = 12, keeping the same arm length and
        // corner radius.
        path.moveTo(21, 5);
        path.curveTo(21, 3.9d, 20.1d, 3, 19, 3);
        path.horizontalLineTo(15);
        path.verticalLineTo(5);
        path.horizontalLineTo(19);
        path.verticalLineTo(9);
        path.horizontalLineTo(21);
        path.verticalLineTo(5);
        path.close();
        path.moveTo(19, 19);
        path.horizontalLineTo(15);
        path.verticalLineTo(21);
        path.horizontalLineTo(19);
        path.curveTo(20.1d, 21, 21, 20.1d, 21, 19);
        path.verticalLineTo(15);
        path.horizontalLineTo(19);
        path.verticalLineTo(19);
        path.close();
        return path;
    }
}
